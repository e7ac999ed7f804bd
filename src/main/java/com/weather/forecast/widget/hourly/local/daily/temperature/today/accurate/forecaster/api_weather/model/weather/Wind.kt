/*
 * Holds wind speed, direction and gust from the weather service and turns them into display text
 * in the user's speed unit. The constructors read three response shapes whose field names differ.
 * getWindSpeedLabel puts together the label, getSpeedText and the compass text from
 * getDirectionShort. getSpeedText relies on getValueInUnitsShort, the shared conversion and
 * rounding step, which is public in the companion.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather

import android.content.Context
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.DailyApi
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.DailyThirtyApi
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.OneCallApi
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.SpeedUnits
import kotlin.math.roundToInt

/**
 * speed and gust in metres per second, degrees the direction the wind comes from.
 */
class Wind(
    var speed: Double = 0.0,
    var degrees: Int = 0,
    var gust: Double = 0.0
) {
    /**
     * Reads the current block of a one-call response; the one-call daily item below uses the same
     * wind_ field names.
     */
    constructor(oneCallApi: OneCallApi) :
            this(oneCallApi.current.wind_speed, oneCallApi.current.wind_deg, oneCallApi.current.wind_gust)

    constructor(daily: OneCallApi.Daily) : this(daily.wind_speed, daily.wind_deg, daily.wind_gust)

    /**
     * DailyApi and DailyThirtyApi items name these fields speed, deg and gust.
     */
    constructor(daily: DailyApi.DailyItemApi) : this(daily.speed, daily.deg, daily.gust)

    constructor(daily: DailyThirtyApi.DailyThirtyItemApi) : this(daily.speed, daily.deg, daily.gust)

    /** The speed in the selected unit, whole, with the unit: "5 m/s". */
    fun getSpeedText(context: Context): String =
        "${getValueInUnitsShort(context, speed).roundToInt()} ${SpeedUnits.getSelected(context).getUnitText(context)}"

    /** "Wind 5 m/s NW": the label, the speed text and the short compass direction. */
    fun getWindSpeedLabel(context: Context): String =
        "${context.getString(R.string.txt_wind)} ${getSpeedText(context)} ${context.getString(getDirectionShort())}"

    // Sixteen sectors of 22.5 degrees, north centred on 0.
    private fun getDirectionShort(): Int {
        // floorMod keeps negative degrees within 0 to 359, adding 11.25 centres each sector on its
        // direction, and % 16 wraps the top back to north. For example, 350 gives 361.25 / 22.5 =
        // 16.05, and 16 % 16 = 0 is north. 100 gives 4.94, which is 4, east. 315 gives 14.5, which
        // is 14, northwest.
        val sector = ((Math.floorMod(degrees, 360) + 11.25) / 22.5).toInt() % 16
        return DIRECTIONS_SHORT[sector]
    }

    /**
     * getValueInUnitsShort converts through the selected SpeedUnits and rounds to a whole number
     * kept as Double. getSpeedText then rounds again, which leaves it unchanged: a converted 4.6
     * becomes 5.0 and then "5".
     */
    companion object {
        /**
         * The entries run clockwise from north in 22.5-degree steps, and getDirectionShort's index
         * relies on this order and on exactly sixteen entries.
         */
        private val DIRECTIONS_SHORT = intArrayOf(
            R.string.txt_direction_short_n, R.string.txt_direction_short_nne,
            R.string.txt_direction_short_ne, R.string.txt_direction_short_ene,
            R.string.txt_direction_short_e, R.string.txt_direction_short_ese,
            R.string.txt_direction_short_se, R.string.txt_direction_short_sse,
            R.string.txt_direction_short_s, R.string.txt_direction_short_ssw,
            R.string.txt_direction_short_sw, R.string.txt_direction_short_wsw,
            R.string.txt_direction_short_w, R.string.txt_direction_short_wnw,
            R.string.txt_direction_short_nw, R.string.txt_direction_short_nnw
        )

        /** A speed in metres per second in the selected unit, whole as in the texts. */
        fun getValueInUnitsShort(context: Context, value: Double): Double =
            SpeedUnits.getSelected(context).calculate(value).roundToInt().toDouble()
    }
}
