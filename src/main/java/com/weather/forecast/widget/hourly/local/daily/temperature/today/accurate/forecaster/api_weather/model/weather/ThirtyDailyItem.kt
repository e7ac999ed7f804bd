/*
 * Represents one forecast day as a set of value objects: time, sun, temperature, pressure,
 * humidity, description, wind, clouds, precipitation and UV. It can be built empty, from explicit
 * parts, or from a one-call daily entry. It can also be built from a thirty-day entry plus an
 * optional one-call day, which supplies only the UV. The formatting helpers read time through
 * TimeLocation.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather

import android.content.Context

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.DailyThirtyApi
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.OneCallApi
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.util.TimeLocation

class ThirtyDailyItem {
    var time: Long = 0
    var sun: Sun
    var temperature: DailyTemperature
    var pressure: Pressure
    var humidity: Humidity
    var description: Description
    var wind: Wind
    var clouds: Clouds
    var precipitation: Precipitation
    var uv: Uvi

    /**
     * Builds an empty item: time 0 and default parts, with clouds set to 0.
     */
    constructor() {
        time = 0
        sun = Sun()
        temperature = DailyTemperature()
        pressure = Pressure()
        humidity = Humidity()
        description = Description()
        wind = Wind()
        clouds = Clouds(0)
        precipitation = Precipitation()
        uv = Uvi()
    }

    constructor(
        time: Long,
        sun: Sun,
        temperature: DailyTemperature,
        pressure: Pressure,
        humidity: Humidity,
        description: Description,
        wind: Wind,
        clouds: Clouds,
        precipitation: Precipitation,
        uv: Uvi
    ) {
        this.time = time
        this.sun = sun
        this.temperature = temperature
        this.pressure = pressure
        this.humidity = humidity
        this.description = description
        this.wind = wind
        this.clouds = clouds
        this.precipitation = precipitation
        this.uv = uv
    }

    /**
     * Each call builds a new TimeLocation from the context to format time.
     */
    fun getDatOfWeekShortName(context: Context): String {
        return TimeLocation(context)
            .getDayOfWeekFromTimeStamp(time)
    }
    fun getDatOfWeekNumberMonth(context: Context): String {
        return TimeLocation(context)
            .getDayOfWeekNumberMonthFromTimeStamp(time)
    }

    /**
     * Joins the description text and the day temperature text with a single space.
     */
    fun getDescriptionWithTemperature(context: Context): String {
        return description.description+" "+temperature.getDayText(context)
    }

    constructor(dailyItemApi: OneCallApi.Daily, timezone: Int) {
        // Scales dt by 1000 into a Long, so dt 1,000 becomes time 1,000,000. ThirtyDaily.getByTime
        // and the day-name helpers read this scaled value.
        this.time = (dailyItemApi.dt * 1000L)
        this.sun = Sun(dailyItemApi, timezone)
        this.temperature = DailyTemperature(dailyItemApi)
        this.pressure = Pressure(dailyItemApi.pressure)
        this.humidity = Humidity(dailyItemApi.humidity)
        this.wind = Wind(dailyItemApi)
        this.clouds = Clouds(dailyItemApi.clouds)
        this.precipitation = Precipitation(dailyItemApi)
        this.description = Description(dailyItemApi.weatherItem)
        this.uv = Uvi(dailyItemApi.uvi)
    }
    /**
     * Every field except UV comes from the thirty-day entry. dailyOneCall may be null because
     * ThirtyDaily pairs entries by index and runs past the end of the one-call list.
     */
    constructor(dailyItem: DailyThirtyApi.DailyThirtyItemApi,dailyOneCall: OneCallApi.Daily?, timezone: Int) {
        this.time = (dailyItem.dt * 1000L)
        this.sun = Sun(dailyItem, timezone)
        this.temperature = DailyTemperature(dailyItem)
        this.pressure = Pressure(dailyItem.pressure)
        this.humidity = Humidity(dailyItem.humidity)
        this.wind = Wind(dailyItem)
        this.clouds = Clouds(dailyItem.clouds)
        this.precipitation = Precipitation(dailyItem)
        this.description = Description(dailyItem.weatherItem)
        // A missing one-call day gives UV 0.0.
        this.uv = Uvi(dailyOneCall?.uvi?:0.0)
    }


    override fun toString(): String {
        return "DailyItem(time=$time, sun=$sun, temperature=$temperature, pressure=$pressure, humidity=$humidity, description=$description, wind=$wind, clouds=$clouds, pop=$precipitation)"
    }
}
