/*
 * Pairs a metric name string with a Units value; both fields are read-only once built.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.Units

data class UnitSettingsModel(val metricName: String, val units: Units)
