/*
 * Holds one day's temperatures, including day, min, max, morning, evening and night, plus
 * feels-like values, copied from any of three API daily shapes. Values are stored as the API gives
 * them. Conversion and unit text come from TemperatureUnits.getSelected, which is looked up again
 * on every formatting call, so a change of unit setting shows on the next call without rebuilding
 * the object. The instance methods pick a field and pass it to the companion's long or short
 * formatter, and some join two results into one display string.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather

import android.content.Context

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.DailyApi
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.DailyThirtyApi
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.OneCallApi
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.TemperatureUnits

/**
 * Every field defaults to 0.0, which is what the secondary constructors start from before
 * overwriting each one.
 */
class DailyTemperature(
    var day: Double = 0.0,
    var min: Double = 0.0,
    var max: Double = 0.0,
    var night: Double = 0.0,
    var evening: Double = 0.0,
    var mornnig: Double = 0.0,
    var feelsDay: Double = 0.0,
    var feelsNight: Double = 0.0,
    var feelsEvening: Double = 0.0,
    var feelsMorning: Double = 0.0
) {

    /**
     * Copies the temp and feels_like sub-objects field by field; evening and morning map from eve
     * and morn.
     */
    constructor(dailyItemApi: OneCallApi.Daily) : this() {
        day = dailyItemApi.temp.day

        min = dailyItemApi.temp.min

        max = dailyItemApi.temp.max

        night = dailyItemApi.temp.night

        evening = dailyItemApi.temp.eve

        mornnig = dailyItemApi.temp.morn

        feelsDay = dailyItemApi.feels_like.day
        feelsNight = dailyItemApi.feels_like.night
        feelsEvening = dailyItemApi.feels_like.eve
        feelsMorning = dailyItemApi.feels_like.morn
    }

    /**
     * Same mapping as the one-call constructor, taking the daily API item shape.
     */
    constructor(dailyItemApi: DailyApi.DailyItemApi) : this() {

        day = dailyItemApi.temp.day

        min = dailyItemApi.temp.min

        max = dailyItemApi.temp.max

        night = dailyItemApi.temp.night

        evening = dailyItemApi.temp.eve

        mornnig = dailyItemApi.temp.morn

        feelsDay = dailyItemApi.feels_like.day
        feelsNight = dailyItemApi.feels_like.night
        feelsEvening = dailyItemApi.feels_like.eve
        feelsMorning = dailyItemApi.feels_like.morn
    }

    /**
     * Same mapping again, taking the thirty-day item shape.
     */
    constructor(dailyItemApi: DailyThirtyApi.DailyThirtyItemApi) : this() {

        day = dailyItemApi.temp.day

        min = dailyItemApi.temp.min

        max = dailyItemApi.temp.max

        night = dailyItemApi.temp.night

        evening = dailyItemApi.temp.eve

        mornnig = dailyItemApi.temp.morn

        feelsDay = dailyItemApi.feels_like.day
        feelsNight = dailyItemApi.feels_like.night
        feelsEvening = dailyItemApi.feels_like.eve
        feelsMorning = dailyItemApi.feels_like.morn
    }

    companion object {
        /**
         * Returns the converted number, not text, for callers that need to compute with it.
         */
        fun getValueInUnits(context: Context, value: Double) =
            TemperatureUnits.getSelected(context).calculate(value)

        /**
         * Long form comes from the selected unit's getLongText; the short form below uses
         * getShortText.
         */
        fun getLongUnits(context: Context, value: Double): String {
            return TemperatureUnits.getSelected(context).getLongText(context, value)
        }
        fun getShortUnits(context: Context, value: Double): String {
            return TemperatureUnits.getSelected(context).getShortText(context, value)
        }
    }

    /**
     * Formats the day temperature; getDescriptionWithTemperature in DailyItem relies on this
     * method.
     */
    fun getDayText(context: Context) = getLongUnits(context, day)

    fun getFeelsDayText(context: Context) = getLongUnits(context,feelsDay)

    fun getMinText(context: Context) = getLongUnits(context, min)
    fun getMaxText(context: Context) = getLongUnits(context, max)

    fun getMinTextShort(context: Context) = getShortUnits(context, min)
    fun getMaxTextShort(context: Context) = getShortUnits(context, max)

    fun getDayShortText(context: Context) = getShortUnits(context, day)
    fun getNightShortText(context: Context) = getShortUnits(context, night)

    /**
     * Night and day in units return numbers from getValueInUnits instead of formatted strings.
     */
    fun getNightInUnits(context: Context) = getValueInUnits(context, night)

    fun getDayInUnits(context: Context) = getValueInUnits(context, day)

    /**
     * Long min, then " / ", then long max.
     */
    fun getMinAndMax(context: Context) = "${getMinText(context)} / ${
        getMaxText(
            context
        )
    }"

    /**
     * Localized feels-like label, a space, then the feels-like day value in long form.
     */
    fun getFeelsLike(context: Context) = context.getString(R.string.txt_feels_like) + " " +  "${
        getFeelsDayText(
            context
        )
    }"

    /**
     * Puts a down-arrow before the short min and an up-arrow before the short max.
     */
    fun getMinAndMaxShortArrow(context: Context) = "⌄${getMinTextShort(context)} ⌃${getMaxTextShort(context)}"
    fun getMinAndMaxForDetailsTemp(context: Context) = "${getMinTextShort(context)} ${getMaxTextShort(context)}"
    /**
     * Puts max first after "H:", then "L:" and min, with no space between the two parts.
     */
    fun getMinAndMaxShortLater(context: Context) = "H:${getMaxTextShort(context)}L:${getMinTextShort(context)}"

    /**
     * Short min and max joined by a slash with no spaces.
     */
    fun getMinAndMaxShort(context: Context) = "${getMinTextShort(context)}/${
        getMaxTextShort(
            context
        )
    }"

}
