package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A zodiac's horoscope in one language; zodiac is the sign's position in the app's list.
 */
@Entity(tableName = "Horoscope")
class Horoscope(
    @PrimaryKey var uid: String = "",
    var zodiacId: Int = 0,
    var timeResponse: Long = 0,
    var languageCode: String = "",
    var horoscopePeriodModel: HoroscopePeriodModel? = null,
    var zodiac: Int = 0
)
