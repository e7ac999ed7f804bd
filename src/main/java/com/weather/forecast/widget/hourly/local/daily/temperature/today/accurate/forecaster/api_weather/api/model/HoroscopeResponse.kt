/*
 * Gson-mapped, Serializable model of a horoscope reply, where a status wrapper holds one sign's
 * data with four same-shaped prediction blocks.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model

import com.google.gson.annotations.SerializedName
import java.io.Serializable

/**
 * Every constructor parameter has a default, so Kotlin emits a no-arg constructor and Gson leaves
 * absent keys at null.
 */
data class HoroscopeResponse(
    @SerializedName("success")    var success: Int? = null,
    @SerializedName("message") var message: String? = null,
    @SerializedName("data") var data: HoroscopeDayResponseData? = null,
    @SerializedName("languageCode") var languageCode: String? = null
) : Serializable {

    /**
     * Absent prediction keys leave an empty block, but an explicit JSON null still sets null, so
     * readers need null checks; Kotlin names differ from JSON keys.
     */
    data class HoroscopeDayResponseData(
        @SerializedName("sign") var sign: String? = null,
        @SerializedName("prediction") var prediction : HoroscopeResponsePrediction? = HoroscopeResponsePrediction(),
        @SerializedName("monthly_horoscope") var prediction_mont : HoroscopeResponsePrediction? = HoroscopeResponsePrediction(),
        @SerializedName("yearly_horoscope") var prediction_year : HoroscopeResponsePrediction? = HoroscopeResponsePrediction(),
        @SerializedName("weekly_horoscope") var prediction_week : HoroscopeResponsePrediction? = HoroscopeResponsePrediction(),
    ) : Serializable {
        /**
         * Luck is a list defaulting to empty; other sections are single nullable strings.
         */
        data class HoroscopeResponsePrediction(
            @SerializedName("personal") var personal: String? = null,
            @SerializedName("health") var health: String? = null,
            @SerializedName("profession") var profession: String? = null,
            @SerializedName("emotions") var emotions: String? = null,
            @SerializedName("travel") var travel: String? = null,
            @SerializedName("luck") var luck: ArrayList<String>? = arrayListOf()
        ) : Serializable
    }
}
