/*
 * Holds an ordered list of daily forecast items and answers range and lookup queries over it. The
 * three-argument constructor pairs a thirty-day feed with a one-call daily list by position. The
 * min/max getters scan the resulting list. getFiveDay shortens that list in place, so every getter
 * called afterwards sees at most five days.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather

import android.content.Context

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.DailyThirtyApi
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.OneCallApi
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.util.TimeLocation

class ThirtyDaily {
    var listThirtyDaily: List<ThirtyDailyItem> = emptyList()

    constructor()

    constructor(listThirtyDaily: List<ThirtyDailyItem>) {
        this.listThirtyDaily = listThirtyDaily
    }

    /**
     * Pairs the i-th thirty-day entry with the i-th one-call day. getOrNull yields null once the
     * one-call list runs out: with 30 thirty-day entries and 8 one-call days, entries 8 to 29 get
     * null, and their UV falls back to 0.0.
     */
    constructor(thirtyApi: DailyThirtyApi, oneCallApi: OneCallApi) {
        var i = 0
        val list = mutableListOf<ThirtyDailyItem>()
        thirtyApi.list.forEach {
            list.add(ThirtyDailyItem(it, oneCallApi.daily.getOrNull(i), oneCallApi.timezone_offset))
            i++
        }
        listThirtyDaily = list.toList()
    }

    fun getSize(): Int = listThirtyDaily.size

    /**
     * Replaces the list itself with its first five items and returns this same object, not a copy.
     * With fewer than five items, subList throws, the exception is printed, and the list stays as
     * it was.
     */
    fun getFiveDay(): ThirtyDaily {
        try {
            listThirtyDaily = listThirtyDaily.subList(0, 5)
        } catch (e: Exception) {
            e.printStackTrace()
        }
        return this
    }

    /**
     * Picks the item with the highest day temperature, then passes that raw value through
     * DailyTemperature.getValueInUnits. An empty list gives null, as in every min/max getter here.
     */
    fun getMaxTempDay(context: Context): Double? {
        return listThirtyDaily.maxByOrNull { it.temperature.day }?.temperature?.day?.let { DailyTemperature.getValueInUnits(context, it) }
    }

    fun getMinTempDay(context: Context): Double? {
        return listThirtyDaily.minByOrNull { it.temperature.day }?.temperature?.day?.let { DailyTemperature.getValueInUnits(context, it) }
    }

    fun getMaxTempNight(context: Context): Double? {
        return listThirtyDaily.maxByOrNull { it.temperature.night }?.temperature?.night?.let { DailyTemperature.getValueInUnits(context, it) }
    }

    fun getMinTempNight(context: Context): Double? {
        return listThirtyDaily.minByOrNull { it.temperature.night }?.temperature?.night?.let { DailyTemperature.getValueInUnits(context, it) }
    }

    fun getMaxWindSpeed(context: Context): Double? {
        return listThirtyDaily.maxByOrNull { it.wind.speed }?.wind?.speed?.let { Wind.getValueInUnitsShort(context, it) }
    }

    /**
     * UV and precipitation extremes are returned as stored, with no unit-conversion call.
     */
    fun getMaxUv(context: Context): Double? {
        return listThirtyDaily.maxByOrNull { it.uv.index }?.uv?.index
    }

    fun getMaxPrecipitation(context: Context): Double? {
        return listThirtyDaily.maxByOrNull { it.precipitation.absolutValue }?.precipitation?.absolutValue
    }

    fun getMinPrecipitation(context: Context): Double? {
        return listThirtyDaily.minByOrNull { it.precipitation.absolutValue }?.precipitation?.absolutValue
    }

    fun getMinUv(context: Context): Double? {
        return listThirtyDaily.minByOrNull { it.uv.index }?.uv?.index
    }

    fun getMinWindSpeed(context: Context): Double? {
        return listThirtyDaily.minByOrNull { it.wind.speed }?.wind?.speed?.let { Wind.getValueInUnitsShort(context, it) }
    }

    override fun toString(): String {
        return "Daily(listDaily=$listThirtyDaily)"
    }

    /**
     * An index outside the list, such as -1 or getSize(), is caught and yields null.
     */
    operator fun get(value: Int): ThirtyDailyItem? {
        return try {
            listThirtyDaily[value]
        } catch (e: Exception) {
            e.printStackTrace()
            null
        }
    }

    /**
     * Compares items by the month-and-day value TimeLocation derives from each timestamp and
     * returns the first match, or null if none matches.
     */
    fun getByTime(timeDay: Long, context: Context): ThirtyDailyItem? {
        val timeLocation = TimeLocation(context)
        val monthNumberDayFromTimeStamp = timeLocation.getMonthNumberDayFromTimeStamp(timeDay)
        return listThirtyDaily.find { monthNumberDayFromTimeStamp == timeLocation.getMonthNumberDayFromTimeStamp(it.time) }
    }
}
