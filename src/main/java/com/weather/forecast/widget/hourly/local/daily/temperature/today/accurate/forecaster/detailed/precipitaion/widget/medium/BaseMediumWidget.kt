/*
 * Fills the medium widget layout with today's weather and a five-slot hourly strip. Each update
 * runs the BaseWidget setup first, then copies prepared values from data into remoteViews, setting
 * icons only when they are present and every text field always. Finally it passes its large and
 * normal view-id groups to setTextSize.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium

import android.content.Context
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Weather
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.WidgetType
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.BaseWidget

open class BaseMediumWidget : BaseWidget(R.layout.widget_medium) {

    /**
     * Large-size group: only the current temperature view, built once on first use.
     */
    private val listIdViewTextSizeLarge by lazy { listOf(R.id.text_current_temp) }

    /**
     * Normal-size group: the five hourly temperatures, where entry n is text_hours_temp_(n+1); the
     * time labels text_time_1..5 are not in any group.
     */
    private val listIdViewTextSizeNormal by lazy {
        listOf(R.id.text_hours_temp_1,
            R.id.text_hours_temp_2,
            R.id.text_hours_temp_3,
            R.id.text_hours_temp_4,
            R.id.text_hours_temp_5,
        )
    }

    override fun initWidget(context: Context, weather: Weather) {
        // The base setup runs before any read of data or remoteViews below.
        super.initWidget(context, weather)
        // Each icon is an optional resource id; when it is null the call is skipped and the image
        // view keeps what the layout shows.
        data.iconToday?.let {
            remoteViews.setImageViewResource(R.id.iconMain, it)
        }
        data.iconHourly1?.let {
            remoteViews.setImageViewResource(R.id.icon_hourly_1, it)
        }
        data.iconHourly2?.let {
            remoteViews.setImageViewResource(R.id.icon_hourly_2, it)
        }
        data.iconHourly3?.let {
            remoteViews.setImageViewResource(R.id.icon_hourly_3, it)
        }
        data.iconHourly4?.let {
            remoteViews.setImageViewResource(R.id.icon_hourly_4, it)
        }
        data.iconHourly5?.let {
            remoteViews.setImageViewResource(R.id.icon_hourly_5, it)
        }
        // Slot n of the hourly strip pairs text_time_n with text_hours_temp_n, for n from 1 to 5.
        remoteViews.setTextViewText(R.id.text_location, data.textLocation)
        remoteViews.setTextViewText(R.id.text_description, data.textDescription)
        remoteViews.setTextViewText(R.id.text_wind, data.textWind)
        remoteViews.setTextViewText(R.id.text_time_1, data.textHours1)
        remoteViews.setTextViewText(R.id.text_time_2, data.textHours2)
        remoteViews.setTextViewText(R.id.text_time_3, data.textHours3)
        remoteViews.setTextViewText(R.id.text_time_4, data.textHours4)
        remoteViews.setTextViewText(R.id.text_time_5, data.textHours5)
        remoteViews.setTextViewText(R.id.text_current_temp, data.tempCurrent)
        remoteViews.setTextViewText(R.id.text_max_min_temp, data.tempTodayMaxMin)
        remoteViews.setTextViewText(R.id.text_hours_temp_1, data.tempHourly1)
        remoteViews.setTextViewText(R.id.text_hours_temp_2, data.tempHourly2)
        remoteViews.setTextViewText(R.id.text_hours_temp_3, data.tempHourly3)
        remoteViews.setTextViewText(R.id.text_hours_temp_4, data.tempHourly4)
        remoteViews.setTextViewText(R.id.text_hours_temp_5, data.tempHourly5)
        setTextSize(listIdViewTextSizeLarge, listIdViewTextSizeNormal)
    }

    /**
     * Override members stay open unless marked final, so subclasses can still replace this value.
     */
    override val type: WidgetType
        get() = WidgetType.LARGE_BLACK
}
