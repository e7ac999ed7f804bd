/*
 * Checks the application class WeatherFlow after Robolectric has created it. It covers the ad
 * units registered at start and their settings, and the launcher reaching HomeActivity once
 * onboarding is flagged. It also covers dark mode chosen from the stored setting, and a launch
 * from the alert notification being reported to a local alerts server.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion

import android.widget.TextView
import androidx.appcompat.app.AppCompatDelegate
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.util.BaseUtils
import com.tordazo.supremo.supremo.base.SupremoBuilder
import com.tordazo.supremo.supremo.model.AdUnitType
import com.tordazo.supremo.supremo.model.CatchStrategy
import com.tordazo.supremo.supremo.model.Priority
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.basic.model.option.DarkMode
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.splash.HomeActivity
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils.time.TimeManager
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertSame
import org.junit.Assert.assertTrue
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import weather.alerts.WeatherAlerts
import weather.alerts.server.AlertsServer

@RunWith(RobolectricTestRunner::class)
class WeatherFlowTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * A getter, so each access builds a fresh launch intent; the alerts test adds extras to one
     * without touching the intent used for the plain launch.
     */
    private val launcher get() = app.packageManager.getLaunchIntentForPackage(app.packageName)!!

    @Test
    fun theStartRegistersTheAdUnitsAndTheLauncherShowsHomeOnceOnboardingIsDone() {
        // The application Robolectric creates is the same object WeatherFlow returns as its
        // instance.
        assertSame(app, WeatherFlow.getApplicationInstance())
        val units = SupremoBuilder.registeredUnits
        // Compared as a list, so registration order matters as well as the names.
        assertEquals(listOf(KeyAd.INTER, KeyAd.INTER_WIDGET, KeyAd.INTER_SPLASH, KeyAd.INTER_HORO, KeyAd.INTER_PRESCREEN,
            KeyAd.INTER_AFTER_ONBOARD_PW, KeyAd.OPEN, KeyAd.REWARD, KeyAd.BANNER, KeyAd.BANNER_ADAPTIVE,
            KeyAd.NATIVE_ONBOARD, KeyAd.NATIVE_ONBOARD_1, KeyAd.NATIVE_ONBOARD_2), units.map { it.name })
        // each named setting reaches its own unit; the others keep the builder's defaults
        assertEquals(listOf(KeyAd.INTER_SPLASH), units.filter { it.catchStrategy == CatchStrategy.NONE }.map { it.name })
        // Only the after-onboarding interstitial gets Priority.HEIGHT.
        assertEquals(listOf(KeyAd.INTER_AFTER_ONBOARD_PW), units.filter { it.priority == Priority.HEIGHT }.map { it.name })
        // Every unit shares a probability of 10.
        assertTrue(units.all { it.probability == 10 })
        // The single OPEN unit carries exactly one id.
        assertEquals(listOf("YOUR_AD_UNIT_ID_5"), units.single { it.type == AdUnitType.OPEN }.ids)

        // With onboarding flagged, HomeActivity stays open instead of redirecting.
        WeatherFlow.prefs!!.onboardingShowing = true
        val home = Robolectric.buildActivity(HomeActivity::class.java, launcher).setup().get()
        assertFalse(home.isFinishing)
        // The premium button's label is its root's first child; with no location chosen, the
        // header shows No location.
        assertEquals("Premium", (home.binding.btnPrem.binding.root.getChildAt(0) as TextView).text.toString())
        assertEquals("No location", home.binding.headerNav.textLocation.text.toString())
    }

    @Test
    fun darkModeFollowsTheSettingAndAutoIsDarkAtNight() {
        // Each mode is stored under dark_mode by its enum name, applied, and the resulting default
        // night mode recorded, in DARK, LIGHT, AUTO order.
        val modes = listOf(DarkMode.DARK, DarkMode.LIGHT, DarkMode.AUTO).map {
            BaseUtils.preferences(app).edit().putString("dark_mode", it.name).commit()
            (app as WeatherFlow).applyDarkMode()
            AppCompatDelegate.getDefaultNightMode()
        }
        // The default night mode is process-wide, so it is restored before other tests run.
        AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_FOLLOW_SYSTEM)

        // AUTO's expected result depends on the clock, so it comes from the same TimeManager night
        // check.
        val night = TimeManager.getInstance(app).isNightTime()
        assertEquals(listOf(AppCompatDelegate.MODE_NIGHT_YES, AppCompatDelegate.MODE_NIGHT_NO,
            if (night) AppCompatDelegate.MODE_NIGHT_YES else AppCompatDelegate.MODE_NIGHT_NO), modes)
    }

    @Test
    fun aLaunchFromTheAlertNotificationIsReportedToTheAlertsServer() {
        // Port 0 lets the system choose a free port; url() then gives the address the app is
        // pointed at.
        val server = AlertsServer(0)
        // setProperty returns the previous value, kept so the finally block can restore or clear
        // it.
        val pomHost = System.setProperty("weather.alerts.host", server.url())
        try {
            // A plain launch first, which must report nothing; only the second launch carries the
            // open flag and campaign id c-7.
            Robolectric.buildActivity(HomeActivity::class.java, launcher).setup()
            Robolectric.buildActivity(HomeActivity::class.java, launcher
                .putExtra(WeatherAlerts.EXTRA_OPEN, true).putExtra(WeatherAlerts.EXTRA_OPEN_CID, "c-7")).setup()

            // Polls for up to five seconds for the first event, since the report arrives
            // asynchronously, then waits 300 ms more so any extra event would be caught.
            val end = System.currentTimeMillis() + 5_000
            while (server.events().isEmpty() && System.currentTimeMillis() < end) Thread.sleep(20)
            Thread.sleep(300) // and nothing more
            assertEquals(listOf("c-7" to "open"), server.events().map { it["campaignId"].asString to it["type"].asString })
        } finally {
            // The server stops and the property is restored even when an assertion fails.
            server.stop()
            pomHost?.let { System.setProperty("weather.alerts.host", it) } ?: System.clearProperty("weather.alerts.host")
        }
    }
}
