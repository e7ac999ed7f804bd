/*
 * Each pair turns an object into JSON text with one shared Gson and reads it back, so a value read
 * from the database is a new object built from what was written. The Daily, ThirtyDaily and Hourly
 * converters take and return non-null values. The horoscope and string-map converters pass null
 * through as null, for columns that allow NULL.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database

import androidx.room.TypeConverter
import com.google.gson.Gson
import com.google.gson.reflect.TypeToken
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.HoroscopePeriodModel
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Daily
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Hourly
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.ThirtyDaily

/**
 * JSON text for the TEXT columns that hold objects.
 */
class WeatherConverters {
    /**
     * One Gson per WeatherConverters serves both directions of every pair; WeatherDao_Impl holds a
     * single instance.
     */
    private val gson = Gson()

    @TypeConverter
    fun fromDaily(daily: Daily): String = gson.toJson(daily)

    @TypeConverter
    fun toDaily(json: String): Daily = gson.fromJson(json, Daily::class.java)

    @TypeConverter
    fun fromThirtyDaily(thirtyDaily: ThirtyDaily): String = gson.toJson(thirtyDaily)

    @TypeConverter
    fun toThirtyDaily(json: String): ThirtyDaily = gson.fromJson(json, ThirtyDaily::class.java)

    @TypeConverter
    fun fromHourly(hourly: Hourly): String = gson.toJson(hourly)

    @TypeConverter
    fun toHourly(json: String): Hourly = gson.fromJson(json, Hourly::class.java)

    @TypeConverter
    fun fromHoroscopePeriodModel(model: HoroscopePeriodModel?): String? = model?.let { gson.toJson(it) }

    @TypeConverter
    fun toHoroscopePeriodModel(json: String?): HoroscopePeriodModel? =
        json?.let { gson.fromJson(it, HoroscopePeriodModel::class.java) }

    @TypeConverter
    fun fromStringMap(map: Map<String, String>?): String? = map?.let { gson.toJson(it) }

    @TypeConverter
    fun toStringMap(json: String?): Map<String, String>? =
        json?.let { gson.fromJson(it, object : TypeToken<Map<String, String>>() {}.type) }
}
