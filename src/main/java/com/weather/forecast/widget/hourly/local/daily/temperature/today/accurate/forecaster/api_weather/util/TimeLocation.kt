/*
 * Formats millisecond timestamps as times of day, weekday names and short dates in the
 * configuration's first locale. The hour formats read the user's clock choice on every call. They
 * shift the instant by the offset and format it as UTC, while the date formats use a formatter's
 * default zone.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.util

import android.content.Context
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.TimeUnits
import java.text.SimpleDateFormat
import java.util.Date
import java.util.Locale
import java.util.TimeZone

/**
 * Formats timestamps in milliseconds in the app's language. With a zone offset (milliseconds) the
 * time reads as local to the forecast location, without one in the device's zone.
 */
class TimeLocation(private val context: Context) {

    /**
     * Read on each access, so a configuration locale change shows up without recreating this
     * object.
     */
    private val locale: Locale
        get() = context.resources.configuration.locales[0]

    fun getHoursMinutes(time: Long, timeZoneOffset: Long): String =
        formatAtOffset(TimeUnits.getSelected(context).hoursMinutes, time, timeZoneOffset)

    fun getHours(time: Long, timeZoneOffset: Long): String =
        formatAtOffset(TimeUnits.getSelected(context).hours, time, timeZoneOffset)

    fun getDayOfWeekFromTimeStamp(time: Long): String = capitalize(format("EEE", time))

    fun getDayOfWeekNumberMonthFromTimeStamp(time: Long): String = capitalize(format("EEE, d MMM", time))

    fun getMonthNumberDayFromTimeStamp(time: Long): String = format("MM-dd", time)

    private fun format(pattern: String, time: Long): String =
        SimpleDateFormat(pattern, locale).format(Date(time))

    /**
     * Formatting the shifted instant in UTC turns the offset into the displayed zone. Example:
     * time 0 with offset 3600000 gives 01:00 on the 24-hour clock, whatever the device zone is.
     */
    private fun formatAtOffset(pattern: String, time: Long, timeZoneOffset: Long): String {
        val simpleDateFormat = SimpleDateFormat(pattern, locale)
        simpleDateFormat.timeZone = TimeZone.getTimeZone("UTC")
        return simpleDateFormat.format(Date(time + timeZoneOffset))
    }

    /**
     * Only the first character is titlecased, using the locale's rules; the rest of the text is
     * left as it is.
     */
    private fun capitalize(text: String): String = text.replaceFirstChar { it.titlecase(locale) }
}
