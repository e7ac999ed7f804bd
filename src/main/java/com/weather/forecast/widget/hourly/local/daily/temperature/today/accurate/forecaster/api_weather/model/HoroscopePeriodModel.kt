/*
 * Holds one horoscope reading as five description texts (personal, health, profession, emotions,
 * travel) with a lock flag for each, built from a HoroscopeResponse. The secondary constructor
 * copies all five texts from the first prediction period that carries a personal text. After that,
 * index-based accessors share one position scheme: 0 to 4 line up the descriptions, their title
 * resources and the unLockState entries. The day string becomes a timestamp through HoroscopeDate.
 * equals and hashCode cover ten properties, including the lock list, while toString leaves the
 * lock list out.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model

import android.util.Log
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.HoroscopeResponse

data class HoroscopePeriodModel(
    var uid:String? = null,
    var sign:String? = null,
    var timeResponse:Long = 0,
    var dayResponse:String? = null,
    var descriptionPersonal:String? = null,
    var descriptionHealth:String? = null,
    var descriptionProfession:String? = null,
    var descriptionEmotions:String? = null,
    var descriptionTravel:String? = null,
    val unLockState: ArrayList<Boolean> = arrayListOf(true, false, false, false, false),
) {

    /**
     * Calling this() first gives unLockState its default flags; sign is copied even when no
     * prediction period matches.
     */
    constructor(
        uid: String,
        horoscopeResponse: HoroscopeResponse,
        timeResponse: Long,
        dayResponse: String
    ) : this() {
        Log.d("tagDataHor", "build HoroscopePeriodModel $horoscopeResponse")
        this.uid = uid
        this.sign = horoscopeResponse.data?.sign
        this.timeResponse = timeResponse
        // First prediction period that has a personal text wins
        val validPrediction: HoroscopeResponse.HoroscopeDayResponseData.HoroscopeResponsePrediction? = when {
            horoscopeResponse.data?.prediction?.personal != null -> horoscopeResponse.data?.prediction
            horoscopeResponse.data?.prediction_mont?.personal != null -> horoscopeResponse.data?.prediction_mont
            horoscopeResponse.data?.prediction_week?.personal != null -> horoscopeResponse.data?.prediction_week
            horoscopeResponse.data?.prediction_year?.personal != null -> horoscopeResponse.data?.prediction_year
            else -> null
        }
        Log.d("tagDataHor", "build validPrediction $validPrediction")
        // If no period matched, all five descriptions become null; otherwise every field comes
        // from the chosen period, even a field that is null there.
        this.descriptionPersonal = validPrediction?.personal
        this.descriptionHealth = validPrediction?.health
        this.descriptionProfession = validPrediction?.profession
        this.descriptionEmotions = validPrediction?.emotions
        this.descriptionTravel = validPrediction?.travel
        this.dayResponse = dayResponse
        Log.d("tagDataHor", "build result $this")
    }

    /**
     * Rebuilt on each read, so it reflects the current var values; this order fixes the positions
     * used by getDesc, getTitle and unLockState.
     */
    private val listDesc: List<String?>
        get() = listOf(
            descriptionPersonal,
            descriptionHealth,
            descriptionProfession,
            descriptionEmotions,
            descriptionTravel

        )

    val descList: List<String?>
        get()  = listDesc


    /**
     * Always 5, whether or not any description is null.
     */
    val countDesc: Int
        get() = listDesc.size

    /**
     * A position outside 0..4 throws IndexOutOfBoundsException; changing a flag also changes
     * equals and hashCode.
     */
    fun setUnLockState(position: Int, value: Boolean) { unLockState[position] = value }

    fun updateLockState(position: Int, unLockState: Boolean) {
        this.unLockState[position] = unLockState
    }

    fun getDesc(position: Int) = listDesc[position]

    /**
     * Follows the listDesc order, but returns null for an unknown position where getDesc and
     * isUnLock would throw.
     */
    fun getTitle(position: Int): Int? {
        return when(position){
            0 -> R.string.personal
            1 -> R.string.health
            2 -> R.string.profession
            3 -> R.string.emotions
            4 -> R.string.travel
            else -> null
        }
    }

    fun isUnLock(position: Int) = unLockState[position]

    /**
     * Only uid decides emptiness, so a model with descriptions but no uid counts as empty.
     */
    fun isEmpty() = uid == null

    /**
     * Null when dayResponse is null; otherwise dayResponse must split on "/" into at least three
     * parts, or parsing throws.
     */
    val timeStampDay: Long?
        get() {
            val date = HoroscopeDate()
            return dayResponse?.let { date.dayToTimeStamp(it) }
        }

    override fun toString(): String {
        return "HoroscopePeriodModel(uid=$uid, sign=$sign, timeResponse=$timeResponse, dayResponse=$dayResponse, " +
                "descriptionPersonal=$descriptionPersonal, descriptionHealth=$descriptionHealth, " +
                "descriptionProfession=$descriptionProfession, descriptionEmotions=$descriptionEmotions, " +
                "descriptionTravel=$descriptionTravel)"
    }

    /**
     * Two models that differ only in their lock flags are not equal.
     */
    override fun equals(other: Any?): Boolean {
        if (this === other) return true
        if (javaClass != other?.javaClass) return false

        other as HoroscopePeriodModel

        if (uid != other.uid) return false
        if (sign != other.sign) return false
        if (timeResponse != other.timeResponse) return false
        if (dayResponse != other.dayResponse) return false
        if (descriptionPersonal != other.descriptionPersonal) return false
        if (descriptionHealth != other.descriptionHealth) return false
        if (descriptionProfession != other.descriptionProfession) return false
        if (descriptionEmotions != other.descriptionEmotions) return false
        if (descriptionTravel != other.descriptionTravel) return false
        if (unLockState != other.unLockState) return false

        return true
    }

    /**
     * Folds the same ten properties as equals with a multiplier of 31, counting null as 0, so
     * equal models give equal hashes.
     */
    override fun hashCode(): Int {
        var result = uid?.hashCode() ?: 0
        result = 31 * result + (sign?.hashCode() ?: 0)
        result = 31 * result + timeResponse.hashCode()
        result = 31 * result + (dayResponse?.hashCode() ?: 0)
        result = 31 * result + (descriptionPersonal?.hashCode() ?: 0)
        result = 31 * result + (descriptionHealth?.hashCode() ?: 0)
        result = 31 * result + (descriptionProfession?.hashCode() ?: 0)
        result = 31 * result + (descriptionEmotions?.hashCode() ?: 0)
        result = 31 * result + (descriptionTravel?.hashCode() ?: 0)
        result = 31 * result + unLockState.hashCode()
        return result
    }
}
