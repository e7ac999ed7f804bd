package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather

/**
 * value is in hPa.
 */
class Pressure(var value: Int = 0)
