/*
 * Turns a WeatherList into a flat list that tags each Weather with a ViewHolderType.
 * getListLocation sorts the source, then adds one LOCATION entry per weather.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model

import com.tordazo.supremo.supremo.base.Supremo
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Weather
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.WeatherList
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.ViewHolderType

data class WeatherWrapper(val weather: Weather?, val viewHolderType: ViewHolderType) {
    companion object {
        fun getListLocation(weatherList: WeatherList): ArrayList<WeatherWrapper> {
            // This sorts the caller's WeatherList itself, so the caller also sees the new order.
            weatherList.sort()
            val list: ArrayList<WeatherWrapper> = ArrayList()
            weatherList.listWeather.forEachIndexed { index, weather ->
                list.add(WeatherWrapper(weather, ViewHolderType.LOCATION))
                if (Supremo.isBannerAvailable("Weather_bannerinlinenatives_1713341614874")) {
                    // At most one NATIVE_AD entry is added, right after the first LOCATION, and it
                    // reuses that weather; e.g. three weathers give LOCATION, NATIVE_AD, LOCATION,
                    // LOCATION.
                    if (index == 0) list.add(
                        WeatherWrapper(
                            weather,
                            ViewHolderType.NATIVE_AD
                        )
                    )
                }

            }
            // An empty WeatherList gives an empty list with no ad entry.
            return list
        }
    }
}
