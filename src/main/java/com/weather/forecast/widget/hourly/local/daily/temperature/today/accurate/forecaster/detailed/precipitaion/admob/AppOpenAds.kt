/*
 * Loads one app-open ad, keeps it together with its load time, and shows it over the activity that
 * most recently started or resumed. The constructor registers the object for activity lifecycle
 * callbacks, which keep currentActivity up to date. loadAdIfNeeded is the entry point; a
 * successful load stores the ad and its time and then calls showAdIfAvailable right away.
 * Dismissing the ad clears it, so the next load fetches a new one.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.admob

import android.app.Activity
import android.app.Application
import android.os.Bundle
import android.text.format.DateUtils
import androidx.lifecycle.LifecycleObserver
import com.google.android.gms.ads.AdError
import com.google.android.gms.ads.AdRequest
import com.google.android.gms.ads.FullScreenContentCallback
import com.google.android.gms.ads.LoadAdError
import com.google.android.gms.ads.appopen.AppOpenAd
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.WeatherFlow
import java.util.Date

class AppOpenAds(private val app: WeatherFlow) : LifecycleObserver, Application.ActivityLifecycleCallbacks {

    /**
     * Null until a load succeeds, and set back to null when the ad is dismissed.
     */
    private var appOpenAd: AppOpenAd? = null
    private var loadCallback: AppOpenAd.AppOpenAdLoadCallback? = null
    private var currentActivity: Activity? = null

    /**
     * Set to true by the show callback and to false on dismissal; while true, showAdIfAvailable
     * takes the load branch instead of showing.
     */
    private var isShowingAd = false
    /**
     * Stays 0 until the first successful load, which makes isLoadedWithin false for any real
     * clock.
     */
    private var loadTime: Long = 0L

    init {
        app.registerActivityLifecycleCallbacks(this)
    }

    private fun loadAd() {
        // A cached ad loaded less than 4 hours ago skips the network request.
        if (isAdAvailable()) {
            return
        }

        loadCallback = object : AppOpenAd.AppOpenAdLoadCallback() {
            override fun onAdLoaded(ad: AppOpenAd) {
                setAppOpenAd(ad)
                setLoadTime(Date().time)
                // The ad is shown as soon as it arrives, not held back for a later foreground
                // event.
                showAdIfAvailable()
            }

            override fun onAdFailedToLoad(loadAdError: LoadAdError) {
                // Nothing is stored on failure, so appOpenAd stays as it was and the next
                // loadAdIfNeeded requests again.
                super.onAdFailedToLoad(loadAdError)
            }
        }

        val request = createAdRequest()
        AppOpenAd.load(
            app, AdUnitIds.getAppOpenAdUnitId(),
            request, AppOpenAd.APP_OPEN_AD_ORIENTATION_PORTRAIT, loadCallback
        )
    }

    private fun createAdRequest(): AdRequest {
        return AdRequest.Builder().build()
    }

    private fun isAdAvailable(): Boolean {
        // A non-null ad older than 4 hours counts as unavailable, so showAdIfAvailable starts a
        // new load for it.
        return appOpenAd != null && isLoadedWithin(4)
    }

    fun setAppOpenAd(ad: AppOpenAd?) {
        this.appOpenAd = ad
    }

    fun showAdIfAvailable() {
        // When an ad is already showing, the else branch calls loadAd, which returns at once while
        // the cached ad is still fresh.
        if (!isShowingAd && isAdAvailable()) {
            appOpenAd!!.setFullScreenContentCallback(object : FullScreenContentCallback() {
                override fun onAdDismissedFullScreenContent() {
                    setAppOpenAd(null)
                    setShowingAd(false)
                }

                override fun onAdShowedFullScreenContent() {
                    setShowingAd(true)
                }

                override fun onAdFailedToShowFullScreenContent(adError: AdError) {
                }
            })

            // The callback is attached even when ads are disabled; showing needs currentActivity
            // to be non-null.
            if (WeatherFlow.isAdsEnabled)
                appOpenAd!!.show(currentActivity!!)
        } else {
            loadAd()
        }
    }

    fun setShowingAd(isShowingAd: Boolean) {
        this.isShowingAd = isShowingAd
    }

    fun setLoadTime(loadTime: Long) {
        this.loadTime = loadTime
    }

    fun loadAdIfNeeded() {
        // Requires WeatherFlow.prefs to be set, which WeatherFlow.initialize does before this
        // object exists.
        if (WeatherFlow.isAdsEnabled && !WeatherFlow.prefs!!.isPremiumUser) {
            loadAd()
        }
    }

    private fun isLoadedWithin(hours: Long): Boolean {
        // For example, hours = 4 gives a limit of 14,400,000 ms.
        return Date().time - loadTime < hours * DateUtils.HOUR_IN_MILLIS
    }

    override fun onActivityCreated(activity: Activity, bundle: Bundle?) {
    }

    override fun onActivityStarted(activity: Activity) {
        // Both start and resume update the target, so it tracks the latest visible activity.
        currentActivity = activity
    }

    override fun onActivityResumed(activity: Activity) {
        currentActivity = activity
    }

    override fun onActivityPaused(activity: Activity) {
    }

    override fun onActivityStopped(activity: Activity) {
    }

    override fun onActivitySaveInstanceState(activity: Activity, outState: Bundle) {
    }

    override fun onActivityDestroyed(activity: Activity) {
        // Only the tracked activity is cleared: an earlier one may be destroyed after the next started.
        if (activity.javaClass.simpleName != "ProxyBillingActivity" && activity == currentActivity) currentActivity = null
    }
}
