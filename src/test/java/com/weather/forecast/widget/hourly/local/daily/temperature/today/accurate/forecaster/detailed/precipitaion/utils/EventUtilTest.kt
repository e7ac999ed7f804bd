/*
 * Checks which Firebase Analytics events EventUtil's send methods log, running under Robolectric
 * with FirebaseAnalytics.logEvent routed to ShadowFirebaseAnalytics. Each test calls EventUtil and
 * then reads the (name, params) pairs the shadow recorded. That list is static and shared by every
 * test in the process, so clearEvents empties it before each test.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.LanguageModel
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.WidgetType
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseAnalytics::class])
class EventUtilTest {
    private val context = RuntimeEnvironment.getApplication()

    @Before
    fun clearEvents() = ShadowFirebaseAnalytics.events.clear()

    @Test
    fun sendEventLogsTheEventWithItsLocalTimeToFirebaseAnalytics() {
        EventUtil.sendEvent(context, EventUtil.MAIN_OPEN)
        // Neither a null context nor a null event name may log anything: single() below fails
        // unless main_open is the only recorded event.
        EventUtil.sendEvent(null, EventUtil.main_back)
        EventUtil.sendEvent(context, null)

        val (name, params) = ShadowFirebaseAnalytics.events.single()
        assertEquals("main_open", name)
        // The time parameter must read as two digits, slash, two digits, slash, four digits, a
        // space, then hours:minutes:seconds.
        assertTrue(params!!.getString("time")!!.matches(Regex("""\d\d/\d\d/\d{4} \d\d:\d\d:\d\d""")))
    }

    @Test
    fun everyWidgetTypeLogsItsOwnEventAndOnlyKnownInputsLogAtAll() {
        WidgetType.values().forEach { EventUtil.sendEventWidget(context, it) }
        // 64 distinct names means no two widget types share an event name.
        assertEquals(64, ShadowFirebaseAnalytics.names.toSet().size)
        // Indexing by ordinal relies on values() running in ordinal order and on each call logging
        // exactly one event.
        assertEquals("desktop_widget_blue_short", ShadowFirebaseAnalytics.names[WidgetType.MEDIUM_SHORT_BLUE.ordinal])
        ShadowFirebaseAnalytics.events.clear()

        EventUtil.sendEventOpenPage(context, 3)
        EventUtil.sendEventMainHours(context, "011")
        EventUtil.sendEventRate(context, 0)
        EventUtil.sendEventLanguageSelect(context, LanguageModel("en", "English")) // the system's language
        EventUtil.sendEventLanguageSelect(context, LanguageModel("de", "German"))
        // Only the two language events appear, so the page, hours and rate calls above must log
        // nothing for these inputs.
        assertEquals(listOf("language_folow_sys", "language_all_another"), ShadowFirebaseAnalytics.names)
    }
}
