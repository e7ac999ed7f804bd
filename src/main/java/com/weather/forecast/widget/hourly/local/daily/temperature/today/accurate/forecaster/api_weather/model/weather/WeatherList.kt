/*
 * Wraps several Weather rows in one value, as CallbackWeatherList hands them over.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather

class WeatherList(val listWeather: List<Weather>)
