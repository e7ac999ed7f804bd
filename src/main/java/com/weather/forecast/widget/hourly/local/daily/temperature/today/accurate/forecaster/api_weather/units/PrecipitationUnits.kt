/*
 * Lists three precipitation units as plain constants, with no conversion data.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units

/**
 * The precipitation units a user can pick.
 */
enum class PrecipitationUnits : Units {
    MM, INCH, LPSQM
}
