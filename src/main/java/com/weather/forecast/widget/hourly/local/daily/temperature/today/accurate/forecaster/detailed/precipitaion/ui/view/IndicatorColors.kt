/*
 * Turns air readings and index values into color resources and builds color and stop arrays for
 * gradients. getQuality scales a pollutant reading against a fixed limit, and that ratio picks a
 * stroke width or a color band. The private fields hold resource IDs, which only getColorList and
 * getAirQualityColors resolve to colors through a Context. Each of those returns 11 colors,
 * matching the 11 stops of its position method.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view

import android.content.Context
import androidx.core.content.ContextCompat
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.AirPollutionType
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.air.AirQuality

class IndicatorColors {

    private val emptyValue = R.color.empty_indicator
    private val goodAir = R.color.temp_green
    private val fairAir = R.color.temp_green_light_500
    private val moderateAir = R.color.temp_yellow_light
    private val poorAir = R.color.temp_orange
    private val veryPoorAir = R.color.temp_red

    /**
     * The IDs are in the same order as indices 0 to 5 of getColorAirIndicator.
     */
    private val colorList = arrayListOf(emptyValue, goodAir, fairAir, moderateAir, poorAir, veryPoorAir)

    /**
     * The result is a resource ID, not a color: values below 1, negatives included, give
     * emptyValue, 5 or more gives veryPoorAir, and 3 gives moderateAir.
     */
    fun getColorAirIndicator(index: Int): Int {
        return when {
            index < 1 -> emptyValue
            index < 2 -> goodAir
            index < 3 -> fairAir
            index < 4 -> moderateAir
            index < 5 -> poorAir
            else -> veryPoorAir
        }
    }

    /**
     * Index 3 gives the empty, good and fair IDs; zero or a negative index gives an empty list,
     * and indices past 5 repeat veryPoorAir.
     */
    fun getGradientAir(index: Int): List<Int> {
        return ArrayList<Int>().apply {
            for (i in 0 until index) {
                add(getColorAirIndicator(i))
            }
        }
    }

    fun getColorList(context: Context): IntArray {
        // The first and last stops are both poorAir, so the two ends of the gradient match;
        // emptyValue takes one stop and every other band takes two.
        return intArrayOf(
            ContextCompat.getColor(context, poorAir),
            ContextCompat.getColor(context, veryPoorAir),
            ContextCompat.getColor(context, veryPoorAir),

            ContextCompat.getColor(
                context,
                emptyValue
            ),

            ContextCompat.getColor(context, goodAir),
            ContextCompat.getColor(context, goodAir),

            ContextCompat.getColor(context, fairAir),
            ContextCompat.getColor(context, fairAir),

            ContextCompat.getColor(context, moderateAir),
            ContextCompat.getColor(context, moderateAir),

            ContextCompat.getColor(context, poorAir)
        )
    }

    fun getPositionList(): FloatArray {
        return floatArrayOf(
            0.0f,
            0.1f,
            0.2f,

            0.3f,
            0.4f,

            0.5f,
            0.6f,

            0.7f,
            0.8f,

            0.9f,
            1.0f
        )
    }


    fun getAirQualityColors(context: Context): IntArray {
        // This follows the same layout over the air_pollution colors and opens and closes on
        // air_pollution_5.
        return intArrayOf(
            ContextCompat.getColor(context, R.color.air_pollution_5),
            ContextCompat.getColor(context, R.color.air_pollution_6),
            ContextCompat.getColor(context, R.color.air_pollution_6),

            ContextCompat.getColor(
                context,
                R.color.air_pollution_1
            ),

            ContextCompat.getColor(context, R.color.air_pollution_1),

            ContextCompat.getColor(context, R.color.air_pollution_2),
            ContextCompat.getColor(context, R.color.air_pollution_2),

            ContextCompat.getColor(context, R.color.air_pollution_3),

            ContextCompat.getColor(context, R.color.air_pollution_4),
            ContextCompat.getColor(context, R.color.air_pollution_4),

            ContextCompat.getColor(context, R.color.air_pollution_5)
        )
    }

    fun getAirQualityPositions(): FloatArray {
        return floatArrayOf(
            0.0f,

            0.1f,
            0.2f,
            0.3f,

            0.4f,

            0.5f,
            0.6f,

            0.7f,

            0.8f,
            0.9f,

            1.0f
        )
    }

    // Measured value relative to the reference limit of each pollutant
    private fun getQuality(air: AirQuality): Float {

        // For example, O3 at 360 gives 360 / 180 = 2.0; NO, AQI and NH3 give 0.
        return when (air.name) {
            AirPollutionType.PM2_5 -> (air.value / 75).toFloat()
            AirPollutionType.PM10 -> (air.value / 200).toFloat()
            AirPollutionType.SO2 -> (air.value / 350).toFloat()
            AirPollutionType.NO2 -> (air.value / 200).toFloat()
            AirPollutionType.CO -> (air.value / 15400).toFloat()
            AirPollutionType.O3 -> (air.value / 180).toFloat()
            else -> 0.0f
        }
    }

    fun getStrokeSize(air: AirQuality): Float {

        val quality = getQuality(air)
        // The ratio is rounded up to the next tenth, so 0.35 gives 0.4. The ranges are closed, so
        // a boundary such as 0.2 takes the earlier branch and stays 0.2. Values above 0.9 up to
        // 1.0 pass through unchanged, and anything above 1 is capped at 1.
        return when {
            quality < 0.1f -> 0.1f
            quality in 0.1f..0.2f -> 0.2f
            quality in 0.2f..0.3f -> 0.3f
            quality in 0.3f..0.4f -> 0.4f
            quality in 0.4f..0.5f -> 0.5f
            quality in 0.5f..0.6f -> 0.6f
            quality in 0.6f..0.7f -> 0.7f
            quality in 0.7f..0.8f -> 0.8f
            quality in 0.8f..0.9f -> 0.9f
            quality > 1.0f -> 1.0f
            else -> quality
        }
    }

    fun getStrokeColor(air: AirQuality): Int {
        val quality = getQuality(air)

        // Boundaries fall into the earlier, lower band, so 0.15 is goodAir, 0.4 is fairAir and 0.5
        // is moderateAir.
        return when {
            quality < 0.1f -> goodAir
            quality in 0.1f..0.15f -> goodAir
            quality in 0.15f..0.4f -> fairAir
            quality in 0.4f..0.6f -> moderateAir
            quality in 0.6f..0.8f -> poorAir
            quality in 0.8f..1.0f -> veryPoorAir
            quality > 1.0f -> veryPoorAir
            else ->
                emptyValue
        }
    }

    fun getStrokeByType(air: AirQuality): Int {
        // The color depends only on the pollutant kind. This when has no else, so any new
        // AirPollutionType must be mapped here before the code compiles.
        return when (air.name) {
            AirPollutionType.PM2_5 -> R.color.air_pollution_1
            AirPollutionType.PM10 -> R.color.air_pollution_2
            AirPollutionType.SO2 -> R.color.air_pollution_3
            AirPollutionType.NO2 -> R.color.air_pollution_4
            AirPollutionType.CO -> R.color.air_pollution_6
            AirPollutionType.O3 -> R.color.air_pollution_5

            AirPollutionType.NO -> R.color.air_pollution_1
            AirPollutionType.AQI -> R.color.air_pollution_1
            AirPollutionType.NH3 -> R.color.air_pollution_1
        }
    }
}
