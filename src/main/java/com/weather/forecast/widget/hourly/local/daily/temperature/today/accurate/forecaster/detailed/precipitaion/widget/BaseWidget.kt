/*
 * Base provider for weather home-screen widgets: each widget id gets a RemoteViews built from the
 * subclass layout, with its click intent and background taken from the subclass's WidgetType, and
 * is then filled with either content or an error panel and pushed to AppWidgetManager. Premium
 * types that are still locked go straight to the error panel. Other types ask WeatherRepository
 * for a weather list through getWeather, whose callback runs initWidget or initWidgetError and
 * then setViews. The fields remoteViews, weatherRepository and data are shared by these steps and
 * rebuilt on each setUpWidget, so subclass code in initWidget or setTextSize reads the current
 * update's values.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget

import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.appwidget.AppWidgetProvider
import android.content.Context
import android.util.TypedValue.COMPLEX_UNIT_SP
import android.view.View
import android.widget.RemoteViews

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database.WeatherSource
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Weather
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.WeatherList
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.TemperatureUnits
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.WeatherFlow
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.WidgetType
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.storage.WeatherRepository
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils.IntentHelper

/**
 * Subclasses supply layoutId and type, and override initWidget and initWidgetError to fill their
 * own views; the base versions only switch which of the two containers is visible.
 */
abstract class BaseWidget(val layoutId: Int) : AppWidgetProvider() {

    var context: Context? = null
    /**
     * Assigned in setUpWidget before any method that writes to it runs, so reading it before the
     * first onUpdate throws.
     */
    lateinit var remoteViews: RemoteViews
    private var resultWasGet = false
    /**
     * Holds nulls until a weather result arrives; setTextSize reads its unitsTemp to pick font
     * sizes.
     */
    var data: WidgetWeatherData = WidgetWeatherData(null,null)
    var weather: Weather? = null
    lateinit var weatherRepository: WeatherRepository

    abstract val type: WidgetType

    override fun onEnabled(context: Context) {
    }

    override fun onDisabled(context: Context) {
    }

    override fun onUpdate(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetIds: IntArray
    ) {
        // There may be multiple widgets active, so update all of them
        for (appWidgetId in appWidgetIds) {
            setUpWidget(context, appWidgetManager, appWidgetId)
        }
    }

    private fun setUpWidget(
        context: Context,
        appWidgetManager: AppWidgetManager,
        appWidgetId: Int
    ) {
        // A new repository and a bare layout are created for every widget id, so each update
        // starts from the layout file rather than from earlier edits.
        weatherRepository = WeatherRepository(context)
        remoteViews = RemoteViews(context.packageName, layoutId)

        remoteViews.setOnClickPendingIntent(R.id.root_item, getPendingIntent(context, type))
        remoteViews.setInt(R.id.container_content, "setBackgroundResource", type.backgroundRes)
        remoteViews.setInt(R.id.container_exception, "setBackgroundResource", type.backgroundRes)


        // A premium type stays locked unless WeatherFlow.isPremium is set, and no weather request
        // is made for it.
        if (type.isPrem && !WeatherFlow.isPremium) {
            initWidgetError(context)
            setViews(appWidgetManager, remoteViews, appWidgetId)
        } else {
            getWeather(object : WeatherSource.CallbackWeather {
                override fun onResponse(weather: Weather) {
                    data = WidgetWeatherData(weather,context)
                    initWidget(context, weather)
                    setViews(appWidgetManager, remoteViews, appWidgetId)
                }

                override fun onFailed() {
                    initWidgetError(context)
                    setViews(appWidgetManager, remoteViews, appWidgetId)
                }
            })
        }
        // Pushes the views at once, so the click intent and background take effect without waiting
        // for the weather callback.
        setViews(appWidgetManager, remoteViews, appWidgetId)
    }

    /**
     * Premium types open the premium screen for non-premium users and the home screen otherwise;
     * all other types open the home screen.
     */
    private fun getPendingIntent(context: Context, widgetType: WidgetType): PendingIntent {
        return if (widgetType.isPrem) {
            if (WeatherFlow.isPremium) {
                IntentHelper.getPendingHome(context)
            } else {
                IntentHelper.getPendingPremium(context)
            }
        } else {
            IntentHelper.getPendingHome(context)
        }
    }


    open fun initWidget(context: Context, weather: Weather) {
        remoteViews.setViewVisibility(R.id.container_content, View.VISIBLE)
        remoteViews.setViewVisibility(R.id.container_exception, View.GONE)
    }


    open fun initWidgetError(context: Context) {
        remoteViews.setViewVisibility(R.id.container_content, View.GONE)
        remoteViews.setViewVisibility(R.id.container_exception, View.VISIBLE)
    }


    /**
     * Only the first entry of the list is used, and any failure reaches the caller as onFailed.
     */
    open fun getWeather(callBackWeather: WeatherSource.CallbackWeather) {
        weatherRepository.getWeatherListWithOutPermission(object : WeatherRepository.CallbackWeatherList {
            override fun onResult(weatherList: WeatherList) {
                if(resultWasGet){
                    return
                }

                // An empty list throws IndexOutOfBoundsException here and is reported as onFailed.
                // An exception thrown from the caller's onResponse, such as one from a subclass's
                // initWidget, is also turned into onFailed.
                runCatching {
                    callBackWeather.onResponse(weatherList.listWeather[0])
                }.onFailure {
                    callBackWeather.onFailed()
                }
            }

            override fun onFailed() {
                callBackWeather.onFailed()
            }
        })
    }

    /**
     * Kelvin readings use smaller text, 26 sp large and 11 sp normal, against 34 sp and 14 sp for
     * the other units, e.g. a large temperature view shows 34 sp in Celsius and 26 sp in Kelvin. A
     * null normal list is skipped.
     */
    fun setTextSize(
        listIdViewTextSizeLarge: List<Int>,
        listIdViewTextSizeNormal: List<Int>?
    ) {
        val sizeTemperatureLarge =
            if (data.unitsTemp == TemperatureUnits.K) 26F else 34F
        val sizeTemperatureNormal =
            if (data.unitsTemp == TemperatureUnits.K) 11F else 14F
        listIdViewTextSizeLarge.forEach { id ->
            remoteViews.setTextViewTextSize(id, COMPLEX_UNIT_SP, sizeTemperatureLarge)
        }

        listIdViewTextSizeNormal?.forEach { id ->
            remoteViews.setTextViewTextSize(id, COMPLEX_UNIT_SP, sizeTemperatureNormal)
        }
    }



    /**
     * Open, so a subclass can adjust the views before they are sent to the launcher.
     */
    open fun setViews(
        appWidgetManager: AppWidgetManager,
        views: RemoteViews,
        appWidgetId: Int
    ) {
        appWidgetManager.updateAppWidget(appWidgetId, views)
    }
}
