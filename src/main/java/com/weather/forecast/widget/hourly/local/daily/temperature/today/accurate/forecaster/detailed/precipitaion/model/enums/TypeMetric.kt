/*
 * Names the four metrics the main screen's chart can switch between.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums

/**
 * The metrics the main screen can chart.
 */
enum class TypeMetric {
    TEMPERATURE,
    PRECIPITATION,
    WIND,
    UV_INDEX
}
