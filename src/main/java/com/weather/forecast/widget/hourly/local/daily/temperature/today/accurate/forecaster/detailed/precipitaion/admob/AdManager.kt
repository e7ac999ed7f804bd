package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.admob

import android.content.Context

/**
 * The app's holder of its ad state; built once at start.
 */
class AdManager(val context: Context)
