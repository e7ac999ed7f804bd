/*
 * Starts the ad units as a side effect of construction; creating an instance is the whole call.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils

import android.content.Context
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.SupremoInit

/**
 * What the app needs started when it starts: the ad units, registered through SupremoInit.
 */
class AppInitializer(context: Context) {
    init {
        // Runs once per instance, so building two AppInitializers calls initUnits twice.
        SupremoInit(context).initUnits()
    }
}
