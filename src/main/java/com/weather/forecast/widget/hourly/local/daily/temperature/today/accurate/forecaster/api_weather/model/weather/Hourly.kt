/*
 * Holds the hourly forecast as a list of HourlyItem. Each item formats its own hour and
 * temperature using the user's selected clock and unit. Weather.getHourlyStartNow builds a trimmed
 * Hourly from the same items.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather

import android.content.Context
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.TemperatureUnits
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.util.TimeLocation

/**
 * Hourly forecast, oldest hour first.
 */
class Hourly(var listHourly: List<HourlyItem> = listOf()) {

    /** An index out of range gives null. */
    fun get(value: Int): HourlyItem? = listHourly.getOrNull(value)
}

/**
 * One hour: time and the location's zone offset in milliseconds, temperature in kelvin.
 */
class HourlyItem(
    var time: Long = 0,
    var timeZoneOffset: Long = 0,
    var temperature: HourlyTemperature = HourlyTemperature(),
    var description: Description = Description()
) {
    /** The hour as local to the location, in the selected clock. */
    fun getHours(context: Context): String = TimeLocation(context).getHours(time, timeZoneOffset)
}

/**
 * Holds the kelvin value of one hour; getShortText asks TemperatureUnits for the selected unit on
 * every call, so a unit change shows on the next render.
 */
class HourlyTemperature(var value: Double = 0.0) {
    fun getShortText(context: Context): String =
        TemperatureUnits.getSelected(context).getShortText(context, value)
}
