/*
 * Holds one weather condition from a service response and turns it into display text and an icon.
 * The short text and the icon both come from OpenWeatherResources, keyed by id. The icon code's
 * last letter picks between day and night.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather

import android.content.Context
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.OneCallApi
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.res.openapi.OpenWeatherResources

/**
 * The weather condition: id is the service's condition code, icon its icon code, ending in "d" by
 * day and "n" by night.
 */
class Description(
    var id: Int = 0,
    var main: String = "",
    var description: String = "",
    var icon: String = ""
) {
    /** The first condition of a response; none leaves the defaults. */
    constructor(weatherItem: List<OneCallApi.WeatherItem>) : this() {
        // Copies only the first item, and any further conditions are dropped.
        weatherItem.firstOrNull()?.let {
            id = it.id
            main = it.main
            description = it.description
            icon = it.icon
        }
    }

    /**
     * Capitalises only the first letter: "light rain" gives "Light rain", and "" stays "".
     */
    fun getText(): String = description.replaceFirstChar { it.uppercase() }

    /**
     * Builds a new OpenWeatherResources on every call and looks the text up by condition code.
     */
    fun getShortDescription(context: Context): String =
        OpenWeatherResources().getShortDescription(context, id)

    /**
     * The icon of the selected pack; the night variant only for a night icon code, never when
     * alwaysDay is set (the daily forecast).
     */
    fun getDrawableId(context: Context, alwaysDay: Boolean = false): Int =
        OpenWeatherResources().getIcon(context, id, alwaysDay || !icon.endsWith("n"))
}
