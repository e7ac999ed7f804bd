/*
 * Lists and manages the app's widget types for a settings screen. It groups WidgetType values by
 * their WidgetStyleGroup, asks the launcher to pin a chosen type, checks whether a type has placed
 * instances, and sends update broadcasts to every provider. Grouping walks both enums in
 * declaration order and orders each group with WidgetGroup.sortBySize. Pinning is used from API 26
 * upward, and older devices get a guide dialog instead.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget

import android.annotation.TargetApi
import android.app.Activity
import android.app.PendingIntent
import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.os.Build
import android.os.Bundle
import android.util.Log

import androidx.activity.result.ActivityResultLauncher
import androidx.annotation.RequiresApi

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.WidgetGroup
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.WidgetStyleGroup
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.WidgetType
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils.IntentHelper

import java.util.ArrayList

class WidgetSettings(val context: Context) {

    /**
     * Adds one group per WidgetStyleGroup value, even when no type matches that style, so the
     * result has exactly as many groups as there are styles.
     */
    fun getListWidget(): ArrayList<WidgetGroup> {
        val data = ArrayList<WidgetGroup>()
        WidgetStyleGroup.values().forEach { style ->
            val widgetGroup = WidgetGroup()
            WidgetType.values().forEach { type ->
                if (style == type.groupStyle) {
                    widgetGroup.listItems.add(type)
                }
            }
            widgetGroup.sortBySize()
            data.add(widgetGroup)
        }
        return data
    }

    /**
     * Returns an empty group when no WidgetType has this style.
     */
    fun getListWidgetByStyle(widgetStyleGroup: WidgetStyleGroup): WidgetGroup {
        val widgetGroup = WidgetGroup()
        WidgetType.values().forEach { type ->
            if (widgetStyleGroup == type.groupStyle) {
                widgetGroup.listItems.add(type)
            }
        }
        widgetGroup.sortBySize()
        return widgetGroup
    }

    fun installWidget(
        activity: Activity,
        widgetType: WidgetType,
        startForResult: ActivityResultLauncher<Intent>
    ) {
        // Pinning from inside the app needs API 26, so older devices open a dialog that explains
        // how to add the widget by hand.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            Log.d("tagDataInstallWdiget", "widgetType " + widgetType)
            installWidgetAboveO(widgetType)

        } else {
            IntentHelper.navigateDialogWidgetGuide(activity)
        }
    }


    @RequiresApi(api = Build.VERSION_CODES.O)
    private fun installWidgetAboveO(widgetType: WidgetType) {
        val appWidgetManager =
            context.getSystemService(AppWidgetManager::class.java) as AppWidgetManager
        val myProvider = ComponentName(context, widgetType.provider)
        val extras = Bundle()

        // When the launcher does not support pinning, nothing happens and the caller gets no
        // signal.
        if (appWidgetManager.isRequestPinAppWidgetSupported) {
            appWidgetManager.requestPinAppWidget(
                myProvider,
                extras,
                getIntentInstallWidget(widgetType)
            )
        }
    }


    fun isWidgetInstalled(widgetType: WidgetType): Boolean{
        return  isWidgetInstalled(widgetType.provider)
    }

    /**
     * True when at least one instance of this provider is placed on a home screen.
     */
    fun isWidgetInstalled(classWidget: Class<*>): Boolean {
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val widgetIds: IntArray = appWidgetManager.getAppWidgetIds(
            ComponentName(
                context,
                classWidget
            )
        )
        return widgetIds.isNotEmpty()
    }

    /**
     * Each WidgetType sends one broadcast to its provider, so a provider shared by several types
     * receives several.
     */
    fun updateWidget() {
        WidgetType.values().forEach { type ->
            handleUpdateWidget(type.provider)
        }
    }

    @TargetApi(Build.VERSION_CODES.O)
    private fun getIntentInstallWidget(widgetType: WidgetType): PendingIntent {
        val intent = Intent(context, widgetType.provider)
        return PendingIntent.getBroadcast(
            context,
            0,
            intent,
            PendingIntent.FLAG_IMMUTABLE
        )
    }

    /**
     * Sends an explicit ACTION_APPWIDGET_UPDATE with the provider's current ids, which
     * AppWidgetProvider hands to onUpdate. With no placed instances the array is empty and
     * onUpdate is not called.
     */
    private fun handleUpdateWidget(classWidget: Class<*>) {
        val intent = Intent(context, classWidget)
        intent.action = AppWidgetManager.ACTION_APPWIDGET_UPDATE
        val appWidgetManager = AppWidgetManager.getInstance(context)
        val widgetIds: IntArray = appWidgetManager.getAppWidgetIds(
            ComponentName(
                context,
                classWidget
            )
        )
        intent.putExtra(AppWidgetManager.EXTRA_APPWIDGET_IDS, widgetIds)
        context.sendBroadcast(intent)
    }

}
