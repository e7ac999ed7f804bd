/*
 * Shared helpers: a background coroutine scope, the app's default preferences file, and a generic
 * reader that turns a stored enum name back into its constant.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.util

import android.content.Context
import android.content.SharedPreferences
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob

object BaseUtils {
    /**
     * App-wide background scope for database work; one failed job does not cancel the others.
     */
    val scope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    /**
     * The file name is the package name plus "_preferences", e.g. com.example gives
     * com.example_preferences. Every getSelected call reads this file.
     */
    fun preferences(context: Context): SharedPreferences =
        context.getSharedPreferences(context.packageName + "_preferences", Context.MODE_PRIVATE)

    /**
     * The choice stored by enum name under key; none or an unknown name gives default.
     */
    inline fun <reified T : Enum<T>> getSelected(context: Context, key: String, default: T): T {
        val name = preferences(context).getString(key, null)
        // Matching is exact and case-sensitive, so a stored "kph" finds no constant and falls back
        // to default.
        return enumValues<T>().firstOrNull { it.name == name } ?: default
    }
}
