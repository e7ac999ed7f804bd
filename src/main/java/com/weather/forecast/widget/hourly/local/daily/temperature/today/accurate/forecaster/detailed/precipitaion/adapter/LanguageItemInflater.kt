/*
 * Wraps ItemLanguageBinding's generated inflate method as a singleton three-argument function
 * value.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemLanguageBinding

/**
 * Interface delegation forwards invoke(inflater, parent, attachToParent) directly to
 * ItemLanguageBinding.inflate and returns the new binding.
 */
internal object LanguageItemInflater: Function3<LayoutInflater, ViewGroup?, Boolean, ItemLanguageBinding> by ItemLanguageBinding::inflate
