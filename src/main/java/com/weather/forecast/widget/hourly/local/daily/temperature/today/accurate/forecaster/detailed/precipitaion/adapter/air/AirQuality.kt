/*
 * Pairs a pollutant type with its numeric value; a list of these fills one Values row.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.air

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.AirPollutionType

data class AirQuality(
    val name: AirPollutionType,
    val value: Double
)
