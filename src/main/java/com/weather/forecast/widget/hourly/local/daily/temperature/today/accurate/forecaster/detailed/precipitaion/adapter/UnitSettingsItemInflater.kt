/*
 * Turns ItemUnitSettingsBinding's generated inflate method into a singleton function value for
 * code that builds these views.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemUnitSettingsBinding

/**
 * Calling this object with inflater, parent and attach flag returns whatever
 * ItemUnitSettingsBinding.inflate produces for those arguments.
 */
internal object UnitSettingsItemInflater: Function3<LayoutInflater, ViewGroup?, Boolean, ItemUnitSettingsBinding> by ItemUnitSettingsBinding::inflate
