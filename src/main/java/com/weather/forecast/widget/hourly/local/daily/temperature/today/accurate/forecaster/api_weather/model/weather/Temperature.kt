/*
 * Holds the four temperatures of the current weather. Each text method looks up the selected unit
 * on every call, so it follows the user's latest choice.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather

import android.content.Context
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.CurrentApi
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.TemperatureUnits

/**
 * Current temperatures in kelvin; the texts are in the selected unit.
 */
class Temperature(
    var current: Double = 0.0,
    var feelsLike: Double = 0.0,
    var min: Double = 0.0,
    var max: Double = 0.0
) {
    /**
     * Maps the main block by position: temp, feels_like, temp_min, then temp_max.
     */
    constructor(main: CurrentApi.Main) : this(main.temp, main.feels_like, main.temp_min, main.temp_max)

    /**
     * Gives the long form of the current value, while the other two give the short form.
     */
    fun getCurrentText(context: Context) = TemperatureUnits.getSelected(context).getLongText(context, current)

    fun getCurrentShortText(context: Context) = TemperatureUnits.getSelected(context).getShortText(context, current)

    fun getFeelsLikeShortText(context: Context) = TemperatureUnits.getSelected(context).getShortText(context, feelsLike)
}
