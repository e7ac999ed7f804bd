/*
 * Exposes the user's language and dark-mode choices, each read live from the default preferences
 * rather than cached.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.settings

import android.content.Context
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.util.BaseUtils
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.basic.model.option.DarkMode

/**
 * The user's app settings, read from the app's default preferences on each access.
 */
class AppSettings private constructor(private val context: Context) {

    /**
     * Created together with this object, but LanguageApp itself reads preferences on every access.
     */
    val language = LanguageApp(context)

    /**
     * An unset or unrecognised stored name gives AUTO.
     */
    val darkMode: DarkMode
        get() = BaseUtils.getSelected(context, KEY_DARK_MODE, DarkMode.AUTO)

    companion object {
        private const val KEY_DARK_MODE = "dark_mode"

        /** The settings hold no state of their own, so each call gives a new view of them. */
        @JvmStatic
        fun getInstance(context: Context): AppSettings = AppSettings(context.applicationContext)
    }
}
