/*
 * Maps a condition code to each resource the app shows or plays for it. The methods that take
 * isDayTime choose between day and night variants.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.res

import android.content.Context

/**
 * Resources for a weather condition code: animation name, icon, sun view, temperature icon,
 * short text and sound.
 */
interface ResourceManager {
    /**
     * Returns a name rather than a resource id, unlike the other methods.
     */
    fun getAnimation(idWeather: Int, isDayTime: Boolean): String

    fun getIcon(context: Context, idWeather: Int, isDayTime: Boolean): Int

    fun getSunView(context: Context): Int

    fun getTemperatureIcon(context: Context, temperature: Int): Int

    fun getShortDescription(context: Context, idWeather: Int): String

    fun getSound(context: Context, idWeather: Int): Int
}
