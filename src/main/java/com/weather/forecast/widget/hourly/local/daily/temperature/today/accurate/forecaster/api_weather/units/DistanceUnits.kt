/*
 * Lists five distance units as plain constants, with no conversion factors or labels.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units

/**
 * The distance (visibility) units a user can pick.
 */
enum class DistanceUnits : Units {
    KM, M, MI, NMI, FT
}
