/*
 * Checks how OpenWeatherResources maps OpenWeather condition codes to drawables, sounds, short
 * descriptions and animation asset names, and temperatures to notification icons. Codes mostly
 * follow their hundreds group: 2xx thunderstorm, 3xx drizzle, 5xx rain, 6xx snow, 7xx atmosphere,
 * 800 clear and 80x clouds. A few single codes are mapped across groups. The day flag picks the
 * day or night variant, and unknown codes fall back to clear sky.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.res.openapi

import android.content.Context
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.R
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class OpenWeatherResourcesTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private val resources = OpenWeatherResources()

    /**
     * Returns the chosen drawable's entry name so each check reads as a file name; the day variant
     * is the default.
     */
    private fun icon(id: Int, isDayTime: Boolean = true) =
        context.resources.getResourceEntryName(resources.getIcon(context, id, isDayTime))

    @Test
    fun iconForEachGroupOfConditionCodes() {
        assertEquals("day_thunder_storam_pack_1", icon(211))
        assertEquals("night_rain_light_pack_1", icon(301, false))
        assertEquals("day_rain_pack_1", icon(502))
        assertEquals("day_rain_pack_1", icon(521)) // shower rain
        // 511 sits among the rain codes yet gets the snow icon, while 612 gets the mixed snow and
        // rain icon.
        assertEquals("day_snow_pack_1", icon(511))
        assertEquals("day_snow_rain_pack_1", icon(612))
        assertEquals("night_snow_light_pack_1", icon(600, false))
        assertEquals("day_snow_pack_1", icon(616))
        // 741 from the 7xx group shows the overcast cloud icon.
        assertEquals("day_clouds_overcast_pack_1", icon(741))
        assertEquals("night_clouds_few_pack_1", icon(801, false))
        assertEquals("day_clouds_pack_1", icon(803))
        assertEquals("img_sunn_view", context.resources.getResourceEntryName(resources.getSunView(context)))
        // an unknown code counts as clear sky
        assertEquals("night_clear_pack_1", icon(999, false))
        assertEquals("Clear", resources.getShortDescription(context, 999))
    }

    @Test
    fun temperatureIconByNameWithTheZeroIconOutsideTheRange() {
        // The icon is looked up by a name built from the value, negatives written as neg_N, so
        // both -5 and 140 resolve.
        assertEquals(R.drawable.notif_temp_neg_5, resources.getTemperatureIcon(context, -5))
        assertEquals(R.drawable.notif_temp_140, resources.getTemperatureIcon(context, 140))
        // -141 has no matching drawable, so the zero icon comes back instead of an unusable id.
        assertEquals(R.drawable.notif_temp_0, resources.getTemperatureIcon(context, -141))
        assertEquals("notif_temp_neg_5", context.resources.getResourceEntryName(R.drawable.notif_temp_neg_5))
    }

    @Test
    fun soundAndAnimationForAConditionCode() {
        // 520 plays the drizzle sound even though it is a rain code, while 511 plays rain despite
        // its snow icon.
        assertEquals(R.raw.drizzle, resources.getSound(context, 520))
        assertEquals(R.raw.rain, resources.getSound(context, 511))
        assertEquals(R.raw.dust, resources.getSound(context, 771))
        assertEquals(R.raw.clouds, resources.getSound(context, 741))
        assertEquals(R.raw.clear_sky, resources.getSound(context, 804))
        // The id for 781 is checked by opening the raw file and reading its first byte, so the
        // mapping must point at a readable raw resource.
        context.resources.openRawResource(resources.getSound(context, 781)).use { assertEquals('R'.code, it.read()) }

        // Animation names end in _day or _night from the flag; 801 maps to the light cloud file,
        // 804 to its own cloud_party file, and the unknown 900 to clear.
        assertEquals("thunderstorm_night.json", resources.getAnimation(232, false))
        assertEquals("cloud_light_day.json", resources.getAnimation(801, true))
        assertEquals("cloud_party_day.json", resources.getAnimation(804, true))
        assertEquals("clear_day.json", resources.getAnimation(900, true))
    }
}
