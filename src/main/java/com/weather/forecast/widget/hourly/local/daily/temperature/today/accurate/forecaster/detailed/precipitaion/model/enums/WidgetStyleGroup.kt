/*
 * Sixteen background styles as plain constants. Reordering them breaks their order match with
 * WidgetType.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums

/**
 * The sixteen widget styles (backgrounds), in WidgetType's order.
 */
enum class WidgetStyleGroup {
    BLACK,
    VIOLET_BLUR,
    CITY_THUNDER,
    SKY_THUNDER,
    RAIN_DROPS,
    PINK_CLOUDS,
    GLOW_SKY,
    BRIGHT_SKY,
    STARS_SKY,
    GRASS,
    BLUR_SKY,
    BLUE,
    GLASS,
    RAIN,
    NATURE,
    SUNSET
}
