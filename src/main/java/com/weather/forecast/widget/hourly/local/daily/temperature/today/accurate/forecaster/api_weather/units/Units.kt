package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units

/**
 * Common type of the unit enums; the selected one of each is kept by name in the app's default
 * preferences (BaseUtils.getSelected).
 */
interface Units
