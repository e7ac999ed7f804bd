/*
 * Binds weather values into the large widget layout. initWidget calls the base implementation
 * first, then copies icons and strings from the base class's data object into remoteViews, and
 * finally passes two lists of view ids to setTextSize. The first list holds only the current
 * temperature view. The second holds the hourly temperatures, the five days' max and min
 * temperatures, wind speeds and weekday labels. The type property always reports LARGE_BLACK.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.large

import android.content.Context

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Weather
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.WidgetType
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.BaseWidget

/**
 * Passes the large layout id to BaseWidget; because the class is open, subclasses can override
 * type and still reuse this binding.
 */
open class BaseLargeWidget : BaseWidget(R.layout.widget_large) {

    /**
     * Built once per instance on first access and passed as the first list to setTextSize.
     */
    private val listIdViewTextSizeLarge by lazy {
        listOf(
            R.id.text_current_temp
        )
    }

    /**
     * Passed as the second list to setTextSize. The text_time, text_location, text_description,
     * text_wind and text_max_min_temp views are in neither list, so the setTextSize call below
     * never receives them.
     */
    private val listIdViewTextSizeNormal by lazy {
        listOf(
            R.id.text_hours_temp_1,
            R.id.text_hours_temp_2,
            R.id.text_hours_temp_3,
            R.id.text_hours_temp_4,
            R.id.text_hours_temp_5,
            R.id.text_day_temp_max_1,
            R.id.text_day_temp_max_2,
            R.id.text_day_temp_max_3,
            R.id.text_day_temp_max_4,
            R.id.text_day_temp_max_5,
            R.id.text_day_temp_min_1,
            R.id.text_day_temp_min_2,
            R.id.text_day_temp_min_3,
            R.id.text_day_temp_min_4,
            R.id.text_day_temp_min_5,
            R.id.text_day_wind_speed_1,
            R.id.text_day_wind_speed_2,
            R.id.text_day_wind_speed_3,
            R.id.text_day_wind_speed_4,
            R.id.text_day_wind_speed_5,
            R.id.text_day_week_1,
            R.id.text_day_week_2,
            R.id.text_day_week_3,
            R.id.text_day_week_4,
            R.id.text_day_week_5,
        )
    }

    /**
     * The base call runs before any view is set here, so every value below is applied after
     * whatever the base does to remoteViews.
     */
    override fun initWidget(context: Context, weather: Weather) {
        super.initWidget(context, weather)
        // Icons are nullable resource ids. A null skips the call, so that image view is not
        // updated by this remoteViews.
        data.iconToday?.let { remoteViews.setImageViewResource(R.id.iconMain, it) }
        data.iconDay1?.let { remoteViews.setImageViewResource(R.id.icon_day_1, it) }
        data.iconDay2?.let { remoteViews.setImageViewResource(R.id.icon_day_2, it) }
        data.iconDay3?.let { remoteViews.setImageViewResource(R.id.icon_day_3, it) }
        data.iconDay4?.let { remoteViews.setImageViewResource(R.id.icon_day_4, it) }
        data.iconDay5?.let { remoteViews.setImageViewResource(R.id.icon_day_5, it) }
        data.iconHourly1?.let { remoteViews.setImageViewResource(R.id.icon_hourly_1, it) }
        data.iconHourly2?.let { remoteViews.setImageViewResource(R.id.icon_hourly_2, it) }
        data.iconHourly3?.let { remoteViews.setImageViewResource(R.id.icon_hourly_3, it) }
        data.iconHourly4?.let { remoteViews.setImageViewResource(R.id.icon_hourly_4, it) }
        data.iconHourly5?.let { remoteViews.setImageViewResource(R.id.icon_hourly_5, it) }

        remoteViews.setTextViewText(R.id.text_location, data.textLocation)
        remoteViews.setTextViewText(R.id.text_description, data.textDescription)
        remoteViews.setTextViewText(R.id.text_wind, data.textWind)
        // These weekday ids also appear in the normal-size list, so they get both a label here and
        // a size in the final step.
        remoteViews.setTextViewText(R.id.text_day_week_1, data.textDay1)
        remoteViews.setTextViewText(R.id.text_day_week_2, data.textDay2)
        remoteViews.setTextViewText(R.id.text_day_week_3, data.textDay3)
        remoteViews.setTextViewText(R.id.text_day_week_4, data.textDay4)
        remoteViews.setTextViewText(R.id.text_day_week_5, data.textDay5)

        // The hourly time labels get text only and are not passed to setTextSize.
        remoteViews.setTextViewText(R.id.text_time_1, data.textHours1)
        remoteViews.setTextViewText(R.id.text_time_2, data.textHours2)
        remoteViews.setTextViewText(R.id.text_time_3, data.textHours3)
        remoteViews.setTextViewText(R.id.text_time_4, data.textHours4)
        remoteViews.setTextViewText(R.id.text_time_5, data.textHours5)

        // text_current_temp is the only id in the large-size list; text_max_min_temp gets text
        // only.
        remoteViews.setTextViewText(R.id.text_current_temp, data.tempCurrent)
        remoteViews.setTextViewText(R.id.text_max_min_temp, data.tempTodayMaxMin)

        remoteViews.setTextViewText(R.id.text_day_wind_speed_1, data.windSpeedDay1)
        remoteViews.setTextViewText(R.id.text_day_wind_speed_2, data.windSpeedDay2)
        remoteViews.setTextViewText(R.id.text_day_wind_speed_3, data.windSpeedDay3)
        remoteViews.setTextViewText(R.id.text_day_wind_speed_4, data.windSpeedDay4)
        remoteViews.setTextViewText(R.id.text_day_wind_speed_5, data.windSpeedDay5)

        // Max, min, wind and hourly temperature rows each cover five slots, matching the five
        // entries per group in the normal-size list.
        remoteViews.setTextViewText(R.id.text_day_temp_max_1, data.tempMaxDay1)
        remoteViews.setTextViewText(R.id.text_day_temp_max_2, data.tempMaxDay2)
        remoteViews.setTextViewText(R.id.text_day_temp_max_3, data.tempMaxDay3)
        remoteViews.setTextViewText(R.id.text_day_temp_max_4, data.tempMaxDay4)
        remoteViews.setTextViewText(R.id.text_day_temp_max_5, data.tempMaxDay5)

        remoteViews.setTextViewText(R.id.text_day_temp_min_1, data.tempMinDay1)
        remoteViews.setTextViewText(R.id.text_day_temp_min_2, data.tempMinDay2)
        remoteViews.setTextViewText(R.id.text_day_temp_min_3, data.tempMinDay3)
        remoteViews.setTextViewText(R.id.text_day_temp_min_4, data.tempMinDay4)
        remoteViews.setTextViewText(R.id.text_day_temp_min_5, data.tempMinDay5)

        remoteViews.setTextViewText(R.id.text_hours_temp_1, data.tempHourly1)
        remoteViews.setTextViewText(R.id.text_hours_temp_2, data.tempHourly2)
        remoteViews.setTextViewText(R.id.text_hours_temp_3, data.tempHourly3)
        remoteViews.setTextViewText(R.id.text_hours_temp_4, data.tempHourly4)
        remoteViews.setTextViewText(R.id.text_hours_temp_5, data.tempHourly5)

        // Runs after all text is set. This is the first read of both lists, so their lazy
        // initializers run on the first initWidget call.
        setTextSize(listIdViewTextSizeLarge, listIdViewTextSizeNormal)
    }

    /**
     * Returns the same constant on every read.
     */
    override val type: WidgetType
        get() = WidgetType.LARGE_BLACK
}
