/*
 * Gives BaseShortWidget the WidgetType SMALL_SUNSET through its type override; every other
 * behaviour comes unchanged from that base class.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.small

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.WidgetType

class WidgetSmallSunSet : BaseShortWidget() {
    override val type: WidgetType
        get() = WidgetType.SMALL_SUNSET
}
