/*
 * Converts a nullable Weather snapshot and Context into drawable ids and short display strings for
 * current conditions, five daily entries and five hourly entries. Every property except hourlyNow
 * is a getter, so it recomputes on each read through a null-safe chain. A missing context, weather
 * or nested value gives null for the Int? properties and an empty string for the String
 * properties. The hourly properties all read the single hourlyNow series, which is fixed when the
 * instance is built.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget

import android.content.Context

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Hourly
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Weather
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.TemperatureUnits

class WidgetWeatherData(val weather: Weather?, val context: Context?) {

    /**
     * Evaluated once at construction and shared by every hourly property, so a later change of
     * time or data needs a new instance; null when either context or weather is null.
     */
    private val hourlyNow: Hourly? = context?.let { weather?.getHourlyStartNow(it) }

    /**
     * Looked up from the selected setting on each read rather than cached, and null without a
     * context.
     */
    val unitsTemp: TemperatureUnits?
        get() {
            return context?.let { TemperatureUnits.getSelected(it) }
        }

    /**
     * The current-conditions icon calls the one-argument getDrawableId, while the day icons below
     * pass true as a second argument.
     */
    val iconToday: Int?
        get() = context?.let { weather?.current?.description?.getDrawableId(it) }

    /**
     * Day icons read daily entries 1 to 5; entry 0 is read only by tempTodayMaxMin.
     */
    val iconDay1: Int?
        get() = context?.let { weather?.daily?.get(1)?.description?.getDrawableId(it, true) }

    val iconDay2: Int?
        get() = context?.let { weather?.daily?.get(2)?.description?.getDrawableId(it, true) }

    val iconDay3: Int?
        get() = context?.let { weather?.daily?.get(3)?.description?.getDrawableId(it, true) }

    val iconDay4: Int?
        get() = context?.let { weather?.daily?.get(4)?.description?.getDrawableId(it, true) }

    val iconDay5: Int?
        get() = context?.let { weather?.daily?.get(5)?.description?.getDrawableId(it, true) }

    //hours icon
    val iconHourly1: Int?
        get() = context?.let { hourlyNow?.get(1)?.description?.getDrawableId(it) }

    /**
     * Hourly properties use entries 1 to 5 of hourlyNow and never read entry 0.
     */
    val iconHourly2: Int?
        get() = context?.let { hourlyNow?.get(2)?.description?.getDrawableId(it) }

    val iconHourly3: Int?
        get() = context?.let { hourlyNow?.get(3)?.description?.getDrawableId(it) }

    val iconHourly4: Int?
        get() = context?.let { hourlyNow?.get(4)?.description?.getDrawableId(it) }

    val iconHourly5: Int?
        get() = context?.let { hourlyNow?.get(5)?.description?.getDrawableId(it) }

    //temperature
    val tempCurrent: String
        get() {
            // Falls back to an empty string so callers always get non-null text, even with no
            // context or current data.
            return context?.let { weather?.current?.temperature?.getCurrentShortText(it) } ?: ""
        }

    /**
     * Today's figure reads daily entry 0 and uses the combined min-and-max text, unlike the
     * per-day max and min properties that read entries 1 to 5.
     */
    val tempTodayMaxMin: String
        get() = context?.let { weather?.daily?.get(0)?.temperature?.getMinAndMaxShortLater(it) }
            ?: ""

    val tempMaxDay1: String
        get() = context?.let { weather?.daily?.get(1)?.temperature?.getMaxTextShort(it) }
            ?: ""

    val tempMaxDay2: String
        get() = context?.let { weather?.daily?.get(2)?.temperature?.getMaxTextShort(it) }
            ?: ""

    val tempMaxDay3: String
        get() = context?.let { weather?.daily?.get(3)?.temperature?.getMaxTextShort(it) }
            ?: ""

    val tempMaxDay4: String
        get() = context?.let { weather?.daily?.get(4)?.temperature?.getMaxTextShort(it) }
            ?: ""

    val tempMaxDay5: String
        get() = context?.let { weather?.daily?.get(5)?.temperature?.getMaxTextShort(it) }
            ?: ""


    /**
     * Wind speed for days 1 to 5 uses the same daily indices as the day icons and temperatures, so
     * index n refers to the same entry in each group.
     */
    val windSpeedDay1: String
        get() = context?.let { weather?.daily?.get(1)?.wind?.getSpeedText(it) } ?: ""
    val windSpeedDay2: String
        get() = context?.let { weather?.daily?.get(2)?.wind?.getSpeedText(it) } ?: ""
    val windSpeedDay3: String
        get() = context?.let { weather?.daily?.get(3)?.wind?.getSpeedText(it) } ?: ""
    val windSpeedDay4: String
        get() = context?.let { weather?.daily?.get(4)?.wind?.getSpeedText(it) } ?: ""
    val windSpeedDay5: String
        get() = context?.let { weather?.daily?.get(5)?.wind?.getSpeedText(it) } ?: ""

    val tempMinDay1: String
        get() = context?.let { weather?.daily?.get(1)?.temperature?.getMinTextShort(it) }
            ?: ""

    val tempMinDay2: String
        get() = context?.let { weather?.daily?.get(2)?.temperature?.getMinTextShort(it) }
            ?: ""

    val tempMinDay3: String
        get() = context?.let { weather?.daily?.get(3)?.temperature?.getMinTextShort(it) }
            ?: ""

    val tempMinDay4: String
        get() = context?.let { weather?.daily?.get(4)?.temperature?.getMinTextShort(it) }
            ?: ""

    val tempMinDay5: String
        get() = context?.let { weather?.daily?.get(5)?.temperature?.getMinTextShort(it) }
            ?: ""


    /**
     * Hourly temperatures use getShortText, whereas tempCurrent uses getCurrentShortText on the
     * current reading.
     */
    val tempHourly1: String
        get() = context?.let { hourlyNow?.get(1)?.temperature?.getShortText(it) } ?: ""

    val tempHourly2: String
        get() = context?.let { hourlyNow?.get(2)?.temperature?.getShortText(it) } ?: ""

    val tempHourly3: String
        get() = context?.let { hourlyNow?.get(3)?.temperature?.getShortText(it) } ?: ""

    val tempHourly4: String
        get() = context?.let { hourlyNow?.get(4)?.temperature?.getShortText(it) } ?: ""

    val tempHourly5: String
        get() = context?.let { hourlyNow?.get(5)?.temperature?.getShortText(it) } ?: ""

    /**
     * Location name and description need no Context, so they still return data when context is
     * null but weather is present.
     */
    val textLocation: String
        get() = weather?.location?.fullName ?: ""

    /**
     * Reads the raw description text of the current conditions without any Context-based
     * formatting.
     */
    val textDescription: String
        get() = weather?.current?.description?.description ?: ""

    /**
     * Like the other current-conditions text, this yields an empty string when context, weather or
     * its wind value is missing.
     */
    val textWind: String
        get() {
            return context?.let { weather?.current?.wind?.getWindSpeedLabel(it) } ?: ""
        }


    /**
     * Hour labels come from the same hourlyNow entries as the hourly icons and temperatures, so
     * textHoursN, iconHourlyN and tempHourlyN share one entry.
     */
    val textHours1: String
        get() {
            return context?.let { hourlyNow?.get(1)?.getHours(it) } ?: ""
        }

    val textHours2: String
        get() {
            return context?.let { hourlyNow?.get(2)?.getHours(it) } ?: ""
        }

    val textHours3: String
        get() {
            return context?.let { hourlyNow?.get(3)?.getHours(it) } ?: ""
        }

    val textHours4: String
        get() {
            return context?.let { hourlyNow?.get(4)?.getHours(it) } ?: ""
        }

    val textHours5: String
        get() {
            return context?.let { hourlyNow?.get(5)?.getHours(it) } ?: ""
        }


    /**
     * Short weekday names use daily indices 1 to 5, matching the day icons, max, min and wind
     * properties.
     */
    val textDay1: String
        get() = context?.let { weather?.daily?.get(1)?.getDatOfWeekShortName(it) } ?: ""


    val textDay2: String
        get() = context?.let { weather?.daily?.get(2)?.getDatOfWeekShortName(it) } ?: ""

    val textDay3: String
        get() = context?.let { weather?.daily?.get(3)?.getDatOfWeekShortName(it) } ?: ""

    val textDay4: String
        get() = context?.let { weather?.daily?.get(4)?.getDatOfWeekShortName(it) } ?: ""

    val textDay5: String
        get() = context?.let { weather?.daily?.get(5)?.getDatOfWeekShortName(it) } ?: ""

}
