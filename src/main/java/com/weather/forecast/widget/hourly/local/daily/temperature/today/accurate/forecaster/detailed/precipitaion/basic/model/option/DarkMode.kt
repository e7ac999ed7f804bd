/*
 * Lists the three appearance choices. AppSettings reads the stored one by name and defaults to
 * AUTO.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.basic.model.option

/**
 * The appearance the user picked: AUTO follows the time of day.
 */
enum class DarkMode {
    AUTO,
    LIGHT,
    DARK
}
