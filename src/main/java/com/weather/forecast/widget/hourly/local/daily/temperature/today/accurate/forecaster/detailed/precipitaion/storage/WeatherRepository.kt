/*
 * Wraps the database weather source and forwards its success or failure to the repository's own
 * callback type, so callers do not depend on the source's callback interface.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.storage

import android.content.Context
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database.DataBaseWeatherSource
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database.WeatherSource
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.WeatherList

/**
 * The app's access to saved weather.
 */
class WeatherRepository(private val context: Context) {

    /**
     * Created on first use, so building a repository does not open the database.
     */
    private val dataBaseWeatherSource by lazy { DataBaseWeatherSource(context) }

    /**
     * The saved weather, read from the database alone (no location is asked for). The callback
     * runs on a background thread.
     */
    fun getWeatherListWithOutPermission(callbackWeatherList: CallbackWeatherList) {
        // Each event from the source maps to exactly one call on the caller's callback, and no
        // thread switch happens here.
        dataBaseWeatherSource.getWeatherList(object : WeatherSource.CallbackWeatherList {
            override fun onResponse(weatherList: WeatherList) {
                callbackWeatherList.onResult(weatherList)
            }

            override fun onFailed() {
                callbackWeatherList.onFailed()
            }
        })
    }

    /**
     * Callers must handle both methods. onFailed carries no reason.
     */
    interface CallbackWeatherList {
        fun onResult(weatherList: WeatherList)
        fun onFailed()
    }
}
