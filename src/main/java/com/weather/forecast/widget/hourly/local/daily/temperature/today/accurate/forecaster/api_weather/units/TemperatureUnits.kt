/*
 * Converts kelvin readings to Celsius, Fahrenheit or kelvin, and formats them as a whole number
 * followed by a short or long unit label from resources. getSelected reads the user's choice from
 * preferences and defaults to C.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units

import android.content.Context
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.util.BaseUtils
import kotlin.math.roundToInt

/**
 * Temperatures are stored in kelvin, as the weather service sends them; calculate converts to
 * this unit.
 */
enum class TemperatureUnits(private val shortText: Int, private val longText: Int) : Units {
    C(R.string.txt_temp_c_short, R.string.txt_temp_c_long),
    F(R.string.txt_temp_f_short, R.string.txt_temp_f_long),
    K(R.string.txt_temp_k_short, R.string.txt_temp_k_long);

    fun calculate(kelvin: Double): Double = when (this) {
        C -> kelvin - 273.15
        // Example: 300 K gives (300 − 273.15) × 9 / 5 + 32 = 80.33 °F.
        F -> (kelvin - 273.15) * 9 / 5 + 32
        K -> kelvin
    }

    /**
     * The value is rounded before the label is appended, so 300 K in C becomes 26.85 and is shown
     * as "27" plus the short label. roundToInt throws on NaN.
     */
    fun getShortText(context: Context, kelvin: Double): String =
        "${calculate(kelvin).roundToInt()}${context.getString(shortText)}"

    fun getLongText(context: Context, kelvin: Double): String =
        "${calculate(kelvin).roundToInt()}${context.getString(longText)}"

    companion object {
        const val KEY = "units_temperature"

        fun getSelected(context: Context): TemperatureUnits = BaseUtils.getSelected(context, KEY, C)
    }
}
