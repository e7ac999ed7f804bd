/*
 * Builds the fixed, ordered lists that screens use for their rows, metric choices and navigation
 * entries. Each call creates new objects, and each string is read from the given Context at call
 * time. A NATIVE_AD row is inserted only when Supremo reports the inline banner placement as
 * available. In every list, the position of an entry in the list decides its position in the
 * result.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.settings

import android.content.Context

import com.tordazo.supremo.supremo.base.Supremo
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.NavigationDataItem
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.TypeMetricModel
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.NavigationType
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.TypeMetric
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.ViewHolderType

object AdapterConfiguration {

    /**
     * With the banner available this gives [DAILY_HEADER, NATIVE_AD, DAILY_PRECIPITATION]. Without
     * it, this gives the two rows with no ad between them.
     */
    fun getDaily(): ArrayList<ViewHolderType> = arrayListOf<ViewHolderType>().apply {
        add(ViewHolderType.DAILY_HEADER)
        if (Supremo.isBannerAvailable("Weather_bannerinlinenatives_1713341614874")) add(ViewHolderType.NATIVE_AD)
        add(ViewHolderType.DAILY_PRECIPITATION)
    }

    /**
     * Returns four entries in a fixed order. The boolean is true only for TEMPERATURE.
     */
    fun getTypeMetric(context: Context): List<TypeMetricModel> {
        return listOf<TypeMetricModel>(
            TypeMetricModel(
                TypeMetric.TEMPERATURE, context.getString(R.string.txt_temperature), true
            ), TypeMetricModel(
                TypeMetric.WIND, context.getString(R.string.txt_wind), false
            ), TypeMetricModel(
                TypeMetric.UV_INDEX, context.getString(R.string.txt_uv_index), false
            ), TypeMetricModel(
                TypeMetric.PRECIPITATION, context.getString(R.string.txt_precipitation), false
            )
        )
    }

    /**
     * The chart row is left out when hourly data is null. Example: isHourlyNull = true with no
     * banner gives four rows, starting at DETAILS_DAY_BASE. isHourlyNull = false with a banner
     * gives six rows: chart, ad, then the four day rows.
     */
    fun getDetailsType(isHourlyNull: Boolean): List<ViewHolderType> {
        val list = arrayListOf<ViewHolderType>()
        if (!isHourlyNull) list.add(ViewHolderType.DETAILS_CHART)
        if (Supremo.isBannerAvailable("Weather_bannerinlinenatives_1713341614874")) list.add(ViewHolderType.NATIVE_AD)
        list.add(ViewHolderType.DETAILS_DAY_BASE)
        list.add(ViewHolderType.DETAILS_DAY_METRIC_1)
        list.add(ViewHolderType.DETAILS_DAY_METRIC_2)
        list.add(ViewHolderType.DETAILS_DAY_METRIC_3)
        return list
    }

    /**
     * Builds a new list of 14 items on every call. The fourth constructor argument is true only
     * for send notification, weather alerts, weather sounds and dark mode among the returned
     * items.
     */
    fun getListNavigationItems(
        context: Context,
    ): ArrayList<NavigationDataItem> {

        SettingsApp(context)

        val locations = NavigationDataItem(
            NavigationType.LOCATION,
            context.getString(R.string.txt_locations),
            R.drawable.ic_location,
            false
        )

        NavigationDataItem(
            NavigationType.STATUS_BAR_TEMPERATURE,
            context.getString(R.string.txt_status_bar),
            R.drawable.ic_degrees_c,
            true
        )

        val sendNotification = NavigationDataItem(
            NavigationType.SEND_NOTIFICATION,
            context.getString(R.string.txt_send_notification),
            R.drawable.ic_notification,
            true
        )

        val weatherAlerts = NavigationDataItem(
            NavigationType.WEATHER_ALERTS,
            context.getString(R.string.weather_alerts),
            R.drawable.ic_weather_alerts,
            true
        )

        val weatherSounds = NavigationDataItem(
            NavigationType.WEATHER_SOUND,
            context.getString(R.string.txt_weather_sounds),
            R.drawable.ic_sound,
            true
        )

        val settings = NavigationDataItem(
            NavigationType.SETTINGS,
            context.getString(R.string.txt_settings),
            R.drawable.ic_settings,
            false
        )

        val unitSettings = NavigationDataItem(
            NavigationType.UNIT_SETTINGS,
            context.getString(R.string.txt_unit_settings),
            R.drawable.ic_settings_unit,
            false
        )

        val weatherIcons = NavigationDataItem(
            NavigationType.WEATHER_ICONS,
            context.getString(R.string.txt_weather_icons),
            R.drawable.ic_weather_icon,
            false
        )

        val desktopWidget = NavigationDataItem(
            NavigationType.DESKTOP_WIDGET,
            context.getString(R.string.txt_widgets),
            R.drawable.ic_desctop_widget,
            false
        )

        val share = NavigationDataItem(
            NavigationType.SHARE,
            context.getString(R.string.txt_share_it),
            R.drawable.ic_share,
            false
        )

        val rate = NavigationDataItem(
            NavigationType.RATE,
            context.getString(R.string.txt_rate_us),
            R.drawable.ic_rate,
            false
        )
        val contact = NavigationDataItem(
            NavigationType.CONTACT,
            context.getString(R.string.txt_contact_us),
            R.drawable.ic_contact,
            false
        )

        val darkMode = NavigationDataItem(
            NavigationType.DARK_MODE,
            context.getString(R.string.txt_dark_mode),
            R.drawable.ic_dark_mode,
            true
        )

        val policyPrivacy = NavigationDataItem(
            NavigationType.PRIVACY,
            context.getString(R.string.txt_policy_privacy),
            R.drawable.ic_policy,
            false
        )

        // The title comes from the api_weather module's resources, not from this module's R.
        val horoscope = NavigationDataItem(
            NavigationType.HOROSCOPE,
            context.getString(com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.R.string.horoscope),
            R.drawable.ic_horoscope_settings,
            false
        )
        // The order here, not the order of declaration above, sets the item order. Weather alerts
        // comes first, and privacy comes last.
        return arrayListOf(
            weatherAlerts,
            sendNotification,
            horoscope,
            desktopWidget,
            weatherSounds,
            darkMode,
            locations,
            weatherIcons,
            unitSettings,
            settings,
            share,
            rate,
            contact,
            policyPrivacy
        )
    }
}
