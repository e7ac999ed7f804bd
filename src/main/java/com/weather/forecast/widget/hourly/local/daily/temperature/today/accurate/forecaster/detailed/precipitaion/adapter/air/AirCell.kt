/*
 * Defines the row kinds of the air pollution list. Each subclass holds the data one row needs, and
 * the adapter maps each kind to one view type.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.air

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.AirPollutionItem

sealed class AirCell{
    data class AQI(val air: AirPollutionItem): AirCell()
    data class Values(val list: List<AirQuality>): AirCell()
    data class Risk(val risk: String): AirCell()
    data class Population(val population: String): AirCell()
    data class ADS(val unit: Unit): AirCell()
}
