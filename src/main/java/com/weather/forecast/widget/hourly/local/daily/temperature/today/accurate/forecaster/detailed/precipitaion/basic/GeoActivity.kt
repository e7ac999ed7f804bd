package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.basic

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.activty.BaseActivity

/**
 * The app's base screen, which WeatherFlow keeps a registry of, is BaseActivity.
 */
typealias GeoActivity = BaseActivity<*>
