/*
 * Declares the Weather and GeoWeatherLocation operations that WeatherDao_Impl carries out.
 * getItemsWeatherFlow emits the whole Weather table again each time the table changes.
 * insertWeather suspends, and every other method blocks the calling thread until SQLite is done.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import androidx.room.Update
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.GeoWeatherLocation
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Weather
import kotlinx.coroutines.flow.Flow

@Dao
interface WeatherDao {
    /**
     * Each emission is a fresh list of all rows; no ORDER BY is given, so the order of the list is
     * not fixed.
     */
    @Query("SELECT * FROM Weather")
    fun getItemsWeatherFlow(): Flow<List<Weather>>

    @Query("SELECT * FROM Weather")
    fun getItemsWeather(): List<Weather>

    @Query("SELECT * FROM Weather WHERE cityId = :cityId")
    fun getItemWeather(cityId: Int): Weather

    /** A weather of a saved city replaces it. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertWeather(weather: Weather)

    /**
     * Matches the row by cityId; a Weather whose cityId is not stored changes nothing.
     */
    @Update
    fun updateWeather(weather: Weather)

    @Delete
    fun deleteWeather(weather: Weather)

    /**
     * A row that conflicts with a stored one replaces it.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    fun insertGeo(geoWeatherLocation: GeoWeatherLocation)

    @Query("SELECT * FROM GeoWeatherLocation")
    fun getItemsGeo(): List<GeoWeatherLocation>
}
