/*
 * Fills the medium-short widget layout with a today-only summary: main icon, location,
 * description, wind, current temperature and today's max/min, with no hourly slots. After the
 * BaseWidget setup it writes these values into remoteViews and gives setTextSize a single
 * large-size group.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium_short

import android.content.Context
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Weather
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.WidgetType
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.BaseWidget

open class BaseMediumShortWidget : BaseWidget(R.layout.widget_medium_short) {
    /**
     * Only the current temperature view is sized large; the list is built lazily on first use.
     */
    private val listIdViewTextSizeLarge by lazy { listOf(R.id.text_current_temp) }
    override fun initWidget(context: Context, weather: Weather) {
        super.initWidget(context, weather)
        // A null icon id skips the call, leaving the layout's image in place.
        data.iconToday?.let {
            remoteViews.setImageViewResource(R.id.iconMain, it)
        }
        remoteViews.setTextViewText(R.id.text_location, data.textLocation)
        remoteViews.setTextViewText(R.id.text_description, data.textDescription)
        remoteViews.setTextViewText(R.id.text_wind, data.textWind)
        remoteViews.setTextViewText(R.id.text_current_temp, data.tempCurrent)
        remoteViews.setTextViewText(R.id.text_max_min_temp, data.tempTodayMaxMin)
        // There is no normal-size group here, so null goes in as the second argument.
        setTextSize(listIdViewTextSizeLarge, null)
    }

    override val type: WidgetType
        get() = WidgetType.MEDIUM_SHORT_BLACK
}
