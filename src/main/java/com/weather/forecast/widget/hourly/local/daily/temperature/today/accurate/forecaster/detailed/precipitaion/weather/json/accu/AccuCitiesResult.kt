/*
 * Gson model for one search result entry, where each property is filled from the capitalized JSON
 * key named in its SerializedName. The area and country are read as nested objects of their own
 * types.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.weather.json.accu

import com.google.gson.annotations.SerializedName

data class AccuCitiesResult(
    @SerializedName("AdministrativeArea")
    val administrativeArea: AdministrativeArea,
    @SerializedName("Country")
    val country: Country,
    @SerializedName("Key")
    val key: String,
    @SerializedName("LocalizedName")
    val localizedName: String,
    @SerializedName("Rank")
    val rank: Int,
    @SerializedName("Type")
    val type: String,
    @SerializedName("Version")
    val version: Int
)
