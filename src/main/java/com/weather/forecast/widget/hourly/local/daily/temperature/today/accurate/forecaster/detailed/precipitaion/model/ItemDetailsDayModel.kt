/*
 * Builds the rows of a day-details screen, up to four labelled metrics (icon, title and value) for
 * a single day. Each metric takes its value from dailyItem and falls back to thirtyDailyItem, so a
 * caller may pass either source and leave the other null. The metrics are lazy, so only the ones
 * that getItems picks for the current ViewHolderType are ever built. Each lazy value is computed
 * once and then reused by later getItems calls on the same instance.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model

import android.content.Context
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.DailyItem
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.ThirtyDailyItem
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.ViewHolderType

/**
 * Because this is a data class, equals, hashCode and copy also cover context, so two models with
 * the same items but different contexts are not equal.
 */
data class ItemDetailsDayModel(
    val dailyItem: DailyItem?,
    val thirtyDailyItem: ThirtyDailyItem?,
    val type: ViewHolderType,
    val context: Context
) {

    /**
     * Temperature is the only metric built with hasDegree = true; every other metric keeps the
     * default.
     */
    private val temp by lazy {
        // The fallback works per field, not per item. If dailyItem is present but its temperature,
        // or the text made from it, is null, the value from thirtyDailyItem is used. If both are
        // null, value is null.
        val temperature = dailyItem?.temperature?.getMinAndMaxForDetailsTemp(context)
            ?: thirtyDailyItem?.temperature?.getMinAndMaxForDetailsTemp(context)
        ItemDetailsMetric(
            icon = R.drawable.ic_temperature_simple,
            title = R.string.txt_temperature,
            value = temperature,
            hasDegree = true
        )
    }

    private val tempFeels by lazy {
        val temperature = dailyItem?.temperature?.getFeelsDayText(context)
            ?: thirtyDailyItem?.temperature?.getFeelsDayText(context)
        ItemDetailsMetric(
            icon = R.drawable.ic_temperature_simple,
            title = R.string.txt_temperature_feels_like,
            value = temperature
        )
    }

    private val humidity by lazy {
        val humidity = dailyItem?.humidity?.valuePercent
            ?: thirtyDailyItem?.humidity?.valuePercent
        ItemDetailsMetric(
            icon = R.drawable.ic_humidity_simple,
            title = R.string.txt_humidity,
            value = humidity
        )
    }

    private val uvIndex by lazy {
        val  uvIndex = dailyItem?.uv?.indexText
            ?: thirtyDailyItem?.uv?.indexText
        ItemDetailsMetric(
            icon = R.drawable.ic_uv_simple,
            title = R.string.txt_uv_index,
            value = uvIndex
        )
    }

    /**
     * Precipitation is given as an absolute amount here; chancePrecipitation below reads
     * probabilityPercent from the same precipitation object.
     */
    private val precipitation by lazy {
        val  precipitation = dailyItem?.precipitation?.getAbsoluteText(context)
            ?: thirtyDailyItem?.precipitation?.getAbsoluteText(context)
        ItemDetailsMetric(
            icon = R.drawable.ic_precipitation_simple,
            title = R.string.txt_precipitation,
            value = precipitation
        )
    }

    private val clouds by lazy {
        val clouds = dailyItem?.clouds?.inPercent
            ?: thirtyDailyItem?.clouds?.inPercent
        ItemDetailsMetric(
            icon = R.drawable.ic_clouds_simple,
            title = R.string.txt_clouds,
            value = clouds
        )
    }
    private val chancePrecipitation by lazy {
        val chancePrecipitation = dailyItem?.precipitation?.probabilityPercent
            ?: thirtyDailyItem?.precipitation?.probabilityPercent
        ItemDetailsMetric(
            icon = R.drawable.ic_ambrella,
            title = R.string.txt_chance_of_rain,
            value = chancePrecipitation
        )
    }

    private val pressure by lazy {
        val  pressure = dailyItem?.pressure?.getText(context)
            ?: thirtyDailyItem?.pressure?.getText(context)
        ItemDetailsMetric(
            icon = R.drawable.ic_pressure_simple,
            title = R.string.txt_pressure,
            value = pressure
        )
    }

    private val windSpeed by lazy {
        val  windSpeed = dailyItem?.wind?.getSpeedText(context)
            ?: thirtyDailyItem?.wind?.getSpeedText(context)
        ItemDetailsMetric(
            icon = R.drawable.ic_wind,
            title = R.string.txt_wind_speed,
            value = windSpeed
        )
    }

    private val windGust by lazy {
        val  windGust = dailyItem?.wind?.getGustText(context)
            ?: thirtyDailyItem?.wind?.getGustText(context)
        ItemDetailsMetric(
            icon = R.drawable.ic_wind_gust,
            title = R.string.txt_wind_gust,
            value = windGust
        )
    }


    /**
     * The result always has four slots, whatever the type, and a null slot means an empty cell.
     * Each call builds a new ArrayList, but it holds the same cached metric objects.
     */
    fun getItems(): ArrayList<ItemDetailsMetric?> = when (type) {
        ViewHolderType.DETAILS_DAY_METRIC_1 -> {
            arrayListOf(temp, tempFeels, humidity, uvIndex)
        }
        ViewHolderType.DETAILS_DAY_METRIC_2 -> {
            arrayListOf(precipitation, clouds, chancePrecipitation, pressure)
        }
        ViewHolderType.DETAILS_DAY_METRIC_3 ->{
            // The third group has only two wind metrics, so the last two slots are padded with
            // null to keep the size at four.
            arrayListOf(windSpeed, windGust, null,  null)
        }
        else -> {
            // Any other ViewHolderType gets four empty slots, and none of the lazy metrics are
            // built.
            arrayListOf(null, null, null,  null)
        }
    }

}
