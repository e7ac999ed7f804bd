/*
 * Packages ItemUnitSettingsDialogBinding's inflate method as a reusable Function3 object in this
 * adapter package.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemUnitSettingsDialogBinding

/**
 * invoke is supplied by delegation to ItemUnitSettingsDialogBinding::inflate, so this object adds
 * no behaviour of its own beyond that call.
 */
internal object UnitSettingsDialogItemInflater: Function3<LayoutInflater, ViewGroup?, Boolean, ItemUnitSettingsDialogBinding> by ItemUnitSettingsDialogBinding::inflate
