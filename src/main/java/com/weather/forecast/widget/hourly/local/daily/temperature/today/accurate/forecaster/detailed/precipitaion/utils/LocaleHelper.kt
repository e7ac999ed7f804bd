/*
 * Switches the app's language at runtime by making one locale both the JVM default and the locale
 * of the context's resources.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils

import android.content.Context
import android.content.res.Configuration
import java.util.Locale

object LocaleHelper {

    /**
     * Makes locale the default and the locale of the context's resources.
     */
    fun setLocale(context: Context, locale: Locale) {
        Locale.setDefault(locale)
        // The copy is edited, so the live configuration changes only when updateConfiguration
        // applies it.
        val configuration = Configuration(context.resources.configuration)
        configuration.setLocale(locale)
        @Suppress("DEPRECATION")
        context.resources.updateConfiguration(configuration, context.resources.displayMetrics)
    }
}
