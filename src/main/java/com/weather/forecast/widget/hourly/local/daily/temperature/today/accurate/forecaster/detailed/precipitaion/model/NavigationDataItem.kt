/*
 * Describes one navigation entry. By default it is a LOCATION entry with empty text, icon 0 and
 * showSwitch false.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.NavigationType

data class NavigationDataItem(
    val type: NavigationType = NavigationType.LOCATION,
    val text: String = "",
    val icon: Int = 0,
    val showSwitch: Boolean = false
)
