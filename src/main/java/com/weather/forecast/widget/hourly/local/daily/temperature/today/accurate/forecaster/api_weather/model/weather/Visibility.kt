package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather

/**
 * value is in metres.
 */
class Visibility(var value: Int = 0)
