/*
 * Models picker rows: a sign with its selected flag, or an ad slot holding only Unit, so all ADS
 * values compare equal.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.activty.horoscope.select

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.horoscope.Zodiac

sealed class SelectZodiacCell {
    data class Item(val item: Zodiac, val isSelected: Boolean = false) : SelectZodiacCell()
    data class ADS(val unit: Unit) : SelectZodiacCell()
}
