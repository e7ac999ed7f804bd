/*
 * Walks a new user from the launcher through three onboarding pages to HomeActivity, then checks
 * that a later launch opens home directly. Each page is built from the intent the previous one
 * started. Its class, header text and native ad key are recorded, and then its continue button is
 * clicked. A shadow replaces Firebase Analytics and records event names, expected as one opened
 * and one continue event per page.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.activty.onboard

import android.app.Activity
import android.content.Intent
import android.view.View
import android.widget.TextView
import com.tordazo.supremo.supremo.units.native_ad.NativeAdUnitView
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.KeyAd
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.splash.HomeActivity
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils.ShadowFirebaseAnalytics
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config

@RunWith(RobolectricTestRunner::class)
@Config(shadows = [ShadowFirebaseAnalytics::class])
class OnboardingTest {
    private val app = RuntimeEnvironment.getApplication()
    private val launcher = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    @Test
    fun aNewUserGoesThroughTheThreePagesToHomeAndLaterStartsThere() {
        // The shadow's event list is shared, so it is cleared before this walk is recorded.
        ShadowFirebaseAnalytics.events.clear()
        // For a new user, the launcher finishes at once and starts the first onboarding page.
        assertTrue(start(launcher).isFinishing) // the launcher opens onboarding instead

        val shown = mutableListOf<List<String>>()
        // nextStartedActivity hands out each started intent once, so every call yields the one
        // started most recently since the last call.
        var next = shadowOf(app).nextStartedActivity
        repeat(3) {
            val page = start(next)
            shown += listOf(page.javaClass.simpleName, page.findViewById<TextView>(R.id.text_header).text.toString(),
                page.findViewById<NativeAdUnitView>(R.id.native_ad).key!!)
            // Continue finishes the page and starts the next; after the third page, the next is
            // HomeActivity.
            page.findViewById<View>(R.id.btn_continue).performClick()
            assertTrue(page.isFinishing)
            next = shadowOf(app).nextStartedActivity
        }

        assertEquals(listOf(
            listOf("FirstOnBoardingActivity", "Hourly and daily forecast", KeyAd.NATIVE_ONBOARD),
            listOf("SecondOnBoardingActivity", "Weather radar", KeyAd.NATIVE_ONBOARD_1),
            listOf("ThirdOnBoardingActivity", "Horoscope", KeyAd.NATIVE_ONBOARD_2)), shown)
        // Events alternate, opened then continue, for pages 1 to 3: ONBOARDING1_OPENED,
        // ONBOARDING1_CONTINUE, ONBOARDING2_OPENED and so on.
        assertEquals((1..3).flatMap { listOf("ONBOARDING${it}_OPENED", "ONBOARDING${it}_CONTINUE") },
            ShadowFirebaseAnalytics.names)
        val home = start(next)
        assertEquals(HomeActivity::class.java, home.javaClass)
        assertFalse(home.isFinishing)

        // a second start goes straight to home
        val again = start(launcher)
        assertFalse(again.isFinishing)
        assertTrue(again.findViewById<View>(R.id.drawerLayout).isShown)
    }

    /**
     * Builds whichever activity the intent names and runs it through setup, so any redirect or
     * finish has happened before it returns.
     */
    private fun start(intent: Intent): Activity {
        @Suppress("UNCHECKED_CAST")
        val screen = Class.forName(intent.component!!.className) as Class<Activity>
        return Robolectric.buildActivity(screen, intent).setup().get()
    }
}
