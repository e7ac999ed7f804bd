/*
 * Pairs a TypeMetric with a display name and a mutable isSelected flag that can change in place.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.TypeMetric

data class TypeMetricModel(val typeMetric: TypeMetric, val name: String, var isSelected: Boolean)
