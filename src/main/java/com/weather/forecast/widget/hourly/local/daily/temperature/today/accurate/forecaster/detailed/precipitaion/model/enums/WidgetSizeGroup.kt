/*
 * Four size classes as plain constants that carry no data; each is told apart only by its name.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums

/**
 * The four widget sizes; each has its own layout and base provider.
 */
enum class WidgetSizeGroup {
    LARGE,
    MEDIUM,
    MEDIUM_SHORT,
    SMALL
}
