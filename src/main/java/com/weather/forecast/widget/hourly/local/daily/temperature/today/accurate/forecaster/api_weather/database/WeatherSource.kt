/*
 * Declares the read side for stored weather and for the horoscope unlock row. Weather lookups
 * answer through the nested callback interfaces instead of a return value. Unlock dates are read
 * and written through suspend functions. The list and geo callbacks carry whole lists in one call.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.GeoWeatherLocation
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.OpenedDates
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Weather
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.WeatherList

/**
 * Where saved weather and the horoscope unlock dates are read; results come through the callbacks.
 */
interface WeatherSource {
    /**
     * Answers through either onResponse or onFailed of the callback.
     */
    fun getWeatherById(cityId: Int, callbackWeather: CallbackWeather)

    /**
     * CallbackWeatherDetails has no failure method, so this lookup can only answer through
     * onResponse.
     */
    fun getWeatherByIdDetails(cityId: Int, callbackWeather: CallbackWeatherDetails)

    suspend fun insertOpenedDate(openedDates: OpenedDates)

    /**
     * Returns the stored row as it is; getCheckDate is the variant that clears expired unlocks
     * first.
     */
    suspend fun getOpenedDate(numberOfSelected: Int): OpenedDates

    /** The unlock dates with expired unlocks cleared. */
    suspend fun getCheckDate(numberOfSelected: Int): OpenedDates

    interface CallbackWeather {
        fun onResponse(weather: Weather)
        fun onFailed()
    }

    interface CallbackWeatherDetails {
        fun onResponse(weather: Weather)
    }

    interface CallbackWeatherList {
        fun onResponse(weatherList: WeatherList)
        fun onFailed()
    }

    interface CallbackGeoList {
        fun onResponse(geoList: ArrayList<GeoWeatherLocation>)
    }
}
