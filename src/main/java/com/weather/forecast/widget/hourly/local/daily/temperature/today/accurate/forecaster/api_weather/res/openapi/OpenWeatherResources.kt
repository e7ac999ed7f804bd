/*
 * Maps a weather id to display resources: an animation name, an icon drawable from the selected
 * icon pack, a notification temperature drawable, a short description string and a sound. Each
 * mapping first turns the id into a WeatherKind through WeatherKind.get. It then tests that kind's
 * apiOpenId against single ids or inclusive ranges whose bounds are other kinds' apiOpenIds. The
 * tests run in a fixed order where the first match wins, and a kind that nothing matches falls
 * back to the clear variant. Icons come from a PackIcon built on each call, sounds from a new
 * DefaultWeatherSound, and temperature icons are looked up by name through reflection in getResId.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.res.openapi

import android.content.Context
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.enums.PackIconType
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.WeatherKind
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.res.PackIcon
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.res.ResourceManager
import kotlin.math.abs

/**
 * Has no fields, so each result depends only on the arguments, the selected pack type and the
 * static WeatherKind values.
 */
class OpenWeatherResources : ResourceManager {

    /**
     * The else-if chain is ordered, so a kind inside an earlier range never reaches a later test.
     * Any id outside every tested range and id ends as CLEAR.
     */
    override fun getAnimation(idWeather: Int, isDayTime: Boolean): String {
        var animation: WeatherAnimation = WeatherAnimation.CLEAR
        // Kotlin ranges include both ends and are empty when the first bound is larger, so these
        // checks depend on the numeric order of the kinds' apiOpenIds.
        val kindId = WeatherKind.get(idWeather).apiOpenId
        val weatherThunderLight = WeatherKind.THUNDERSTORM_RAIN_LIGHT.apiOpenId
        val weatherThunderHeavy = WeatherKind.THUNDERSTORM_DRIZZLE_HEAVY.apiOpenId


        if (kindId in weatherThunderLight..weatherThunderHeavy) {
            animation = WeatherAnimation.THUNDERSTORM
        } else
            if (kindId in WeatherKind.DRIZZLE_LIGHT.apiOpenId..WeatherKind.DRIZZLE_SHOWER.apiOpenId
                    || kindId in WeatherKind.RAIN_LIGHT.apiOpenId..WeatherKind.RAIN_RAGGED_SHOWER.apiOpenId
            ) {
                animation = WeatherAnimation.RAIN
            } else
                if (kindId in WeatherKind.SNOW_LIGHT.apiOpenId..WeatherKind.SNOW_SHOWER_HEAVY.apiOpenId) {
                    animation = WeatherAnimation.SNOW
                } else
                    if (kindId in WeatherKind.MIST.apiOpenId..WeatherKind.TORNADO.apiOpenId) {
                        animation = WeatherAnimation.CLOUD
                    } else
                        if (kindId == WeatherAnimation.CLEAR.id) {
                            animation = WeatherAnimation.CLEAR
                        } else
                            if (kindId == WeatherKind.CLOUDS_FEW.apiOpenId) {
                                animation = WeatherAnimation.CLOUD_LIGHT
                            } else
                                if (kindId == WeatherKind.CLOUDS_SCATTERED.apiOpenId) {
                                    animation = WeatherAnimation.CLOUD
                                } else
                                    if (kindId in WeatherKind.CLOUDS_BROKEN.apiOpenId..WeatherKind.CLOUDS_OVERCAST.apiOpenId) {
                                        animation = WeatherAnimation.CLOUD_PARTY
                                    } else {
                                        animation = WeatherAnimation.CLEAR
                                    }

        // The day or night variant is chosen only here, after the kind is settled.
        return animation.getAnimation(isDayTime)
    }

    /**
     * Returns as soon as one test matches, so the order decides overlaps. Kinds that no test
     * covers get the clear icon.
     */
    override fun getIcon(context: Context, idWeather: Int, isDayTime: Boolean): Int {
        val packIcon = getPackIcon(context)
        val kindId = WeatherKind.get(idWeather).apiOpenId

        if (kindId == WeatherKind.CLEAR.apiOpenId) return packIcon.getClear(isDayTime)
        if (kindId in WeatherKind.THUNDERSTORM_RAIN_LIGHT.apiOpenId..WeatherKind.THUNDERSTORM_DRIZZLE_HEAVY.apiOpenId) {
            return packIcon.getThunder(isDayTime)
        }
        if (kindId in WeatherKind.DRIZZLE_LIGHT.apiOpenId..WeatherKind.DRIZZLE_SHOWER.apiOpenId) {
            return packIcon.getDrizzle(isDayTime)
        }
        if (kindId in WeatherKind.RAIN_RAGGED_SHOWER.apiOpenId..WeatherKind.DRIZZLE_SHOWER.apiOpenId) {
            return packIcon.getThunder(isDayTime)
        }
        if (kindId in WeatherKind.RAIN_LIGHT.apiOpenId..WeatherKind.RAIN_EXTREME_HEAVY.apiOpenId) {
            return packIcon.getRainLight(isDayTime)
        }
        // Freezing rain uses the snow icon. It is tested after the light-to-extreme rain range, so
        // it only reaches this line if its id lies outside that range.
        if (kindId == WeatherKind.RAIN_FREEZING.apiOpenId) return packIcon.getSnow(isDayTime)
        if (kindId in WeatherKind.RAIN_LIGHT_SHOWER.apiOpenId..WeatherKind.RAIN_RAGGED_SHOWER.apiOpenId) {
            return packIcon.getRainLight(isDayTime)
        }
        // Sleet kinds are tested before both snow checks, so they keep the sleet icon even if
        // their ids fall inside a snow range.
        if (kindId in WeatherKind.SNOW_SLEET.apiOpenId..WeatherKind.SNOW_SHOWER_SLEET.apiOpenId) {
            return packIcon.getSleet(isDayTime)
        }
        // Light snow is tested before the general snow range, so it gets its own icon even if its
        // id lies inside that range.
        if (kindId == WeatherKind.SNOW_LIGHT.apiOpenId) return packIcon.getSnowLight(isDayTime)
        if (kindId in WeatherKind.SNOW.apiOpenId..WeatherKind.SNOW_SHOWER_HEAVY.apiOpenId) {
            return packIcon.getSnow(isDayTime)
        }
        // Every kind from MIST through TORNADO that earlier tests did not catch shares the fog
        // icon.
        if (kindId in WeatherKind.MIST.apiOpenId..WeatherKind.TORNADO.apiOpenId) return packIcon.getFog(
            isDayTime
        )
        if (kindId == WeatherKind.CLOUDS_FEW.apiOpenId) {
            return packIcon.getCloudsFew(isDayTime)
        } else if (kindId == WeatherKind.CLOUDS_SCATTERED.apiOpenId ||
            kindId == WeatherKind.CLOUDS_BROKEN.apiOpenId
        ) {
            // Scattered and broken clouds share one icon, while overcast gets its own.
            return packIcon.getClouds(isDayTime)
        } else if (kindId == WeatherKind.CLOUDS_OVERCAST.apiOpenId) {
            return packIcon.getCloudsOvercast(isDayTime)
        } else {
            return packIcon.getClear(isDayTime)
        }
    }

    override fun getSunView(context: Context): Int {
        // The sun view comes from whichever pack getPackIcon builds.
        val packIcon = getPackIcon(context)
        return packIcon.sunView
    }

    override fun getTemperatureIcon(context: Context, temperature: Int): Int {
        // Builds a drawable name from the temperature, for example -5 gives notif_temp_neg_5, 12
        // gives notif_temp_12 and 0 gives notif_temp_0.
        val sb = StringBuilder("notif_temp_")
        if (temperature < 0) {
            sb.append("neg_")
        }
        sb.append(abs(temperature))
        val id = getResId(context, sb.toString(), "drawable")
        // Uses notif_temp_0 whenever getResId finds no drawable with the built name.
        return if (id != 0) id else R.drawable.notif_temp_0
    }

    override fun getShortDescription(context: Context, idWeather: Int): String {
        val weatherKind = WeatherKind.get(idWeather)
        // shortDesc is a string resource id on the kind, so the returned text follows the
        // context's locale.
        return context.getString(weatherKind.shortDesc)
    }

    /**
     * Uses the same first-match order as the other mappings. Light rain and light rain shower
     * reuse the drizzle sound, and few clouds or any unmatched kind gets the clear sound.
     */
    override fun getSound(context: Context, idWeather: Int): Int {

        val weatherKind = WeatherKind.get(idWeather)
        val weatherSound = getWeatherSound()
        val id = weatherKind.apiOpenId
        return if (id == WeatherKind.CLEAR.apiOpenId)
            weatherSound.clear
        else if (id in WeatherKind.THUNDERSTORM_RAIN_LIGHT.apiOpenId..WeatherKind.THUNDERSTORM_DRIZZLE_HEAVY.apiOpenId)
            weatherSound.thunderStorm
        else if (id in WeatherKind.DRIZZLE_LIGHT.apiOpenId..WeatherKind.DRIZZLE_SHOWER.apiOpenId)
            weatherSound.drizzle
        else if (id == WeatherKind.RAIN_LIGHT.apiOpenId || id == WeatherKind.RAIN_LIGHT_SHOWER.apiOpenId)
            weatherSound.drizzle
        else if (id in WeatherKind.RAIN_MODERATE.apiOpenId..WeatherKind.RAIN_FREEZING.apiOpenId || id in WeatherKind.RAIN_SHOWER.apiOpenId..WeatherKind.RAIN_RAGGED_SHOWER.apiOpenId)
            weatherSound.rain
        else if (id in WeatherKind.SNOW_LIGHT.apiOpenId..WeatherKind.SNOW_SHOWER_HEAVY.apiOpenId)
            weatherSound.snow
        else if (id in WeatherKind.MIST.apiOpenId..WeatherKind.HAZE.apiOpenId || id == WeatherKind.FOG.apiOpenId)
            weatherSound.clouds
        else if (id == WeatherKind.DUST_SAND.apiOpenId || id == WeatherKind.SAND.apiOpenId || id == WeatherKind.DUST.apiOpenId || id == WeatherKind.SQUALL.apiOpenId)
            weatherSound.dust
        else if (id == WeatherKind.TORNADO.apiOpenId)
            weatherSound.tornado
        else if (id == WeatherKind.CLOUDS_FEW.apiOpenId)
            weatherSound.clear
        else
            weatherSound.clear
    }

    // Resolves a resource id by name through reflection on the generated R class; 0 if not found.
    fun getResId(context: Context, resName: String?, type: String): Int {
        // Loads the nested R class for the type, for example R$drawable, and reads the field named
        // resName. Passing null as the receiver works because those fields are static.
        try {
            return context.classLoader
                .loadClass("com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.R\$$type")
                .getField(resName!!)[null] as Int


        } catch (e: Exception) {

        }
        // Reached when the class or field is missing, when resName is null and !! throws, or when
        // the value is not an Int. Each such exception is caught and dropped here.
        return 0
    }

    /**
     * Both branches build a new DefaultPack, so icons come from DefaultPack whatever
     * PackIconType.getSelected returns.
     */
    private fun getPackIcon(context: Context): PackIcon =
        when (PackIconType.getSelected(context)) {
            PackIconType.DEFAULT -> DefaultPack()
            else -> DefaultPack()
        }

    private fun getWeatherSound(): DefaultWeatherSound = DefaultWeatherSound()


    /**
     * Runs the same ordered checks as getAnimation with different outcomes. The MIST-to-TORNADO
     * range and overcast map to CLOUD_PARTY, and scattered through broken map to CLOUD.
     */
    fun kindToAnimation(weatherKind: WeatherKind) {

        val kindId = weatherKind.apiOpenId
        var weatherAnim = WeatherAnimation.CLEAR
        val weatherThunderLight = WeatherKind.THUNDERSTORM_RAIN_LIGHT.apiOpenId
        val weatherThunderHeavy = WeatherKind.THUNDERSTORM_DRIZZLE_HEAVY.apiOpenId

        if (kindId in weatherThunderLight..weatherThunderHeavy) {
            weatherAnim = WeatherAnimation.THUNDERSTORM
        } else
            if (kindId in WeatherKind.DRIZZLE_LIGHT.apiOpenId..WeatherKind.DRIZZLE_SHOWER.apiOpenId
                    || kindId in WeatherKind.RAIN_LIGHT.apiOpenId..WeatherKind.RAIN_RAGGED_SHOWER.apiOpenId
            ) {
                weatherAnim = WeatherAnimation.RAIN
            } else
                if (kindId in WeatherKind.SNOW_LIGHT.apiOpenId..WeatherKind.SNOW_SHOWER_HEAVY.apiOpenId) {
                    weatherAnim = WeatherAnimation.SNOW
                } else
                    if (kindId in WeatherKind.MIST.apiOpenId..WeatherKind.TORNADO.apiOpenId) {
                        weatherAnim = WeatherAnimation.CLOUD_PARTY
                    } else
                        if (kindId == WeatherAnimation.CLEAR.id) {
                            weatherAnim = WeatherAnimation.CLEAR
                        } else
                            if (kindId == WeatherKind.CLOUDS_FEW.apiOpenId) {
                                weatherAnim = WeatherAnimation.CLOUD_LIGHT
                            } else
                                if (kindId in WeatherKind.CLOUDS_SCATTERED.apiOpenId..WeatherKind.CLOUDS_BROKEN.apiOpenId) {
                                    weatherAnim = WeatherAnimation.CLOUD
                                } else
                                    if (kindId == WeatherKind.CLOUDS_OVERCAST.apiOpenId) {
                                        weatherAnim = WeatherAnimation.CLOUD_PARTY
                                    }

    }
}
