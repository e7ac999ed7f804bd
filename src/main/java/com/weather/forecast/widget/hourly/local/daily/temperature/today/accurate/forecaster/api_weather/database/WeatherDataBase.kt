/*
 * Declares the Room database over five entity tables and gives the whole process one shared
 * instance of it. Callers get that instance from getDatabase, then reach each table through its
 * DAO getter. Room supplies the implementations of the class and of those getters. The builder
 * registers no migrations, so Room cannot carry stored data across a change of version on its own.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database

import android.content.Context
import androidx.room.Database
import androidx.room.Room
import androidx.room.RoomDatabase
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database.premium.PremiumState
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database.premium.PremiumStateDao
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.GeoWeatherLocation
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.Horoscope
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.OpenedDates
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Weather

/**
 * The app's database; WeatherDataBase_Impl holds its schema and the DAO _Impl classes their SQL.
 */
@Database(
    entities = [Weather::class, GeoWeatherLocation::class, Horoscope::class, OpenedDates::class, PremiumState::class],
    version = 17,
    exportSchema = false
)
abstract class WeatherDataBase : RoomDatabase() {
    abstract fun weatherDao(): WeatherDao
    abstract fun horoscopeDao(): HoroscopeDao
    abstract fun openedDatesDao(): OpenedDatesDao
    abstract fun premiumStateDao(): PremiumStateDao

    companion object {
        @Volatile
        private var INSTANCE: WeatherDataBase? = null

        /** One database per process, opened on the application context. */
        fun getDatabase(context: Context): WeatherDataBase =
            INSTANCE ?: synchronized(this) {
                // Checked again inside the lock: two threads can both pass the first null check,
                // but only the first to enter builds the database, and the second finds INSTANCE
                // already set. Using the application context keeps the instance from holding an
                // Activity for the life of the process.
                INSTANCE ?: Room.databaseBuilder(
                    context.applicationContext,
                    WeatherDataBase::class.java,
                    "weather_database"
                ).build().also { INSTANCE = it }
            }
    }
}
