/*
 * Robolectric sends every FirebaseAnalytics.logEvent call to this shadow in tests that name it in
 * @Config. Each call is kept, in call order, in one static list shared by all instances, and tests
 * must clear that list themselves.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils

import android.os.Bundle
import com.google.firebase.analytics.FirebaseAnalytics
import org.robolectric.annotation.Implementation
import org.robolectric.annotation.Implements

/**
 * Keeps the events logged to Firebase Analytics, which has no way to read them back offline.
 */
@Implements(FirebaseAnalytics::class)
class ShadowFirebaseAnalytics {

    @Implementation
    fun logEvent(name: String, params: Bundle?) {
        events.add(name to params)
    }

    companion object {
        val events = mutableListOf<Pair<String, Bundle?>>()
        val names get() = events.map { it.first }
    }
}
