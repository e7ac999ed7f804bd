package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather

/**
 * value is in percent.
 */
class Humidity(var value: Int = 0)
