/*
 * Supplies the drawable ids of the default icon pack, one method per condition group.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.res.openapi

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.res.PackIcon

/**
 * The built-in icons. Kinds with no night drawable use the day one at night too.
 */
class DefaultPack : PackIcon {
    override val sunView = R.drawable.img_sunn_view

    /**
     * A night drawable exists only for clear, drizzle, light snow, few clouds and clouds, and is
     * chosen when isDayTime is false.
     */
    override fun getClear(isDayTime: Boolean) =
        if (isDayTime) R.drawable.day_clear_pack_1 else R.drawable.night_clear_pack_1

    /**
     * Thunder, light rain, snow, sleet, fog and overcast ignore isDayTime.
     */
    override fun getThunder(isDayTime: Boolean) = R.drawable.day_thunder_storam_pack_1

    /**
     * Drizzle draws with the light-rain drawables, not with a drawable of its own.
     */
    override fun getDrizzle(isDayTime: Boolean) =
        if (isDayTime) R.drawable.day_rain_light_pack_1 else R.drawable.night_rain_light_pack_1

    /**
     * getRainLight returns the plain rain drawable, not the light-rain one that drizzle uses.
     */
    override fun getRainLight(isDayTime: Boolean) = R.drawable.day_rain_pack_1

    override fun getSnow(isDayTime: Boolean) = R.drawable.day_snow_pack_1

    override fun getSleet(isDayTime: Boolean) = R.drawable.day_snow_rain_pack_1

    override fun getSnowLight(isDayTime: Boolean) =
        if (isDayTime) R.drawable.day_snow_light_pack_1 else R.drawable.night_snow_light_pack_1

    /**
     * Fog shares the overcast drawable with getCloudsOvercast, so both conditions show the same
     * icon.
     */
    override fun getFog(isDayTime: Boolean) = R.drawable.day_clouds_overcast_pack_1

    override fun getCloudsFew(isDayTime: Boolean) =
        if (isDayTime) R.drawable.day_clouds_few_pack_1 else R.drawable.night_clouds_few_pack_1

    override fun getClouds(isDayTime: Boolean) =
        if (isDayTime) R.drawable.day_clouds_pack_1 else R.drawable.night_clouds_pack_1

    override fun getCloudsOvercast(isDayTime: Boolean) = R.drawable.day_clouds_overcast_pack_1
}
