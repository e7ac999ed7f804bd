/*
 * Sums the rain and the snow of one forecast day into a single amount, so rain 2.5 and snow 0.4
 * give 2.9. The three constructors apply the same sum to the three daily response types.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.DailyApi
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.DailyThirtyApi
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.OneCallApi

/**
 * absolutValue is the day's rain and snow together, in millimetres.
 */
class Precipitation(var absolutValue: Double = 0.0) {
    constructor(daily: OneCallApi.Daily) : this(daily.rain + daily.snow)

    constructor(daily: DailyApi.DailyItemApi) : this(daily.rain + daily.snow)

    constructor(daily: DailyThirtyApi.DailyThirtyItemApi) : this(daily.rain + daily.snow)
}
