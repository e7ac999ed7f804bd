/*
 * Describes how one metric is colored in a chart: its type, value range, the unit chosen in
 * settings, and an ordered array of color ints. The companion factories build the presets. Each
 * resolves every color resource through ContextCompat against the given context and reads the
 * selected unit at call time, so each call returns a fresh instance with its own array. Equality
 * and hashing are written out so that the color array is compared by content. The mutable
 * currentMax and currentMin are left out of both, although toString still shows them.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.chart.view

import android.content.Context

import androidx.core.content.ContextCompat

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.PrecipitationUnits
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.SpeedUnits
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.TemperatureUnits
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.Units
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.TypeMetric

/**
 * currentMax and currentMin default to 0.0 and can be changed after construction; none of the
 * factories below sets them.
 */
data class ChartColor(
    val typeMetric: TypeMetric,
    val maxValue: Double,
    val minValue: Double,
    val unit: Units?,
    val colors: IntArray,
    var currentMax: Double = 0.0,
    var currentMin: Double = 0.0
) {

    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        // When other is null, its class reads as null here, so the method returns false.
        if (javaClass != other?.javaClass) return false

        other as ChartColor

        // The checks run from the scalar fields to the array and return false at the first
        // mismatch.
        if (typeMetric != other.typeMetric) return false
        if (maxValue != other.maxValue) return false
        if (minValue != other.minValue) return false
        if (unit != other.unit) return false
        // contentEquals matches arrays element by element, so two presets built from the same
        // resources compare equal even though each call allocates its own array.
        if (!colors.contentEquals(other.colors)) return false

        return true
    }

    /**
     * contentHashCode makes arrays holding the same colors hash alike; like equals, it leaves out
     * currentMax and currentMin.
     */
    override fun hashCode(): Int {
        var result = typeMetric.hashCode()
        // Each step multiplies the running result by 31 before adding the next field's hash, so
        // the order of fields changes the result.
        result = 31 * result + maxValue.hashCode()
        result = 31 * result + minValue.hashCode()
        // A null unit, as in the UV preset, adds 0; this matches equals, where two null units
        // compare equal.
        result = 31 * result + (unit?.hashCode() ?: 0)
        result = 31 * result + colors.contentHashCode()
        return result
    }

    override fun toString(): String {
        // contentToString prints the color values rather than the array reference, and unlike
        // equals this output includes the current values.
        return "ChartColor(typeMetric=$typeMetric, maxValue=$maxValue, minValue=$minValue, unit=$unit, colors=${colors.contentToString()}, currentMax=$currentMax, currentMin=$currentMin)"
    }

    /**
     * Each factory calls getColor once per entry, so it needs a context whose resources define all
     * of these colors.
     */
    companion object {

        /**
         * The range is -40 to 40 with 14 entries. Most shades appear twice in a row, while violet
         * and red appear only once, at the two ends.
         */
        fun getTemperature(context: Context): ChartColor {
            return ChartColor(
                typeMetric = TypeMetric.TEMPERATURE,
                maxValue = 40.0,
                minValue = -40.0,
                unit = TemperatureUnits.Companion.getSelected(context),
                colors = intArrayOf(
                    ContextCompat.getColor(context, R.color.temp_violet),
                    ContextCompat.getColor(context, R.color.temp_blue_dark),
                    ContextCompat.getColor(context, R.color.temp_blue_dark),
                    ContextCompat.getColor(context, R.color.temp_blue),
                    ContextCompat.getColor(context, R.color.temp_blue),
                    ContextCompat.getColor(context, R.color.temp_blue_light),
                    ContextCompat.getColor(context, R.color.temp_blue_light),
                    ContextCompat.getColor(context, R.color.temp_green_light),
                    ContextCompat.getColor(context, R.color.temp_green_light),
                    ContextCompat.getColor(context, R.color.temp_yellow_light),
                    ContextCompat.getColor(context, R.color.temp_yellow_light),
                    ContextCompat.getColor(context, R.color.temp_orange),
                    ContextCompat.getColor(context, R.color.temp_orange),
                    ContextCompat.getColor(context, R.color.temp_red)
                )
            )
        }


        /**
         * The hourly temperature palette has 11 entries over the same -40 to 40 range. temp_hour_6
         * is repeated three times and temp_blue comes last.
         */
        fun getTemperatureHourly(context: Context): ChartColor {
            return ChartColor(
                typeMetric = TypeMetric.TEMPERATURE,
                maxValue = 40.0,
                minValue = -40.0,
                unit = TemperatureUnits.Companion.getSelected(context),
                colors = intArrayOf(
                    ContextCompat.getColor(context, R.color.temp_hour_1),
                    ContextCompat.getColor(context, R.color.temp_hour_2),
                    ContextCompat.getColor(context, R.color.temp_hour_3),
                    ContextCompat.getColor(context, R.color.temp_hour_4),
                    ContextCompat.getColor(context, R.color.temp_hour_5),

                    ContextCompat.getColor(context, R.color.temp_hour_6),
                    ContextCompat.getColor(context, R.color.temp_hour_6),
                    ContextCompat.getColor(context, R.color.temp_hour_6),
                    ContextCompat.getColor(context, R.color.temp_hour_7),
                    ContextCompat.getColor(context, R.color.temp_hour_8),
                    ContextCompat.getColor(context, R.color.temp_blue),

                    )
            )
        }

        /**
         * The feels-like variant has 7 entries, with temp_hour_feels_4 three times in a row, and
         * ends with the hourly temp_hour_7 color.
         */
        fun getTemperatureHourlyFeels(context: Context): ChartColor {
            return ChartColor(
                typeMetric = TypeMetric.TEMPERATURE,
                maxValue = 40.0,
                minValue = -40.0,
                unit = TemperatureUnits.Companion.getSelected(context),
                colors = intArrayOf(
                    ContextCompat.getColor(context, R.color.temp_hour_feels_2),
                    ContextCompat.getColor(context, R.color.temp_hour_feels_3),
                    ContextCompat.getColor(context, R.color.temp_hour_feels_4),
                    ContextCompat.getColor(context, R.color.temp_hour_feels_4),
                    ContextCompat.getColor(context, R.color.temp_hour_feels_4),
                    ContextCompat.getColor(context, R.color.temp_hour_feels_5),
                    ContextCompat.getColor(context, R.color.temp_hour_7),
                )
            )
        }

        /**
         * Wind runs from 0 to 40 in the selected speed unit, and its four bar colors are listed
         * from wind_bar_4 down to wind_bar_1. BarItem uses this preset for its default colors.
         */
        fun getWind(context: Context): ChartColor {
            return ChartColor(
                typeMetric = TypeMetric.WIND,
                maxValue = 40.0,
                minValue = 0.0,
                unit = SpeedUnits.Companion.getSelected(context),
                colors = intArrayOf(
                    ContextCompat.getColor(context, R.color.wind_bar_4),
                    ContextCompat.getColor(context, R.color.wind_bar_3),
                    ContextCompat.getColor(context, R.color.wind_bar_2),
                    ContextCompat.getColor(context, R.color.wind_bar_1),
                )
            )
        }

        /**
         * UV index has no unit, so unit is null, and the 11 colors cover the range 0 to 12.
         */
        fun getUvIndex(context: Context): ChartColor {
            return ChartColor(
                typeMetric = TypeMetric.UV_INDEX,
                maxValue = 12.0,
                minValue = 0.0,
                unit = null,
                colors = intArrayOf(
                    ContextCompat.getColor(context, R.color.uv_bar_1),
                    ContextCompat.getColor(context, R.color.uv_bar_2),
                    ContextCompat.getColor(context, R.color.uv_bar_3),
                    ContextCompat.getColor(context, R.color.uv_bar_4),
                    ContextCompat.getColor(context, R.color.uv_bar_5),
                    ContextCompat.getColor(context, R.color.uv_bar_6),
                    ContextCompat.getColor(context, R.color.uv_bar_7),
                    ContextCompat.getColor(context, R.color.uv_bar_8),
                    ContextCompat.getColor(context, R.color.uv_bar_9),
                    ContextCompat.getColor(context, R.color.uv_bar_10),
                    ContextCompat.getColor(context, R.color.uv_bar_11),
                )
            )
        }

        /**
         * Precipitation spans 0 to 30 in the selected precipitation unit, with 12 colors in
         * resource order.
         */
        fun getPrecipitation(context: Context): ChartColor {
            return ChartColor(
                typeMetric = TypeMetric.PRECIPITATION,
                maxValue = 30.0,
                minValue = 0.0,
                unit = PrecipitationUnits.Companion.getSelected(context),
                colors = intArrayOf(
                    ContextCompat.getColor(context, R.color.precipitation_bar_1),
                    ContextCompat.getColor(context, R.color.precipitation_bar_2),
                    ContextCompat.getColor(context, R.color.precipitation_bar_3),
                    ContextCompat.getColor(context, R.color.precipitation_bar_4),
                    ContextCompat.getColor(context, R.color.precipitation_bar_5),
                    ContextCompat.getColor(context, R.color.precipitation_bar_6),
                    ContextCompat.getColor(context, R.color.precipitation_bar_7),
                    ContextCompat.getColor(context, R.color.precipitation_bar_8),
                    ContextCompat.getColor(context, R.color.precipitation_bar_9),
                    ContextCompat.getColor(context, R.color.precipitation_bar_10),
                    ContextCompat.getColor(context, R.color.precipitation_bar_11),
                    ContextCompat.getColor(context, R.color.precipitation_bar_12),
                )
            )
        }

    }
}
