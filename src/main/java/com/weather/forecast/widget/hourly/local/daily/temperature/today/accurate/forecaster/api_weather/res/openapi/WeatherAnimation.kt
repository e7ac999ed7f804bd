/*
 * Maps a few weather condition codes to a pair of animation files, one for day and one for night.
 * The caller's day flag picks between them.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.res.openapi

/**
 * Background animations: id is the condition code the animation stands for, day and night the
 * animation asset names.
 */
enum class WeatherAnimation(val id: Int, private val day: String, private val night: String) {
    CLEAR(800, "clear_day.json", "clear_night.json"),
    CLOUD_LIGHT(801, "cloud_light_day.json", "cloud_light_night.json"),
    CLOUD(802, "cloud_day.json", "cloud_night.json"),
    CLOUD_PARTY(803, "cloud_party_day.json", "cloud_party_night.json"),
    THUNDERSTORM(211, "thunderstorm_day.json", "thunderstorm_night.json"),
    RAIN(501, "rain_day.json", "rain_night.json"),
    SNOW(601, "snow_day.json", "snow_night.json");

    /**
     * True gives the day file and false gives the night file. For example, RAIN gives
     * rain_day.json by day and rain_night.json at night.
     */
    fun getAnimation(isDayTime: Boolean): String = if (isDayTime) day else night
}
