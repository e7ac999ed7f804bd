/*
 * Enumerates the fifteen entries of the navigation menu, from location and notification options to
 * sharing, rating, contact and privacy.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums

/**
 * The items of the home screen's navigation menu.
 */
enum class NavigationType {
    LOCATION,
    STATUS_BAR_TEMPERATURE,
    SEND_NOTIFICATION,
    WEATHER_ALERTS,
    WEATHER_SOUND,
    SETTINGS,
    UNIT_SETTINGS,
    WEATHER_ICONS,
    DESKTOP_WIDGET,
    DARK_MODE,
    HOROSCOPE,
    SHARE,
    RATE,
    CONTACT,
    PRIVACY
}
