/*
 * Gives ItemSettingsItemBinding inflation a named singleton that callers can pass where a
 * three-argument inflater is expected.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemSettingsItemBinding

/**
 * The third argument is the attach-to-parent flag; it and the nullable parent pass through
 * unchanged to ItemSettingsItemBinding.inflate.
 */
internal object SettingsItemInflater: Function3<LayoutInflater, ViewGroup?, Boolean, ItemSettingsItemBinding> by ItemSettingsItemBinding::inflate
