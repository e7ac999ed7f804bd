package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database

import androidx.room.Dao

/**
 * The Horoscope table's DAO; no code in the app reads or writes that table yet.
 */
@Dao
interface HoroscopeDao
