/*
 * Checks the horoscope models in a Robolectric run, which supplies the application context needed
 * to resolve title string resources. A Gson-parsed HoroscopeResponse becomes a
 * HoroscopePeriodModel. The test then asserts the model's sign, its five descriptions, which tabs
 * are unlocked, its title resources and the day timestamp it parses from a date string.
 * HoroscopeDate's two date formatters are checked separately.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model

import com.google.gson.Gson
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.HoroscopeResponse
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.io.ByteArrayOutputStream
import java.io.ObjectOutputStream
import java.util.Calendar

@RunWith(RobolectricTestRunner::class)
class HoroscopeModelsTest {

    @Test
    fun periodModelTakesTheFirstPeriodWithAPersonalTextAndShowsItsTitles() {
        // Weekly also has health and travel texts, yet none of them reach descList, so only the
        // chosen period's texts fill the five slots.
        val json = """{"success":1,"data":{"sign":"leo","prediction":{"health":"only health"},
            "weekly_horoscope":{"personal":"week p","health":"week h","travel":"week t"},
            "monthly_horoscope":{"personal":"month p"}}}"""
        val response = Gson().fromJson(json, HoroscopeResponse::class.java)

        val model = HoroscopePeriodModel("leo-1", response, 42L, "05/03/2024")

        // the daily period has no personal text: monthly comes before weekly in the order
        assertEquals("leo", model.sign)
        assertEquals(listOf("month p", null, null, null, null), model.descList)
        assertFalse(model.isEmpty())
        // Only index 0 counts as unlocked; index 1 onwards is locked.
        assertTrue(model.isUnLock(0))
        assertFalse(model.isUnLock(1))
        val context = RuntimeEnvironment.getApplication()
        // The titles line up with the five descList slots: index 0 is Personal, index 4 is Travel,
        // and index 5 is out of range, giving null.
        assertEquals("Personal", context.getString(model.getTitle(0)!!))
        assertEquals("Travel", context.getString(model.getTitle(4)!!))
        assertNull(model.getTitle(5))

        // The date string is read day first, so "05/03/2024" becomes 5 March 2024; a month-first
        // reading would fail these three checks.
        val day = Calendar.getInstance().apply { timeInMillis = model.timeStampDay!! }
        assertEquals(5, day[Calendar.DATE])
        assertEquals(Calendar.MARCH, day[Calendar.MONTH])
        assertEquals(2024, day[Calendar.YEAR])

        // the response, with its data, goes into an intent or bundle as Serializable
        ObjectOutputStream(ByteArrayOutputStream()).use { it.writeObject(response) }
    }

    @Test
    fun periodModelWithoutAnyPersonalTextHasNoDescriptions() {
        // An empty response still gives a list of length five, all null, never a shorter list.
        val model = HoroscopePeriodModel("x", HoroscopeResponse(), 0L, "01/01/2024")
        assertEquals(List(5) { null }, model.descList)
        // The no-argument model has no day timestamp and reports itself empty.
        assertNull(HoroscopePeriodModel().timeStampDay)
        assertTrue(HoroscopePeriodModel().isEmpty())
    }

    @Test
    fun horoscopeDatePadsDayAndMonth() {
        // Only year, month and day are set; the current time of day stays, and the day-based
        // output doesn't use it.
        val stamp = Calendar.getInstance().apply { set(2023, Calendar.SEPTEMBER, 7) }.timeInMillis
        // Day and month are zero-padded and dash-separated, day first: 7 September 2023 gives
        // 07-09-2023.
        assertEquals("07-09-2023", HoroscopeDate().getDateFromTimerStamp(stamp))
        // The same day-first slash format is read back into a short weekday, a newline and
        // day/month; 7 September 2023 was a Thursday.
        assertEquals("Thu\n07/09", HoroscopeDate().convertDayToTab("07/09/2023"))
    }
}
