/*
 * Checks the app-open ad flow of WeatherFlow.appOpenAds when the process comes back to the
 * foreground. It covers whether an ad is requested, when a kept ad is reused, and which activity
 * it is shown on. AppOpenAd exposes static helpers that reset it, list requests, fill the next
 * load and report the activity shown on, so every test starts and ends with a reset. Setup opens
 * HomeActivity with onboarding flagged and forces the process lifecycle to RESUMED. Teardown turns
 * ads off and destroys the current activity.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.admob

import android.app.Activity
import android.os.Looper
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleRegistry
import androidx.lifecycle.ProcessLifecycleOwner
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.appopen.AppOpenAd
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.WeatherFlow
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.splash.HomeActivity
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertNull
import org.junit.Assert.assertSame
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.Shadows.shadowOf
import org.robolectric.android.controller.ActivityController
import java.util.Date

@RunWith(RobolectricTestRunner::class)
class AppOpenAdsTest {
    /**
     * Replaced by the front activity in one test, so teardown always closes the current screen.
     */
    private lateinit var home: ActivityController<HomeActivity>

    @Before
    fun openHome() {
        AppOpenAd.reset()
        WeatherFlow.prefs!!.onboardingShowing = true
        home = Robolectric.buildActivity(HomeActivity::class.java).setup()
        // Robolectric starts no manifest provider, so ProcessLifecycleOwner is not told of the
        // activities here: its lifecycle is moved as it moves it, the app being in the foreground
        process().currentState = Lifecycle.State.RESUMED
    }

    @After
    fun closeHome() {
        WeatherFlow.isAdsEnabled = false
        home.pause().stop().destroy()
        // Clears the requests, fill and shown activity recorded during the test.
        AppOpenAd.reset()
    }

    @Test
    fun onReturnFromBackgroundAnAdIsAskedForAndOnlyAFillIsShownOnTheCurrentActivity() {
        WeatherFlow.isAdsEnabled = true

        backgroundAndReturn()
        // Exactly one request, for the app-open unit id from AdUnitIds.
        assertEquals(listOf(AdUnitIds.getAppOpenAdUnitId()), AppOpenAd.getRequests())
        assertNull(AppOpenAd.getShownOn()) // no fill

        // The next load succeeds, so the ad is shown on the resumed HomeActivity.
        AppOpenAd.fillNextLoad()
        backgroundAndReturn()
        assertEquals(2, AppOpenAd.getRequests().size)
        assertSame(home.get(), AppOpenAd.getShownOn())
    }

    @Test
    fun noAdIsAskedForOnTheFirstStartWithoutAdsEnabledOrForAPremiumUser() {
        // the start itself (openHome) asked for nothing
        AppOpenAd.fillNextLoad()
        backgroundAndReturn() // ads not enabled
        WeatherFlow.isAdsEnabled = true
        // Premium blocks the request even with ads enabled; the queued fill stays unused and
        // neither return asks for anything.
        WeatherFlow.prefs!!.isPremiumUser = true
        backgroundAndReturn()

        assertEquals(emptyList<String>(), AppOpenAd.getRequests())
        assertNull(AppOpenAd.getShownOn())
    }

    @Test
    fun aKeptAdIsShownWhileUnderFourHoursOldElseANewOneIsAskedFor() {
        WeatherFlow.isAdsEnabled = true
        val appOpenAds = WeatherFlow.appOpenAds!!
        val shown = mutableListOf<Activity>()
        // An ad that records the activities it is shown on instead of displaying anything.
        val ad = object : AppOpenAd() {
            override fun setFullScreenContentCallback(callback: FullScreenContentCallback) {}
            override fun show(activity: Activity) {
                shown.add(activity)
            }
        }

        appOpenAds.setAppOpenAd(ad)
        // 3 h 59 min old, under the four-hour limit, so the kept ad is shown and nothing is
        // requested.
        appOpenAds.setLoadTime(Date().time - 3 * HOUR - 59 * MINUTE)
        appOpenAds.showAdIfAvailable()
        assertEquals(listOf<Activity>(home.get()), shown)
        assertEquals(emptyList<String>(), AppOpenAd.getRequests())

        // Exactly four hours (14,400,000 ms) counts as expired: nothing is shown and one fresh
        // request goes out.
        appOpenAds.setLoadTime(Date().time - 4 * HOUR)
        appOpenAds.showAdIfAvailable()
        assertEquals(1, shown.size)
        assertEquals(1, AppOpenAd.getRequests().size)
    }

    @Test
    fun anAdIsShownOnTheFrontActivityWhenTheOneBeforeItIsDestroyedAfterItStarted() {
        WeatherFlow.isAdsEnabled = true
        // Home is paused before the new activity starts and destroyed only afterwards, so the
        // older activity's destroy must not clear the front one as the show target.
        home.pause()
        val front = Robolectric.buildActivity(HomeActivity::class.java).setup()
        home.stop().destroy()
        home = front
        val shown = mutableListOf<Activity>()
        WeatherFlow.appOpenAds!!.setAppOpenAd(object : AppOpenAd() {
            override fun setFullScreenContentCallback(callback: FullScreenContentCallback) {}
            override fun show(activity: Activity) {
                shown.add(activity)
            }
        })
        // A load time of now keeps the ad fresh, so it is shown without a request.
        WeatherFlow.appOpenAds!!.setLoadTime(Date().time)

        WeatherFlow.appOpenAds!!.showAdIfAvailable()
        assertEquals(listOf<Activity>(front.get()), shown)
    }

    /**
     * Cast to LifecycleRegistry so the test can set the process state and send events itself.
     */
    private fun process() = ProcessLifecycleOwner.get().lifecycle as LifecycleRegistry

    /** The app goes to the background and comes back; the stand-in answers on the main thread. */
    private fun backgroundAndReturn() {
        // Each activity step is followed by the matching process event, so ON_START reaches the
        // app-open logic with HomeActivity started; the final idle runs main-thread load callbacks
        // before the checks.
        home.pause().stop()
        process().handleLifecycleEvent(Lifecycle.Event.ON_STOP)
        home.start()
        process().handleLifecycleEvent(Lifecycle.Event.ON_START)
        home.resume()
        process().handleLifecycleEvent(Lifecycle.Event.ON_RESUME)
        shadowOf(Looper.getMainLooper()).idle()
    }

    private companion object {
        /**
         * Time spans in milliseconds used to age the kept ad.
         */
        const val MINUTE = 60_000L
        const val HOUR = 60 * MINUTE
    }
}
