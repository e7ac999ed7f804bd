/*
 * Gives BaseMediumWidget the WidgetType MEDIUM_CITY_THUNDER through its type override; every other
 * behaviour comes unchanged from that base class.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.WidgetType

class WidgetMediumCityThunder : BaseMediumWidget() {
    override val type: WidgetType
        get() = WidgetType.MEDIUM_CITY_THUNDER
}
