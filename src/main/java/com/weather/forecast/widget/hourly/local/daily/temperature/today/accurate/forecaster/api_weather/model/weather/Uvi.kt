/*
 * Holds the UV index of the current conditions, which the constructor reads from a OneCallApi
 * response's current block.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.OneCallApi

class Uvi(var index: Double = 0.0) {
    constructor(oneCallApi: OneCallApi) : this(oneCallApi.current.uvi)
}
