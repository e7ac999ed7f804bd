/*
 * Both methods suspend, so callers run them from a coroutine. getDates has no ORDER BY, so with
 * rows under several uids which row it returns is not fixed; it returns null when the table is
 * empty.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.OpenedDates

@Dao
interface OpenedDatesDao {
    /** The row replaces the stored one with the same uid. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insertDate(openedDates: OpenedDates)

    @Query("SELECT * FROM opened_dates LIMIT 1")
    suspend fun getDates(): OpenedDates?
}
