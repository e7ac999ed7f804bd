/*
 * Gson model of a country's ID and localized name, read from ID and LocalizedName.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.weather.json.accu

import com.google.gson.annotations.SerializedName

data class Country(
    @SerializedName("ID")
    val iD: String,
    @SerializedName("LocalizedName")
    val localizedName: String
)
