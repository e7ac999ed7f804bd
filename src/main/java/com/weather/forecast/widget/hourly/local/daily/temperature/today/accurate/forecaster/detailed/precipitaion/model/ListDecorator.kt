/*
 * Builds adapter item lists from weather data by wrapping each source entry with a view holder
 * type. It inserts a single NATIVE_AD entry directly after the first entry when Supremo reports
 * the inline native banner as available. The four functions follow the same pattern for widget
 * groups, daily items, thirty-day items and hourly groups. Only the WidgetGroup overload returns
 * its input unchanged for premium users. Ad entries carry empty placeholder data: DailyItem(),
 * ThirtyDailyItem() or an empty list.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model

import android.content.Context
import com.tordazo.supremo.supremo.base.Supremo
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Daily
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.DailyItem
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.ThirtyDaily
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.ThirtyDailyItem
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Weather
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.WeatherApp
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.ViewHolderType

object ListDecorator {

    /**
     * Premium users get the same list object back. Otherwise a new list is built, so [A, B, C]
     * becomes [A, ad, B, C]. An empty input yields an empty list with no ad.
     */
    fun decorateAd(listItems: ArrayList<WidgetGroup>): ArrayList<WidgetGroup> {
        if (WeatherApp.isPremium()) return listItems
        val newList = ArrayList<WidgetGroup>()
        listItems.forEachIndexed { index, widgetGroup ->
            newList.add(widgetGroup)
            // isBannerAvailable is called for every item, but the index == 0 check limits
            // insertion to one ad after the first item.
            if (Supremo.isBannerAvailable("Weather_bannerinlinenatives_1713341614874") && index == 0) {
                newList.add(
                    WidgetGroup(
                        viewHolderType = ViewHolderType.NATIVE_AD
                    )
                )
            }
        }
        return newList
    }


    fun decorateAd(daily: Daily): ArrayList<DailyWrapper> {
        val lst = ArrayList<DailyWrapper>()
        // Every daily item is tagged MAIN_DAILY, and the ad wrapper holds a default DailyItem in
        // place of forecast data.
        daily.listDaily.forEachIndexed { index, dailyItem ->
            lst.add(DailyWrapper(viewHolderType = ViewHolderType.MAIN_DAILY, data = dailyItem))
            if (Supremo.isBannerAvailable("Weather_bannerinlinenatives_1713341614874") && index == 0) {
                lst.add(
                    DailyWrapper(
                        viewHolderType = ViewHolderType.NATIVE_AD,
                        data = DailyItem()
                    )
                )
            }
        }
        return lst
    }

    fun decorateAd(thirtyDaily: ThirtyDaily): ArrayList<DailyThirtyWrapper> {
        val lst = ArrayList<DailyThirtyWrapper>()
        // Thirty-day items also use MAIN_DAILY, the same view holder type as the daily list.
        thirtyDaily.listThirtyDaily.forEachIndexed { index, thirtyDailyItem ->
            lst.add(
                DailyThirtyWrapper(
                    viewHolderType = ViewHolderType.MAIN_DAILY,
                    data = thirtyDailyItem
                )
            )
            if (Supremo.isBannerAvailable("Weather_bannerinlinenatives_1713341614874") && index == 0) {
                lst.add(
                    DailyThirtyWrapper(
                        viewHolderType = ViewHolderType.NATIVE_AD,
                        data = ThirtyDailyItem()
                    )
                )
            }
        }
        return lst
    }

    fun decorateHourly(weather: Weather, context: Context): List<HourlyWrapper> {
        val lst = ArrayList<HourlyWrapper>()
        // The hourly data is taken from getHourlyStartNow and grouped by getDayGroup. Each
        // resulting group becomes one HOURLY_GROUP entry, and the ad placed after the first group
        // carries an empty list.
        weather.getHourlyStartNow(context).getDayGroup(context)
            .forEachIndexed { index, hourlyItems ->
                lst.add(
                    HourlyWrapper(
                        viewHolderType = ViewHolderType.HOURLY_GROUP,
                        data = hourlyItems
                    )
                )
                if (Supremo.isBannerAvailable("Weather_bannerinlinenatives_1713341614874") && index == 0) {
                    lst.add(
                        HourlyWrapper(
                            viewHolderType = ViewHolderType.NATIVE_AD,
                            data = arrayListOf()
                        )
                    )
                }
            }
        return lst
    }
}
