/*
 * Gives BaseMediumShortWidget the WidgetType MEDIUM_SHORT_STARS_SKY through its type override;
 * every other behaviour comes unchanged from that base class.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium_short

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.WidgetType

class WidgetMediumShortStarsSky : BaseMediumShortWidget() {
    override val type: WidgetType
        get() = WidgetType.MEDIUM_SHORT_STARS_SKY
}
