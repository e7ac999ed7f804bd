/*
 * Offers a 12-hour or a 24-hour clock as a pair of date patterns that TimeLocation formats with.
 * The choice comes from preferences and defaults to TWENTY_FOUR.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units

import android.content.Context
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.util.BaseUtils

/**
 * Clock used for times of day: hoursMinutes and hours are SimpleDateFormat patterns.
 */
enum class TimeUnits(val hoursMinutes: String, val hours: String) : Units {
    TWELVE("h:mm a", "h a"),
    /**
     * In 24-hour mode the hours-only pattern still shows minutes, e.g. "14:00", whereas TWELVE
     * gives "2 PM".
     */
    TWENTY_FOUR("HH:mm", "HH:mm");

    companion object {
        const val KEY = "units_time"

        fun getSelected(context: Context): TimeUnits = BaseUtils.getSelected(context, KEY, TWENTY_FOUR)
    }
}
