/*
 * Fills the small widget layout with the same today-only fields as the medium-short widget: main
 * icon, location, description, wind, current temperature and max/min. The flow is the same:
 * BaseWidget setup, then values copied from data into remoteViews, then text sizing, here with two
 * groups.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.small

import android.content.Context
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Weather
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.WidgetType
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.BaseWidget

open class BaseShortWidget : BaseWidget(R.layout.widget_small) {
    private val listIdViewTextSizeLarge by lazy { listOf(R.id.text_current_temp) }
    /**
     * Unlike the medium-short widget, the max/min temperature view is passed to setTextSize as a
     * normal-size group.
     */
    private val listIdViewTextSizeNormal by lazy { listOf(R.id.text_max_min_temp) }
    override fun initWidget(context: Context, weather: Weather) {
        super.initWidget(context, weather)
        // When iconToday is null the image call is skipped.
        data.iconToday?.let {
            remoteViews.setImageViewResource(R.id.iconMain, it)
        }

        remoteViews.setTextViewText(R.id.text_location, data.textLocation)
        remoteViews.setTextViewText(R.id.text_description, data.textDescription)
        remoteViews.setTextViewText(R.id.text_wind, data.textWind)
        remoteViews.setTextViewText(R.id.text_current_temp, data.tempCurrent)
        remoteViews.setTextViewText(R.id.text_max_min_temp, data.tempTodayMaxMin)
        setTextSize(listIdViewTextSizeLarge, listIdViewTextSizeNormal)
    }

    /**
     * Subclasses can override this, since override members stay open.
     */
    override val type: WidgetType
        get() = WidgetType.SMALL_BLACK
}
