/*
 * Gives one raw sound resource per weather group as instance properties, so a caller creates a
 * DefaultWeatherSound and reads them from it.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.res.openapi

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.R

/**
 * The built-in weather sounds (raw resource ids).
 */
class DefaultWeatherSound {
    val clear = R.raw.clear_sky
    val thunderStorm = R.raw.thunderstorm
    val drizzle = R.raw.drizzle
    val rain = R.raw.rain
    val snow = R.raw.snow
    val clouds = R.raw.clouds
    val dust = R.raw.dust
    val tornado = R.raw.tornado
}
