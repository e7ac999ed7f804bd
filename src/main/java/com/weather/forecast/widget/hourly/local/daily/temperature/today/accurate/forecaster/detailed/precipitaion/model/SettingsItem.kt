/*
 * Holds one settings entry: a title, a value text, a SettingsType tag, and whether the entry is a
 * switch.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.SettingsType

/**
 * switchIsOn is the only var, so the switch state can change in place while the other fields stay
 * fixed.
 */
data class SettingsItem(
    val title: String,
    val valueText: String,
    val isSwitch: Boolean,
    var switchIsOn: Boolean,
    val type: SettingsType
)
