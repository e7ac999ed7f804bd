/*
 * Pairs each LayerColor stop list with an opacity and a fillBound flag, giving one ready-made
 * palette per map layer.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model

/**
 * Across the shown palettes opacity runs from 0.4 to 0.8, and fillBound is true only for air
 * temperature, sea-level pressure and relative humidity.
 */
data class LayerPalettes(
    val layerColors: List<LayerColor>,
    val opacity: Double,
    val fillBound: Boolean
) {

    companion object {
        val CONVECTIVE_PRECIPITATION =
            LayerPalettes(LayerColor.CONVECTIVE_PRECIPITATION, 0.8, false)
        val AIR_TEMPERATURE = LayerPalettes(LayerColor.AIR_TEMPERATURE, 0.8, true)

        val CLOUDINESS = LayerPalettes(LayerColor.CLOUDINESS, 0.5, false)

        val ATMOSPHERIC_PRESSURE_SEA_LEVEL =
            LayerPalettes(LayerColor.ATMOSPHERIC_PRESSURE_SEA_LEVEL, 0.4, true)

        val SPEED_DIRECTION_WIND = LayerPalettes(LayerColor.SPEED_WIND_DIRECTION, 0.6, false)
        val RELATIVE_HUMIDITY = LayerPalettes(LayerColor.RELATIVE_HUMIDITY, 0.8, true)
    }
}
