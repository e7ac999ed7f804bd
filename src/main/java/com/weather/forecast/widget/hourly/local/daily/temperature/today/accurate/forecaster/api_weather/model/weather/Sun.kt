/*
 * Turns sunrise, sunset, zone offset and response time from the service's responses into one Sun
 * in milliseconds. Each constructor reads one response shape. The current-weather response carries
 * its own timezone, while the three daily item types need the location's timezone passed in.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.CurrentApi
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.DailyApi
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.DailyThirtyApi
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.OneCallApi

/**
 * Sunset and sunrise of a day, the location's zone offset and the response time, all in
 * milliseconds.
 */
class Sun(
    var sunSet: Long = 0,
    var sunRise: Long = 0,
    var timeZoneOffset: Long = 0,
    var timeResponse: Long = 0
) {
    /**
     * Each value comes in seconds, and multiplying by 1000L makes a Long of milliseconds: a
     * timezone of 19800 gives 19,800,000, and the Long factor keeps the Int product from
     * overflowing.
     */
    constructor(currentApi: CurrentApi) : this(
        currentApi.sys.sunset * 1000L,
        currentApi.sys.sunrise * 1000L,
        currentApi.timezone * 1000L,
        currentApi.dt * 1000L
    )

    /**
     * timeResponse takes the day item's dt here, just as the current-weather constructor takes the
     * response's dt.
     */
    constructor(daily: OneCallApi.Daily, timezone: Int) :
            this(daily.sunset * 1000L, daily.sunrise * 1000L, timezone * 1000L, daily.dt * 1000L)

    constructor(daily: DailyApi.DailyItemApi, timezone: Int) :
            this(daily.sunset * 1000L, daily.sunrise * 1000L, timezone * 1000L, daily.dt * 1000L)

    constructor(daily: DailyThirtyApi.DailyThirtyItemApi, timezone: Int) :
            this(daily.sunset * 1000L, daily.sunrise * 1000L, timezone * 1000L, daily.dt * 1000L)
}
