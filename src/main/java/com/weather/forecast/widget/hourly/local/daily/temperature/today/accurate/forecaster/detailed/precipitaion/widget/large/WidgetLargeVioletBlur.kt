/*
 * Gives BaseLargeWidget the WidgetType LARGE_VIOLET_BLUR through its type override; every other
 * behaviour comes unchanged from that base class.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.large

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.WidgetType

class WidgetLargeVioletBlur : BaseLargeWidget() {
    override val type: WidgetType
        get() = WidgetType.LARGE_VIOLET_BLUR
}
