package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model

import androidx.room.Entity
import androidx.room.PrimaryKey

/**
 * A place from the geocoding service, kept by key; localNames maps a language code to the
 * place's name in it.
 */
@Entity(tableName = "GeoWeatherLocation")
class GeoWeatherLocation(
    @PrimaryKey var key: String = "",
    var name: String = "",
    var localNames: Map<String, String>? = null,
    var lat: Double = 0.0,
    var lon: Double = 0.0,
    var country: String? = null,
    var state: String? = null
)
