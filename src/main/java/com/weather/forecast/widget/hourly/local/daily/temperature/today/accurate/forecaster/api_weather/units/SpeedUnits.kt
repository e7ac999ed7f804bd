/*
 * Converts speeds given in metres per second to the user's chosen unit by one multiplication
 * factor, and looks up the unit's label in string resources. getSelected reads the choice from
 * preferences and falls back to MPS.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units

import android.content.Context
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.util.BaseUtils

/**
 * Speeds are stored in metres per second; calculate converts to this unit.
 */
enum class SpeedUnits(private val factor: Double, private val unitText: Int) : Units {
    MPS(1.0, R.string.txt_speed_mps_unit),
    KPH(3.6, R.string.txt_speed_kph_unit),
    MPH(2.236936, R.string.txt_speed_mph_unit),
    KN(1.943844, R.string.txt_speed_kn_unit),
    FTPS(3.280840, R.string.txt_speed_ftps_unit);

    /**
     * The conversion is linear with no offset. For example, 10 m/s in KPH gives 10 × 3.6 = 36.
     */
    fun calculate(metresPerSecond: Double): Double = metresPerSecond * factor

    fun getUnitText(context: Context): String = context.getString(unitText)

    companion object {
        // The value stored under this key is the constant's name, such as "KPH".
        const val KEY = "units_speed"

        fun getSelected(context: Context): SpeedUnits = BaseUtils.getSelected(context, KEY, MPS)
    }
}
