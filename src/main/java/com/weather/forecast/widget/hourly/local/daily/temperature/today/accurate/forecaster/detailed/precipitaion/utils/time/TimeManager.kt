/*
 * Tells night from day by the device's local hour, through one lazily built instance shared by all
 * callers.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils.time

import android.content.Context
import java.util.Calendar

/**
 * Day and night by the local clock: night runs from NIGHT_START to DAY_START.
 */
class TimeManager private constructor() {

    fun isNightTime(): Boolean {
        val hour = Calendar.getInstance()[Calendar.HOUR_OF_DAY]
        // Night wraps past midnight, hence the OR: hours 22 and 3 are night, hours 6 and 19 are
        // day.
        return hour >= NIGHT_START || hour < DAY_START
    }

    companion object {
        private const val DAY_START = 6
        private const val NIGHT_START = 20

        private val instance by lazy { TimeManager() }

        @JvmStatic
        fun getInstance(context: Context): TimeManager = instance
    }
}
