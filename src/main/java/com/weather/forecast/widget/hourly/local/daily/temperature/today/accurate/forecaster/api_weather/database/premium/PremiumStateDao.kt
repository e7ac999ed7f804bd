/*
 * Reads the premium_state row once in a coroutine, or as a Flow that emits again whenever the
 * table changes; a missing row comes out as null.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database.premium

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import kotlinx.coroutines.flow.Flow

@Dao
interface PremiumStateDao {
    /**
     * LIMIT 1 picks the row; with the fixed id there is at most one.
     */
    @Query("SELECT * FROM premium_state LIMIT 1")
    fun getPremiumStateFlow(): Flow<PremiumState?>

    @Query("SELECT * FROM premium_state LIMIT 1")
    suspend fun getPremiumState(): PremiumState?

    /** Writes the row, whether or not one is stored. */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun updatePremiumState(premiumState: PremiumState)
}
