/*
 * Keeps two boolean flags in a private preferences file of its own. Each flag is read on access,
 * and writes use apply, which updates memory at once and saves to disk in the background.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils

import android.content.Context
import android.content.SharedPreferences

/**
 * The app's own flags, kept in its preferences.
 */
class AppPreferences(context: Context) {

    /**
     * This is a separate file from BaseUtils.preferences, so getSelected never sees these flags.
     */
    private val preferences: SharedPreferences =
        context.getSharedPreferences(PREFERENCES_NAME, Context.MODE_PRIVATE)

    /**
     * Whether the user has premium. Nothing in the app grants it (there is no billing), so it
     * stays false until something sets it.
     */
    var isPremiumUser: Boolean
        get() = preferences.getBoolean(KEY_PREMIUM_USER, false)
        set(value) = preferences.edit().putBoolean(KEY_PREMIUM_USER, value).apply()

    /**
     * Set once the user went through the onboarding screens; until then the app opens them.
     */
    var onboardingShowing: Boolean
        get() = preferences.getBoolean(KEY_ONBOARDING_SHOWING, false)
        set(value) = preferences.edit().putBoolean(KEY_ONBOARDING_SHOWING, value).apply()

    companion object {
        // Renaming the file or a key loses the stored flags. For example, an install that finished
        // onboarding would show it again.
        private const val PREFERENCES_NAME = "app_preferences"
        private const val KEY_PREMIUM_USER = "is_premium_user"
        private const val KEY_ONBOARDING_SHOWING = "onboarding_showing"
    }
}
