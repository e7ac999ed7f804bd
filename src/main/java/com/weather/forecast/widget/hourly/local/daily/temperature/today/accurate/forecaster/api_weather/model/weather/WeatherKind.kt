/*
 * Maps each condition code of the weather service to an enum entry and the string resource of its
 * short text. The codes are grouped by hundreds: 2xx thunderstorm, 3xx drizzle, 5xx rain, 6xx
 * snow, 7xx atmosphere, 800 clear and 80x clouds. All codes of a group share one text, except the
 * atmosphere and cloud codes, which each have their own.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.R

/**
 * The weather service's condition codes, in code order, with the short text of each.
 */
enum class WeatherKind(val apiOpenId: Int, val shortDesc: Int) {
    /**
     * All ten thunderstorm codes, with or without drizzle, show the same txt_thunderstorm text.
     */
    THUNDERSTORM_RAIN_LIGHT(200, R.string.txt_thunderstorm),
    THUNDERSTORM_RAIN(201, R.string.txt_thunderstorm),
    THUNDERSTORM_RAIN_HEAVY(202, R.string.txt_thunderstorm),
    THUNDERSTORM_LIGHT(210, R.string.txt_thunderstorm),
    THUNDERSTORM(211, R.string.txt_thunderstorm),
    THUNDERSTORM_HEAVY(212, R.string.txt_thunderstorm),
    THUNDERSTORM_RAGGED(221, R.string.txt_thunderstorm),
    THUNDERSTORM_DRIZZLE_LIGHT(230, R.string.txt_thunderstorm),
    THUNDERSTORM_DRIZZLE(231, R.string.txt_thunderstorm),
    THUNDERSTORM_DRIZZLE_HEAVY(232, R.string.txt_thunderstorm),
    DRIZZLE_LIGHT(300, R.string.txt_drizzle),
    DRIZZLE(301, R.string.txt_drizzle),
    DRIZZLE_HEAVY(302, R.string.txt_drizzle),
    DRIZZLE_RAIN_LIGHT(310, R.string.txt_drizzle),
    DRIZZLE_RAIN(311, R.string.txt_drizzle),
    DRIZZLE_RAIN_HEAVY(312, R.string.txt_drizzle),
    DRIZZLE_SHOWER_RAIN(313, R.string.txt_drizzle),
    DRIZZLE_SHOWER_RAIN_HEAVY(314, R.string.txt_drizzle),
    DRIZZLE_SHOWER(321, R.string.txt_drizzle),
    RAIN_LIGHT(500, R.string.txt_rain),
    RAIN_MODERATE(501, R.string.txt_rain),
    RAIN_HEAVY(502, R.string.txt_rain),
    RAIN_VERY_HEAVY(503, R.string.txt_rain),
    RAIN_EXTREME_HEAVY(504, R.string.txt_rain),
    RAIN_FREEZING(511, R.string.txt_rain),
    RAIN_LIGHT_SHOWER(520, R.string.txt_rain),
    RAIN_SHOWER(521, R.string.txt_rain),
    RAIN_HEAVY_SHOWER(522, R.string.txt_rain),
    RAIN_RAGGED_SHOWER(531, R.string.txt_rain),
    SNOW_LIGHT(600, R.string.txt_snow),
    SNOW(601, R.string.txt_snow),
    SNOW_HEAVY(602, R.string.txt_snow),
    /**
     * The sleet and snow-with-rain entries, 611 to 616, still show txt_snow.
     */
    SNOW_SLEET(611, R.string.txt_snow),
    SNOW_SHOWER_SLEET_LIGHT(612, R.string.txt_snow),
    SNOW_SHOWER_SLEET(613, R.string.txt_snow),
    SNOW_RAIN_LIGHT(615, R.string.txt_snow),
    SNOW_RAIN(616, R.string.txt_snow),
    SNOW_SHOWER_LIGHT(620, R.string.txt_snow),
    SNOW_SHOWER(621, R.string.txt_snow),
    SNOW_SHOWER_HEAVY(622, R.string.txt_snow),
    MIST(701, R.string.txt_mist),
    SMOKE(711, R.string.txt_smoke),
    HAZE(721, R.string.txt_haze),
    /**
     * DUST_SAND (731), SAND (751) and DUST (761) are three distinct codes, each with its own text.
     */
    DUST_SAND(731, R.string.txt_dust_sand),
    FOG(741, R.string.txt_fog),
    SAND(751, R.string.txt_sand),
    DUST(761, R.string.txt_dust),
    ASH(762, R.string.txt_ash),
    SQUALL(771, R.string.txt_squall),
    TORNADO(781, R.string.txt_tornado),
    /**
     * 800 is also what get returns for any code it does not know.
     */
    CLEAR(800, R.string.txt_clear),
    CLOUDS_FEW(801, R.string.txt_few_clouds),
    CLOUDS_SCATTERED(802, R.string.txt_scattered_clouds),
    CLOUDS_BROKEN(803, R.string.txt_broken_clouds),
    CLOUDS_OVERCAST(804, R.string.txt_overcast_cloud);

    /**
     * get scans the entries in order and returns the first whose apiOpenId matches, so codes must
     * stay unique. An unknown code such as 900 yields CLEAR, and so does 0, the default id of
     * Description.
     */
    companion object {
        /** An unknown code counts as clear sky. */
        fun get(apiOpenId: Int): WeatherKind = entries.firstOrNull { it.apiOpenId == apiOpenId } ?: CLEAR
    }
}
