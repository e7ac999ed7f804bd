/*
 * Checks the weather text and icon helpers against the unit choices stored in the default
 * preferences. Raw values come in kelvin and m/s, and the helpers convert them to the unit stored
 * under TemperatureUnits.KEY, SpeedUnits.KEY or TimeUnits.KEY. The first checks in each test see
 * the defaults the assertions imply: Celsius, m/s and a 24-hour clock. The select helper changes a
 * choice before the next helper call reads it.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather

import android.content.Context
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.SpeedUnits
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.TemperatureUnits
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.TimeUnits
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.util.BaseUtils
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

@RunWith(RobolectricTestRunner::class)
class WeatherTextsTest {
    private val context: Context = RuntimeEnvironment.getApplication()

    private fun select(key: String, name: String) {
        // commit writes synchronously, so the very next assertion already sees the new unit.
        BaseUtils.preferences(context).edit().putString(key, name).commit()
    }

    /**
     * Turns a drawable id into its resource entry name so icon checks compare readable names.
     */
    private fun iconName(id: Int) = context.resources.getResourceEntryName(id)

    @Test
    fun textsAndIconFollowTheSelectedUnits() {
        // Monday 4 March 2024, 12:00 UTC; temperatures in kelvin, speeds in m/s
        val day = DailyItem(
            time = 1_709_553_600_000,
            temperature = DailyTemperature(min = 288.15, max = 298.15),
            wind = Wind(5.0, 0, 0.0),
            description = Description(500, "Rain", "light rain", "10n")
        )
        val current = Current(
            temperature = Temperature(current = 293.15),
            wind = Wind(10.0, 315, 0.0),
            description = Description(800, "Clear", "clear sky", "01n")
        )

        // 293.15 K minus 273.15 gives 20 °C; the short text keeps the degree sign but drops the
        // letter.
        assertEquals("20°", current.temperature.getCurrentShortText(context))
        assertEquals("20°C Clear", current.getTemperatureAndShortDescription(context))
        // High comes first: max 298.15 K is 25 and min 288.15 K is 15.
        assertEquals("H:25°L:15°", day.temperature.getMinAndMaxShortLater(context))
        // A bearing of 315 degrees falls in the NW sector.
        assertEquals("Wind 10 m/s NW", current.wind.getWindSpeedLabel(context))
        assertEquals("5 m/s", day.wind.getSpeedText(context))
        assertEquals("Mon", day.getDatOfWeekShortName(context))
        // Icon code 01n gives the night drawable; for the daily item, the true argument yields the
        // day drawable even though its code is 10n.
        assertEquals("night_clear_pack_1", iconName(current.description.getDrawableId(context)))
        assertEquals("day_rain_pack_1", iconName(day.description.getDrawableId(context, true)))

        select(TemperatureUnits.KEY, "F")
        select(SpeedUnits.KEY, "KPH")

        // 20 °C × 9/5 + 32 = 68 °F; likewise 25 gives 77 and 15 gives 59.
        assertEquals("68°", current.temperature.getCurrentShortText(context))
        assertEquals("H:77°L:59°", day.temperature.getMinAndMaxShortLater(context))
        // 10 m/s × 3.6 = 36 km/h, and 5 m/s gives 18 km/h.
        assertEquals("Wind 36 km/h NW", current.wind.getWindSpeedLabel(context))
        assertEquals("18 km/h", day.wind.getSpeedText(context))
        // getMaxWindSpeed returns a number already in the selected unit: a single item at 10 m/s
        // yields 36.0 under KPH.
        assertEquals(36.0, Daily(listOf(DailyItem(wind = Wind(10.0)))).getMaxWindSpeed(context)!!, 0.0)
    }

    @Test
    fun kelvinAndAnUnknownStoredUnit() {
        select(TemperatureUnits.KEY, "K")
        assertEquals(TemperatureUnits.K, TemperatureUnits.getSelected(context))
        // Kelvin shows with a K suffix and no degree sign, 293.15 becoming 293.
        assertEquals("293K", Temperature(current = 293.15).getCurrentShortText(context))

        // A stored name that matches no unit falls back to C.
        select(TemperatureUnits.KEY, "CELSIUS")
        assertEquals(TemperatureUnits.C, TemperatureUnits.getSelected(context))
    }

    @Test
    fun windDirectionSectorsWrapAroundNorth() {
        // The label ends with the compass sector, so the text after the last space is the
        // direction.
        val direction = { degrees: Int -> Wind(1.0, degrees).getWindSpeedLabel(context).substringAfterLast(' ') }
        // 349 is N while 348 is NNW, and 12 is NNE, which fits sixteen 22.5-degree sectors with
        // north centred on 0.
        assertEquals("N", direction(349))
        // A negative bearing also lands in the north sector.
        assertEquals("N", direction(-10))
        assertEquals("NNW", direction(348))
        assertEquals("NNE", direction(12))
        assertEquals("SSW", direction(200))
    }

    @Test
    fun hourlyStartsAtTheCurrentHourAndShowsLocalTime() {
        val hour = 3_600_000L
        // Rounds the clock down to the start of the current hour; the items run from two hours
        // before it to three after.
        val thisHour = System.currentTimeMillis() / hour * hour
        val items = (-2L..3L).map { HourlyItem(time = thisHour + it * hour, timeZoneOffset = 2 * hour) }
        val weather = Weather(hourly = Hourly(items))

        val now = weather.getHourlyStartNow(context)

        // The two past hours are dropped, so index 0 is this hour and index 3 is the last item;
        // index 4 is past the end and gives null rather than throwing.
        assertEquals(thisHour, now.get(0)!!.time)
        assertEquals(thisHour + 3 * hour, now.get(3)!!.time)
        assertNull(now.get(4))

        // This is 13:00 UTC on 4 March 2024, one hour after the daily item's time; the two-hour
        // offset makes it 15:00 local.
        val oneInTheAfternoonUtc = HourlyItem(time = 1_709_557_200_000, timeZoneOffset = 2 * hour)
        assertEquals("15:00", oneInTheAfternoonUtc.getHours(context))
        select(TimeUnits.KEY, "TWELVE")
        // TWELVE switches to a 12-hour clock with no minutes or leading zero.
        assertEquals("3 PM", oneInTheAfternoonUtc.getHours(context))
    }
}
