/*
 * Gson maps the thirty-day forecast JSON onto these classes. DailyThirtyItemApi has the same
 * fields and JSON names as DailyApi.DailyItemApi and shares OneCallApi's Temp, FeelsLike and
 * WeatherItem, so the two lists parse alike.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model

import com.google.gson.annotations.SerializedName

/**
 * Thirty-day forecast response: one item a day; times in seconds, speed in the service's speed unit.
 */
class DailyThirtyApi(val list: List<DailyThirtyItemApi> = listOf()) {

    /**
     * Only the weather key is renamed, into weatherItem; the other keys match by name, and any
     * absent key keeps its default.
     */
    class DailyThirtyItemApi(
        val dt: Long = 0,
        val sunrise: Long = 0,
        val sunset: Long = 0,
        val temp: OneCallApi.Temp = OneCallApi.Temp(),
        val feels_like: OneCallApi.FeelsLike = OneCallApi.FeelsLike(),
        val pressure: Int = 0,
        val humidity: Int = 0,
        val speed: Double = 0.0,
        val deg: Int = 0,
        val gust: Double = 0.0,
        val clouds: Int = 0,
        val rain: Double = 0.0,
        val snow: Double = 0.0,
        @SerializedName("weather") val weatherItem: List<OneCallApi.WeatherItem> = listOf()
    )
}
