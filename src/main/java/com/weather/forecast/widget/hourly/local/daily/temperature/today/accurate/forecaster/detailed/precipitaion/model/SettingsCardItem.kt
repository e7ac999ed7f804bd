/*
 * Holds one settings card: a title and its rows. Both default to empty, so an ad card can be built
 * from just its view holder type.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.ViewHolderType

import java.util.ArrayList

data class SettingsCardItem(
    val title: String = "",
    val listItems: ArrayList<SettingsItem> = arrayListOf(),
    val viewHolderType: ViewHolderType
)
