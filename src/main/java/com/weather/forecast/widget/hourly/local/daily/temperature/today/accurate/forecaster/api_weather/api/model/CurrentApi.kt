/*
 * Gson fills these classes from the current-weather JSON, and Main, Clouds and Sys mirror its
 * nested objects. Every parameter has a default, so Kotlin gives each class a no-argument
 * constructor, which Gson calls; keys absent from the JSON keep zero or an empty list.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model

import com.google.gson.annotations.SerializedName

/**
 * Current-weather response; times in seconds, timezone is the zone offset in seconds.
 */
class CurrentApi(
    val dt: Long = 0,
    val timezone: Int = 0,
    val main: Main = Main(),
    val clouds: Clouds = Clouds(),
    val visibility: Int = 0,
    val sys: Sys = Sys(),
    @SerializedName("weather") val weatherItem: List<OneCallApi.WeatherItem> = listOf()
) {
    /**
     * Main's fields keep the JSON's snake_case names, since no SerializedName renames them.
     */
    class Main(
        val temp: Double = 0.0,
        val feels_like: Double = 0.0,
        val temp_min: Double = 0.0,
        val temp_max: Double = 0.0,
        val pressure: Int = 0,
        val humidity: Int = 0
    )

    class Clouds(val all: Int = 0)

    class Sys(val sunrise: Long = 0, val sunset: Long = 0)
}
