/*
 * Holds the stored weather of one saved city, keyed by cityId. It bundles location, current
 * conditions, the daily, thirty-day and hourly forecasts, and a horoscope. getHourlyStartNow gives
 * a display view of the hourly list with hours already past dropped.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather

import android.content.Context
import androidx.room.Entity
import androidx.room.PrimaryKey
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.Horoscope

/**
 * One saved location's weather: a row of the Weather table. Its columns and how each field maps to
 * them are in WeatherDao_Impl; the forecast lists are stored as JSON text.
 */
@Entity(tableName = "Weather")
class Weather(
    @PrimaryKey var cityId: Int = 0,
    var savedTime: Long = 0,
    var isEmpty: Boolean = false,
    var isUserLocation: Boolean = false,
    var location: Location = Location(),
    var current: Current = Current(),
    var daily: Daily = Daily(),
    var thirtyDaily: ThirtyDaily = ThirtyDaily(),
    var hourly: Hourly = Hourly(),
    var airPollutionTimeUpdate: Long = 0,
    /** The air-quality list as the service sent it (JSON); nothing in the app reads it yet. */
    var airPollutionList: String = "[]",
    var horoscope: Horoscope = Horoscope()
) {
    /** The hours from the current one on: index 0 is this hour. */
    fun getHourlyStartNow(context: Context): Hourly {
        // Rounds now down to a whole hour since the epoch, with HOUR at 3,600,000 ms: 10:37:12 UTC
        // gives 10:00:00 UTC, so the running hour stays in.
        val hourStart = System.currentTimeMillis() / HOUR * HOUR
        // filter keeps the stored order and returns a new list, leaving hourly itself untouched;
        // when every hour is past, the result is empty.
        return Hourly(hourly.listHourly.filter { it.time >= hourStart })
    }

    companion object {
        private const val HOUR = 60 * 60 * 1000L
    }
}
