package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils

import androidx.preference.ListPreference

class CustomPreferenceList protected constructor() : ListPreference(null, null) {
}
