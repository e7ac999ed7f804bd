/*
 * Stores the premium flag as a Room entity whose id defaults to ID, so every write by
 * updatePremiumState replaces the same single row.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database.premium

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Whether the user has premium; the table holds this one row, and no row means no premium.
 */
@Entity(tableName = "premium_state")
class PremiumState(
    @PrimaryKey val id: Int = ID,
    val isPremium: Boolean
) {
    companion object {
        const val ID = 1
    }
}
