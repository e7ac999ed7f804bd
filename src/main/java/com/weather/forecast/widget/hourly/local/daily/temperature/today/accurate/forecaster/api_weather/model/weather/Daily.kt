/*
 * Holds an ordered list of per-day forecast entries and answers range and lookup queries over it.
 * One constructor builds entries from the one-call daily list alone. The other walks the daily API
 * list and pairs each entry with the one-call entry at the same index. The min/max helpers choose
 * the winning entry by its stored raw value. Only temperatures and wind speed are then converted
 * to the user's units. UV and precipitation are returned as stored. Every min/max helper returns
 * null when the list is empty.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather

import android.content.Context
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.DailyApi
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.api.model.OneCallApi
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.util.TimeLocation

class Daily(
    var listDaily:List<DailyItem> = listOf()
) {
    constructor(oneCallApi: OneCallApi):this(){
        val list  =  mutableListOf<DailyItem>()
        for (dailyItemOneCall in oneCallApi.daily){
            list.add(DailyItem (dailyItemOneCall,oneCallApi.timezone_offset))
        }
        listDaily = list
    }
    /**
     * The result's length follows dailyApi.list. If it has 7 entries and oneCallApi.daily has 5,
     * entries 5 and 6 receive a null one-call item.
     */
    constructor(dailyApi: DailyApi,oneCallApi: OneCallApi):this(){
        val list  =  mutableListOf<DailyItem>()
        for ((i, dailyItem) in dailyApi.list.withIndex()){
            val dailyItemOneCall = oneCallApi.daily.getOrNull(i)

            list.add(
                DailyItem (
                    dailyItem,
                    dailyItemOneCall,
                    oneCallApi.timezone_offset
                )
            )
        }
        listDaily = list
    }


    fun getSize():Int{
        return listDaily.size
    }
    /**
     * subList throws when fewer than five entries exist. With 3 entries, the catch returns this
     * same object holding all 3.
     */
    fun getFiveDay():Daily{
        return try {
            Daily(this.listDaily.subList(0,5))
        }catch (e:Exception){
            this
        }
    }
    /**
     * Comparison uses the raw day temperature, and only the selected value is converted through
     * DailyTemperature.getValueInUnits.
     */
    fun getMaxTempDay(context: Context):Double?{
        return listDaily.maxByOrNull { it.temperature.day }?.temperature?.day?.let {
            DailyTemperature.getValueInUnits(context, it)
        }
    }
    fun getMinTempDay(context: Context):Double?{
        return listDaily.minByOrNull { it.temperature.day }?.temperature?.day?.let {
            DailyTemperature.getValueInUnits(context, it)
        }
    }

    fun getMaxTempNight(context: Context):Double?{
        return listDaily.maxByOrNull { it.temperature.night }?.temperature?.night?.let {
            DailyTemperature.getValueInUnits(context, it)
        }
    }
    fun getMinTempNight(context: Context):Double?{
        return listDaily.minByOrNull { it.temperature.night }?.temperature?.night?.let {
            DailyTemperature.getValueInUnits(context, it)
        }
    }

    fun getMaxWindSpeed(context: Context):Double?{
        return listDaily.maxByOrNull { it.wind.speed }?.wind?.speed?.let {
            Wind.getValueInUnitsShort(context, it)
        }
    }

    /**
     * The maximum UV index is returned without any unit conversion, unlike temperature and wind.
     */
    fun getMaxUv(context: Context):Double?{
        return listDaily.maxByOrNull { it.uv.index }?.uv?.index
    }

    fun getMaxPrecipitation(context: Context):Double?{
        return listDaily.maxByOrNull { it.precipitation.absolutValue }?.precipitation?.absolutValue
    }

    fun getMinPrecipitation(context: Context):Double?{
        return listDaily.minByOrNull { it.precipitation.absolutValue }?.precipitation?.absolutValue
    }


    fun getMinUv(context: Context):Double?{
        return listDaily.minByOrNull { it.uv.index }?.uv?.index
    }

    fun getMinWindSpeed(context: Context):Double?{
        return listDaily.minByOrNull { it.wind.speed }?.wind?.speed?.let {
            Wind.getValueInUnitsShort(context, it)
        }
    }

    override fun toString(): String {
        return "Daily(listDaily=$listDaily)"
    }

    /**
     * An index outside the list, such as get(7) on 5 entries, prints the stack trace and yields
     * null instead of throwing.
     */
    fun get(value: Int): DailyItem? {
        return  try {
            listDaily[value]
        }catch (e: Exception){
            e.printStackTrace()
            null
        }
    }

    /**
     * Matches entries whose time gives the same TimeLocation month-and-day text as timeDay. The
     * first matching entry wins, and null is returned when none matches.
     */
    fun getByTime(timeDay: Long, context: Context): DailyItem? {
        val timeLocation = TimeLocation(context)
        val timeDayMonth = timeLocation.getMonthNumberDayFromTimeStamp(timeDay)

        return listDaily.find {
            timeDayMonth == timeLocation.getMonthNumberDayFromTimeStamp(it.time)
        }
    }

}
