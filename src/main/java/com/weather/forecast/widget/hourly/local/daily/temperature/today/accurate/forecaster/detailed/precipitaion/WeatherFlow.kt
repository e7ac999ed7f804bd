/*
 * Sets up process-wide state when the app process starts: preferences, a process lifecycle
 * observer, sets of live activities, a shared HTTP client with Gson and RxJava2 Retrofit
 * factories, the saved locale, and the ad objects. onCreate runs initialize first and then applies
 * the night-mode setting, but only in the main process, where the process name read from /proc
 * equals the package name. Process start and stop events toggle a shared inBackground flag, so
 * that coming back to the foreground after a stop can ask AppOpenAds to load an ad. Activities
 * register and unregister themselves so recreateActivities can rebuild all of them in one call.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion

import android.annotation.SuppressLint
import android.content.Context
import android.os.Process
import androidx.appcompat.app.AppCompatDelegate
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver
import androidx.lifecycle.OnLifecycleEvent
import androidx.lifecycle.ProcessLifecycleOwner
import android.app.Application
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.admob.AdManager
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.admob.AppOpenAds
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.basic.GeoActivity
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.basic.model.option.DarkMode
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.settings.AppSettings
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.network.HttpClientFactory
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.splash.HomeActivity
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.activity.PremiumActivity
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils.AppInitializer
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils.AppPreferences
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils.LocaleHelper
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils.time.TimeManager
import com.google.gson.GsonBuilder
import okhttp3.OkHttpClient
import retrofit2.adapter.rxjava2.RxJava2CallAdapterFactory
import retrofit2.converter.gson.GsonConverterFactory
import java.io.BufferedReader
import java.io.File
import java.io.FileReader

class WeatherFlow : Application(), LifecycleObserver {

    /**
     * Null until initialize creates them, so the register, unregister and recreate methods throw
     * NullPointerException if called before onCreate; being sets, registering the same activity
     * twice keeps one entry.
     */
    private var geoActivities: MutableSet<GeoActivity>? = null
    private var homeActivities: MutableSet<HomeActivity>? = null
    private var premiumActivities: MutableSet<PremiumActivity>? = null

    /**
     * Assigned once in initialize and read-only to other classes; null before onCreate.
     */
    var httpClient: OkHttpClient? = null
        private set
    var gsonConverterFactory: GsonConverterFactory? = null
        private set
    var rxCallAdapterFactory: RxJava2CallAdapterFactory? = null
        private set

    private fun initialize() {
        // Assigned first, so getApplicationInstance already returns this app while the rest of the
        // setup runs.
        instance = this

        // Must be set before AppOpenAds.loadAdIfNeeded runs, since that method dereferences prefs
        // with !!.
        prefs = AppPreferences(applicationContext)
        // Routes process-wide start, stop and destroy events to the @OnLifecycleEvent methods
        // below rather than per-activity events.
        ProcessLifecycleOwner.get().lifecycle.addObserver(this)

        geoActivities = HashSet()
        homeActivities = HashSet()
        premiumActivities = HashSet()

        httpClient = HttpClientFactory.builder().build()
        val gsonBuilder = GsonBuilder()
        // Dates are parsed with a literal T between date and time and no time zone or fractional
        // seconds.
        gsonBuilder.setDateFormat("yyyy-MM-dd'T'HH:mm:ss")
        gsonConverterFactory = GsonConverterFactory.create(gsonBuilder.create())
        rxCallAdapterFactory = RxJava2CallAdapterFactory.create()

        val settings = AppSettings.getInstance(this)!!
        LocaleHelper.setLocale(this, settings.language.locale)

        // Built only for what its constructor does; the instance is not kept.
        AppInitializer(this)

        adManager = AdManager(this)
        // AppOpenAds registers its activity lifecycle callbacks in its constructor, so it only
        // sees activities started after this point.
        appOpenAds = AppOpenAds(this)
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_STOP)
    private fun onAppBackgrounded() {
        // The process ON_STOP arrives when no activity of the app is visible any more.
        inBackground = true
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_DESTROY)
    private fun onAppDestroyed() {
        inBackground = false
    }

    @OnLifecycleEvent(Lifecycle.Event.ON_START)
    private fun onAppForegrounded() {
        // The first ON_START after launch finds inBackground false, so only a return from the
        // background can load an ad, and only while isAdsEnabled is true.
        if (inBackground && isAdsEnabled) {
            appOpenAds!!.loadAdIfNeeded()
        }

        // Cleared so that a later start without an earlier stop does not trigger another load.
        inBackground = false
    }

    fun unregisterGeoActivity(activity: GeoActivity) {
        geoActivities!!.remove(activity)
    }

    fun registerGeoActivity(activity: GeoActivity) {
        geoActivities!!.add(activity)
    }

    fun unregisterHomeActivity(activity: HomeActivity) {
        homeActivities!!.remove(activity)
    }

    fun registerHomeActivity(activity: HomeActivity) {
        homeActivities!!.add(activity)
    }

    fun unregisterPremiumActivity(activity: PremiumActivity) {
        premiumActivities!!.remove(activity)
    }

    fun registerPremiumActivity(activity: PremiumActivity) {
        premiumActivities!!.add(activity)
    }

    /**
     * Calls recreate on every registered activity of the three kinds, in the order geo, home, then
     * premium.
     */
    fun recreateActivities() {
        geoActivities!!.forEach(GeoActivity::recreate)
        homeActivities!!.forEach(HomeActivity::recreate)
        premiumActivities!!.forEach(PremiumActivity::recreate)
    }

    /**
     * AUTO asks TimeManager once, at call time, so the mode does not follow day and night until
     * this method is called again; any other DarkMode value leaves the current default night mode
     * unchanged.
     */
    fun applyDarkMode() {
        val settings = AppSettings.getInstance(this)!!
        when (settings.darkMode) {
            DarkMode.AUTO -> {
                val timeManager = TimeManager.getInstance(this)

                if (timeManager.isNightTime()) {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
                } else {
                    AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
                }
            }
            DarkMode.LIGHT -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_NO)
            DarkMode.DARK -> AppCompatDelegate.setDefaultNightMode(AppCompatDelegate.MODE_NIGHT_YES)
            else -> {/*NO_OP*/
            }
        }
    }

    override fun onCreate() {
        super.onCreate()

        initialize()

        // Secondary processes and a null processName skip the dark-mode setup; initialize still
        // runs in every process.
        if (processName == packageName) {
            applyDarkMode()
        }
    }

    companion object {

        /**
         * Companion members are static, so this state is shared by the whole process, not by one
         * instance.
         */
        var prefs: AppPreferences? = null

        /**
         * The user's premium state (AppPreferences.isPremiumUser); false until onCreate sets prefs.
         */
        val isPremium: Boolean
            get() = prefs?.isPremiumUser == true
        /**
         * Defaults to false, which blocks both the foreground load in onAppForegrounded and the
         * show call in AppOpenAds.
         */
        var isAdsEnabled: Boolean = false
        var appOpenAds: AppOpenAds? = null
        private var instance: WeatherFlow? = null

        @SuppressLint("StaticFieldLeak")
        var adManager: AdManager? = null

        /**
         * Kept static so the lifecycle methods and later starts see the same flag.
         */
        private var inBackground: Boolean = false

        @JvmStatic
        public fun getApplicationInstance(): WeatherFlow? {
            return instance
        }

        // Name of the current process, read from /proc/<pid>/cmdline
        val processName: String?
            get() {
                try {
                    val file = File("/proc/" + Process.myPid() + "/cmdline")
                    val reader = BufferedReader(FileReader(file))
                    val name = reader.readLine().trim { it <= ' ' }
                    reader.close()
                    return name
                } catch (e: Exception) {
                    e.printStackTrace()
                    // On any read failure the name is null, so the equality check in onCreate
                    // fails and dark mode is not applied.
                    return null
                }
            }

        @JvmStatic
        fun getChannelName(context: Context, type: String?): String {
            return when (type) {
                "alert" -> context.getString(R.string.weather_flow) + " " + context.getString(
                    R.string.notifications
                )
                "forecast" -> context.getString(R.string.weather_flow) + " " + context.getString(
                    R.string.forecasts
                )
                "location" -> context.getString(R.string.weather_flow) + " " + context.getString(
                    R.string.location
                )
                "background" -> context.getString(R.string.weather_flow) + " " + context.getString(
                    R.string.background_update
                )
                else -> context.getString(R.string.weather_flow)
            }
        }
    }
}
