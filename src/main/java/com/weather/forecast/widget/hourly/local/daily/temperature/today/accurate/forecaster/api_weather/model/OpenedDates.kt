/*
 * Stores the horoscope unlock flags as a Room entity; uid defaults to UID, so every write keeps a
 * single row. today has no stamp field, unlike tomorrow, week and month.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * Which horoscope periods are unlocked, each with the "kkdd/MM/yyyy" stamp of its unlock ("" when
 * locked). The table holds this one row.
 */
@Entity(tableName = "opened_dates")
class OpenedDates(
    @PrimaryKey var uid: String = UID,
    var today: Boolean,
    var tomorrow: Boolean,
    var openDateTomorrow: String = "",
    var week: Boolean,
    var openDateWeek: String = "",
    var month: Boolean,
    var openDateMonth: String = ""
) {
    companion object {
        const val UID = "opened_dates"
    }
}
