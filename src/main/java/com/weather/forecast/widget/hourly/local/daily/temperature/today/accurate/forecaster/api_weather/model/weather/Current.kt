/*
 * Holds a snapshot of current weather conditions and turns it into localized display strings. The
 * secondary constructor merges two API responses. Temperature, pressure, humidity, clouds,
 * visibility, sunrise data and the weather description come from currentApi. Dew point, UV and
 * wind come from oneCallApi, along with the time zone offset. Both times are converted from
 * seconds to milliseconds. The text methods read these fields through Context string resources and
 * TimeLocation, so an object built with the no-argument constructor formats zero values.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather

import android.content.Context
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.CurrentApi
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.OneCallApi
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.util.TimeLocation

class Current(
    var timeApiResponse: Long = 0,
    var timeZoneOffset: Long = 0,
    var sun: Sun = Sun(),
    var temperature: Temperature = Temperature(),
    var pressure: Pressure = Pressure(),
    var humidity: Humidity = Humidity(),
    var dewPoint: Double = 0.0,
    var uvi: Uvi = Uvi(),
    var clouds: Clouds= Clouds(0),
    var visibility: Visibility = Visibility(),
    var wind: Wind = Wind(),
    var description: Description = Description()

) {
    constructor(currentApi: CurrentApi, oneCallApi: OneCallApi) : this() {
        // Seconds become milliseconds: dt 1700000000 gives 1700000000000, and a timezone_offset of
        // 3600 gives 3600000.
        timeApiResponse = currentApi.dt*1000L
        timeZoneOffset = oneCallApi.timezone_offset*1000L
        sun = Sun(currentApi)
        temperature = Temperature(currentApi.main)
        pressure = Pressure(currentApi.main.pressure)
        humidity = Humidity(currentApi.main.humidity)
        dewPoint = oneCallApi.current.dew_point
        uvi = Uvi(oneCallApi)
        clouds = Clouds(currentApi.clouds.all)
        visibility = Visibility(currentApi.visibility)
        wind = Wind(oneCallApi)
        description = Description(currentApi.weatherItem)
    }

    /**
     * Produces "<description>, <feels-like label> <short feels-like text>", with the label taken
     * from string resources.
     */
    fun getDescriptionAndFeelsLike(context: Context):String{
        return "${ description.getText()}, ${ context.getString(R.string.txt_feels_like)} ${ temperature.getFeelsLikeShortText(context)}"
    }

    fun getTemperatureAndShortDescription(context: Context):String{
        return "${ temperature.getCurrentText(context)} ${ description.getShortDescription(context)}"
    }

    fun getRefreshText(context: Context):String{
        // The refresh time is shifted by timeZoneOffset, while getDatOfWeekNumberMonth below
        // passes only the raw timestamp.
        val hoursMinutes = TimeLocation(context).getHoursMinutes(timeApiResponse,timeZoneOffset)

        return "${context.getString(R.string.txt_refresh_at)} $hoursMinutes"
    }

    fun getDatOfWeekNumberMonth(context: Context):String{
        return TimeLocation(context).getDayOfWeekNumberMonthFromTimeStamp(timeApiResponse)
    }

    // sun is left out of the text form
    override fun toString(): String {
        return "Current(timeApiResponse=$timeApiResponse, timeZoneOffset=$timeZoneOffset, temperature=$temperature, pressure=$pressure, humidity=$humidity, dewPoint=$dewPoint, uvi=$uvi, clouds=$clouds, visibility=$visibility, wind=$wind, description=$description)"
    }

}
