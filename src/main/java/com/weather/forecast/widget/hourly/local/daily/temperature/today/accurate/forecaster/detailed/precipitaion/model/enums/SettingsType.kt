/*
 * Enumerates the nine rows of the settings screen, covering status bar and notification options,
 * units, language, widget behaviour and alerts.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums

/**
 * The items of the settings screen.
 */
enum class SettingsType {
    STATUS_BAR_TEMPERATURE,
    SEND_NOTIFICATION,
    CAN_BE_CLEARED,
    UNITS,
    LANGUAGE,
    EXTENDED_STYLE,
    HIDE_LOCK_SCREEN,
    REFRESH_WIDGET_CLICK,
    WEATHER_ALERTS
}
