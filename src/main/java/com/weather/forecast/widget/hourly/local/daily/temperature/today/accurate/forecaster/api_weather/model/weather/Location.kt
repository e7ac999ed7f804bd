/*
 * Holds the city a forecast belongs to and its coordinates. For example, fullName gives "Paris,
 * FR" for cityName "Paris" and country "FR", and just "Paris" when country is "".
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather

/**
 * The forecast's city; timezone is its zone offset in seconds, timeDt the response time.
 */
class Location(
    var cityId: Int = 0,
    var cityName: String = "",
    var country: String = "",
    var population: Int = 0,
    var timezone: Int = 0,
    var timeDt: Long = 0,
    var coordinates: Coordinates = Coordinates()
) {
    /** "City, CC", or the city alone when the country is unknown. */
    val fullName: String
        get() = if (country.isEmpty()) cityName else "$cityName, $country"
}

/**
 * Longitude comes before latitude, so positional calls must pass them in that order.
 */
class Coordinates(
    var longitude: Double = 0.0,
    var latitude: Double = 0.0
)
