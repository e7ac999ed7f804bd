/*
 * Builds the intents that open HomeActivity and PremiumActivity: a direct start after onboarding,
 * and immutable PendingIntents that widgets can attach to taps.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils

import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.splash.HomeActivity
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.activity.PremiumActivity

object IntentHelper {
    /**
     * Request codes are part of a PendingIntent's identity, so each screen keeps its own code and
     * its PendingIntent stays separately identified.
     */
    private const val REQUEST_HOME = 1
    private const val REQUEST_PREMIUM = 2

    /** After the last onboarding screen: the home screen. */
    fun navigateAfterOnboarding(context: Context) {
        context.startActivity(Intent(context, HomeActivity::class.java))
    }

    /** Opens the home screen (a widget's tap). */
    fun getPendingHome(context: Context): PendingIntent {
        // FLAG_UPDATE_CURRENT reuses a matching existing PendingIntent and updates its intent,
        // while FLAG_IMMUTABLE stops the holder filling in fields, a choice Android 12 and later
        // require to be declared.
        return PendingIntent.getActivity(
            context, REQUEST_HOME, Intent(context, HomeActivity::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }

    /** Opens the premium screen (a premium widget's tap without premium). */
    fun getPendingPremium(context: Context): PendingIntent {
        return PendingIntent.getActivity(
            context, REQUEST_PREMIUM, Intent(context, PremiumActivity::class.java),
            PendingIntent.FLAG_UPDATE_CURRENT or PendingIntent.FLAG_IMMUTABLE
        )
    }
}
