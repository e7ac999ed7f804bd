/*
 * Gson reads the one-call JSON into OneCallApi, whose nested classes mirror its objects: Current
 * holds only dew point, UV index and wind, and Daily holds one forecast day. Temp, FeelsLike and
 * WeatherItem are also reused by CurrentApi, DailyApi and DailyThirtyApi, so changing them changes
 * all four parses. Every parameter has a default, so Kotlin gives each class a no-argument
 * constructor, which Gson calls. Keys absent from the JSON therefore keep zero, an empty string or
 * an empty list.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model

import com.google.gson.annotations.SerializedName

/**
 * One-call response: the location's zone offset (seconds), the current values the weather models
 * take from it, and the daily forecast. Field names follow the service's JSON.
 */
class OneCallApi(
    val timezone_offset: Int = 0,
    val current: Current = Current(),
    val daily: List<Daily> = listOf()
) {
    class Current(
        val dew_point: Double = 0.0,
        val uvi: Double = 0.0,
        val wind_speed: Double = 0.0,
        val wind_deg: Int = 0,
        val wind_gust: Double = 0.0
    )

    class Daily(
        val dt: Long = 0,
        val sunrise: Long = 0,
        val sunset: Long = 0,
        val temp: Temp = Temp(),
        val feels_like: FeelsLike = FeelsLike(),
        val pressure: Int = 0,
        val humidity: Int = 0,
        val wind_speed: Double = 0.0,
        val wind_deg: Int = 0,
        val wind_gust: Double = 0.0,
        val clouds: Int = 0,
        val uvi: Double = 0.0,
        val rain: Double = 0.0,
        val snow: Double = 0.0,
        @SerializedName("weather") val weatherItem: List<WeatherItem> = listOf()
    )

    /**
     * FeelsLike has no min or max, so only Temp gives the day's min and max values.
     */
    class Temp(
        val day: Double = 0.0,
        val min: Double = 0.0,
        val max: Double = 0.0,
        val night: Double = 0.0,
        val eve: Double = 0.0,
        val morn: Double = 0.0
    )

    class FeelsLike(
        val day: Double = 0.0,
        val night: Double = 0.0,
        val eve: Double = 0.0,
        val morn: Double = 0.0
    )

    /**
     * The weather key holds a JSON array, so one day can carry several WeatherItem entries; the
     * list is empty when the key is absent.
     */
    class WeatherItem(
        val id: Int = 0,
        val main: String = "",
        val description: String = "",
        val icon: String = ""
    )
}
