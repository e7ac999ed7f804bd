/*
 * Enumerates the six radar map layers: temperature, pressure, clouds, precipitation, humidity and
 * wind.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums

/**
 * The map layers of the weather radar.
 */
enum class RadarLayer {
    AIR_TEMPERATURE,
    ATMOSPHERIC_PRESSURE_SEA_LEVEL,
    CLOUDINESS,
    CONVECTIVE_PRECIPITATION,
    RELATIVE_HUMIDITY,
    SPEED_DIRECTION_WIND
}
