/*
 * Turns epoch-millisecond timestamps into zero-padded day, month and year text, and turns
 * "dd/MM/yyyy" text back into a timestamp or a tab label. Most methods reuse the calendar field:
 * each sets it from its argument, reads one field and returns it as text. getDateFromTimerStamp
 * sets it three times to build "dd-MM-yyyy". The parsing path writes year, month and day into the
 * same Calendar and returns it, so the result holds only until the next call on this instance.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model

import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class HoroscopeDate  {

    @Suppress("unused")
    private val calendar = Calendar.getInstance()

    val current: String
        get() = getDateFromTimerStamp(System.currentTimeMillis())

    @Suppress("unused")
    fun getWeekFromTimeStamp(timeStamp: Long): String {
        val calendar = Calendar.getInstance()
        calendar.timeInMillis = timeStamp
        val week = calendar[Calendar.WEEK_OF_YEAR]
        return "$week"
    }

    fun getDateFromTimerStamp(timeStamp: Long): String {
        val day = getDayFromTimeStamp(timeStamp)
        val month = getMonthFromTimeStamp(timeStamp)
        val year = getYearFromTimeStamp(timeStamp)
        return "$day-$month-$year"
    }

    /**
     * Pads single digits, so day 5 gives "05" and day 12 stays "12".
     */
    fun getDayFromTimeStamp(timeStamp: Long): String {
        calendar.timeInMillis = timeStamp
        val result = calendar[Calendar.DATE].toString()
        if (result.length < 2) {
            return "0$result"
        }
        return result
    }

    @Suppress("unused")
    fun getDayOfYearFromTimeStamp(timeStamp: Long): String {
        calendar.timeInMillis = timeStamp
        val result = calendar[Calendar.DAY_OF_YEAR].toString()
        return if (result.length < 2) {
            "0$result"
        } else result
    }

    fun getMonthFromTimeStamp(timeStamp: Long): String {
        calendar.timeInMillis = timeStamp
        // Calendar.MONTH counts from 0, so index 2 becomes "3" and then "03".
        val result = (1 + calendar[Calendar.MONTH]).toString()
        if (result.length < 2) {
            return "0$result"
        }
        return result
    }

    fun getYearFromTimeStamp(timeStamp: Long): String {
        calendar.timeInMillis = timeStamp
        return calendar[Calendar.YEAR].toString()
    }

    @Suppress("unused")
    fun convertDayToTab(dayResult: String): String {
        val calendar = getCalendarFromTextDate(dayResult)
        val nameDay = SimpleDateFormat("E", Locale.getDefault()).format(calendar.time)
        return (capitalizeWord(nameDay + "\n" + dayResult.substringBeforeLast("/")))
    }

    /**
     * Lowercases everything, then title-cases only the first character, so "TUE" gives "Tue";
     * empty input stays empty.
     */
    private fun capitalizeWord(str: String): String {
        var stringCut = str.lowercase(Locale.getDefault())
        if (stringCut.isNotEmpty()) {
            stringCut = stringCut[0].titlecase(Locale.getDefault()) + stringCut.substring(1)
        }
        return stringCut
    }

    // Parses "dd/MM/yyyy" into the shared calendar; unparsable parts fall back to 1
    private fun getCalendarFromTextDate(dayResult: String): Calendar {
        // Input with fewer than three slash-separated parts throws IndexOutOfBoundsException.
        val dateParts = dayResult.split("/")
        val day = dateParts[0]
        val month = dateParts[1]
        day.replace("0", "")
        month.replace("0", "")
        val dayValue = day.toIntOrNull() ?: 1
        val monthValue = (month.toIntOrNull() ?: 1) - 1
        val year = dateParts[2].toIntOrNull() ?: 1
        calendar.set(Calendar.YEAR, year)
        calendar.set(Calendar.MONTH, monthValue)
        calendar.set(Calendar.DATE, dayValue)
        // Returns the shared field itself, which the next call on this instance overwrites.
        return calendar
    }

    @Suppress("unused")
    fun dayToTimeStamp(dayResult: String): Long {
        return getCalendarFromTextDate(dayResult).timeInMillis
    }

    companion object {
        @Suppress("unused")
        private const val ONE_DAY = 24 * 60 * 60 * 1000
    }
}
