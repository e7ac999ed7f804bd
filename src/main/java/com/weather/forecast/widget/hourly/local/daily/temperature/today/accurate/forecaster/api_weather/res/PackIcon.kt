/*
 * Is implemented by each icon pack. A caller picks the method for a condition group and passes
 * whether it is daytime to get a drawable id.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.res

/**
 * A set of weather icons (drawable ids), each in a day and a night variant.
 */
interface PackIcon {
    /**
     * sunView is a single drawable with no day or night variant.
     */
    val sunView: Int

    fun getClear(isDayTime: Boolean): Int
    fun getThunder(isDayTime: Boolean): Int
    fun getDrizzle(isDayTime: Boolean): Int
    fun getRainLight(isDayTime: Boolean): Int
    fun getSnow(isDayTime: Boolean): Int
    fun getSleet(isDayTime: Boolean): Int
    fun getSnowLight(isDayTime: Boolean): Int
    fun getFog(isDayTime: Boolean): Int
    fun getCloudsFew(isDayTime: Boolean): Int
    fun getClouds(isDayTime: Boolean): Int
    fun getCloudsOvercast(isDayTime: Boolean): Int
}
