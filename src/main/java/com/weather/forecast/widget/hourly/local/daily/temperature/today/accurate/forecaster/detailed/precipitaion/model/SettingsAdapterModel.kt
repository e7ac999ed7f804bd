/*
 * Builds the card list for the settings screen from the current app, notification and weather
 * alert preferences. getListCard puts the cards in display order and calls two private helpers.
 * Each helper creates one SettingsItem per row and reads that row's summary text and switch state
 * from SettingsApp or the WeatherAlerts prefs at the time of the call. The result is a snapshot,
 * so the list must be rebuilt after a preference changes before the new values show.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model

import android.content.Context

import com.tordazo.supremo.supremo.base.Supremo
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.SettingsType
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.ViewHolderType
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.settings.LanguageApp
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.settings.SettingsApp

import java.util.ArrayList

import weather.alerts.WeatherAlerts

class SettingsAdapterModel(val context: Context) {

    /**
     * Created once with the model and reused by every builder call; most of the preference values
     * below are read through it.
     */
    val settings = SettingsApp(context)

    /**
     * Returns the basic card first, then an ad card only when that ad unit reports a banner, then
     * the notification card. For example, with a banner there are three cards in that order;
     * without one there are two.
     */
    fun getListCard(): ArrayList<SettingsCardItem> {
        val listCard = arrayListOf<SettingsCardItem>()
        val cardItemBasic = SettingsCardItem(
            title = context.getString(R.string.txt_basic),
            listItems = getListBasicItems(),
            viewHolderType = ViewHolderType.SETTINGS_CARD
        )
        val cardItemNotification = SettingsCardItem(
            title = context.getString(R.string.txt_send_notification),
            listItems = getListNotificationItem(),
            viewHolderType = ViewHolderType.SETTINGS_CARD
        )
        // This card has no title and no rows; only its NATIVE_AD view holder type sets it apart.
        val cardWeatherNative =  SettingsCardItem(
            viewHolderType = ViewHolderType.NATIVE_AD
        )
        listCard.apply {
            add(cardItemBasic)
        }
        // This is checked on every call, so the ad card can appear or disappear between rebuilds.
        if (Supremo.isBannerAvailable("Weather_bannerinlinenatives_1713341614874")){
            listCard.add(cardWeatherNative)
        }
        listCard.add(cardItemNotification)
        return listCard
    }

    /**
     * Returns the rows for the basic card in this order: refresh on click, units, language. The
     * units and language rows pass false for both isNeedUpdate and isActive. The refresh row
     * passes true and the stored click setting. The language row's subtitle is the selected
     * language name.
     */
    private fun getListBasicItems(): ArrayList<SettingsItem> {
        val refreshWidgetItem = SettingsItem(
            context.getString(R.string.txt_refresh_widget_when_clicked),
            settings.getRefreshWidgetClickText(),
            isNeedUpdate = true,
            settings.getRefreshWidgetClick(),
            type = SettingsType.REFRESH_WIDGET_CLICK
        )

        val units = SettingsItem(
            context.getString(R.string.txt_unit_settings),
            context.getString(R.string.txt_set_the_unit_of_weather_data),
            isNeedUpdate = false,
            isActive = false,
            type = SettingsType.UNITS
        )

        val currentLang = SettingsItem(
            context.getString(R.string.txt_language),
            LanguageApp(context).getSelectedName(),
            isNeedUpdate = false,
            isActive = false,
            type = SettingsType.LANGUAGE
        )

        return arrayListOf(refreshWidgetItem, units, currentLang)
    }

    /**
     * Returns six rows in display order. Each row passes isNeedUpdate true and, as its fourth
     * argument, the stored on/off value for that setting.
     */
    private fun getListNotificationItem(): ArrayList<SettingsItem> {
        // Unlike the other rows, this row reads its state from the WeatherAlerts instance, fetched
        // with the application context, rather than from SettingsApp.
        val weatherAlerts = SettingsItem(
            context.getString(R.string.weather_alerts),
            settings.getWeatherAlertsText(),
            isNeedUpdate = true,
            WeatherAlerts.getInstance(context.applicationContext).getAlertsPrefs().getWeatherAlertsEnabled(),
            type = SettingsType.WEATHER_ALERTS
        )
        val sendNotification = SettingsItem(
            context.getString(R.string.txt_send_notification),
            settings.getSendNotificationText(),
            isNeedUpdate = true,
            settings.getNotificationSettings().getNeedSend(),
            type = SettingsType.SEND_NOTIFICATION
        )
        val tempAsStatusBar = SettingsItem(
            context.getString(R.string.txt_temperature_as_status_bar_icon),
            settings.getStatusBarTemperatureText(),
            isNeedUpdate = true,
            settings.getNotificationSettings().getTemperatureStatusBar(),
            type = SettingsType.STATUS_BAR_TEMPERATURE
        )
        val canBeCleared = SettingsItem(
            context.getString(R.string.txt_can_be_cleared),
            settings.getCanBeClearedText(),
            isNeedUpdate = true,
            settings.getNotificationSettings().getCanBeCleared(),
            type = SettingsType.CAN_BE_CLEARED
        )
        val hideInLockScreen = SettingsItem(
            context.getString(R.string.txt_hide_in_lock_screen),
            settings.getHideLockScreenText(),
            isNeedUpdate = true,
            settings.getNotificationSettings().getHideInLockScreen(),
            type = SettingsType.HIDE_LOCK_SCREEN
        )
        val extendedStyle = SettingsItem(
            context.getString(R.string.txt_extended_style),
            settings.getExtendedStyleText(),
            isNeedUpdate = true,
            settings.getNotificationSettings().getExtendStyle(),
            type = SettingsType.EXTENDED_STYLE
        )

        return arrayListOf(
            weatherAlerts,
            sendNotification,
            tempAsStatusBar,
            canBeCleared,
            hideInLockScreen,
            extendedStyle
        )
    }
}
