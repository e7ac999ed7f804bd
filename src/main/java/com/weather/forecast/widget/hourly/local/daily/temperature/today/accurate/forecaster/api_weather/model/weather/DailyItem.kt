/*
 * Builds one forecast day from raw daily API data, turning each raw field into its own model
 * object. It can be built from a one-call daily entry alone. It can also be built from a daily API
 * entry plus an optional one-call entry, which supplies only the UV index. Time is stored in
 * milliseconds, and the Context-taking helpers format it and the temperature for display.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather

import android.content.Context

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.DailyApi
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.OneCallApi
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.util.TimeLocation

class DailyItem(
    var time: Long = 0,
    var sun: Sun = Sun(),
    var temperature: DailyTemperature = DailyTemperature(),
    var pressure: Pressure = Pressure(),
    var humidity: Humidity = Humidity(),
    var description: Description = Description(),
    var wind: Wind = Wind(),
    var clouds: Clouds = Clouds(0),
    var precipitation: Precipitation = Precipitation(),
    var uv: Uvi = Uvi()
) {

    /**
     * Fills every field from the one-call daily entry; timezone is used only for the sunrise and
     * sunset values.
     */
    constructor(dailyItemApi: OneCallApi.Daily, timezone: Int) : this() {

        // The API gives seconds, and widening to Long before multiplying keeps the product in
        // range; for example, 1700000000 becomes 1700000000000 ms.
        time = dailyItemApi.dt.toLong() * 1000

        sun = Sun(dailyItemApi, timezone)

        temperature = DailyTemperature(dailyItemApi)

        pressure = Pressure(dailyItemApi.pressure)

        humidity = Humidity(dailyItemApi.humidity)

        wind = Wind(dailyItemApi)

        clouds = Clouds(dailyItemApi.clouds)

        precipitation =
            Precipitation(dailyItemApi)

        description =
            Description(dailyItemApi.weatherItem)
        uv = Uvi(dailyItemApi.uvi)
    }

    /**
     * All fields except UV come from the daily entry. If dailyOneCall is null, uv falls back to
     * 0.0.
     */
    constructor(dailyItem: DailyApi.DailyItemApi, dailyOneCall: OneCallApi.Daily?, timezone: Int) : this() {

        time = dailyItem.dt.toLong() * 1000

        sun = Sun(dailyItem, timezone)

        temperature = DailyTemperature(dailyItem)

        pressure = Pressure(dailyItem.pressure)

        humidity = Humidity(dailyItem.humidity)

        wind = Wind(dailyItem)

        clouds = Clouds(dailyItem.clouds)

        precipitation =
            Precipitation(dailyItem)

        description =
            Description(dailyItem.weatherItem)
        // UV index is taken from the one-call data when it is available
        uv = Uvi(dailyOneCall?.uvi ?: 0.0)
    }

    /**
     * Each call creates a new TimeLocation from the context and reads the millisecond time field.
     */
    fun getDatOfWeekShortName(context: Context) =
        TimeLocation(context).getDayOfWeekFromTimeStamp(time)

    fun getDatOfWeekNumberMonth(context: Context) =
        TimeLocation(context).getDayOfWeekNumberMonthFromTimeStamp(time)

    /**
     * Gives the description text, a space, then the day temperature in the selected unit's long
     * form.
     */
    fun getDescriptionWithTemperature(context: Context) =
        "${description.description} ${temperature.getDayText(context)}"

    override fun toString(): String {
        // The uv field is not included in this text.
        return "DailyItem(time=$time, sun=$sun, temperature=$temperature, pressure=$pressure, humidity=$humidity, description=$description, wind=$wind, clouds=$clouds, pop=$precipitation)"
    }

}
