/*
 * Lists the icon packs a user can pick. getSelected reads the stored name under KEY and falls back
 * to DEFAULT, currently the only entry.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.enums

import android.content.Context
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.util.BaseUtils

/**
 * The weather icon packs; the selected one is kept by name in the app's default preferences.
 */
enum class PackIconType {
    DEFAULT;

    companion object {
        const val KEY = "pack_icon_type"

        fun getSelected(context: Context): PackIconType = BaseUtils.getSelected(context, KEY, DEFAULT)
    }
}
