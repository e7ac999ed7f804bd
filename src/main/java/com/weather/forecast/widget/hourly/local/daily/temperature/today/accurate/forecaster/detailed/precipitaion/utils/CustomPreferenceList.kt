/*
 * A ListPreference subclass with no added behavior, built only through a protected constructor
 * with null attributes.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils

import android.content.Context
import androidx.preference.ListPreference

class CustomPreferenceList protected constructor(context: Context) : ListPreference(context, null) {
}
