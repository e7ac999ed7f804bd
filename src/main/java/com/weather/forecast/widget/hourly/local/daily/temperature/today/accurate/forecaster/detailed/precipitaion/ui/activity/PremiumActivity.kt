/*
 * Shows a fixed premium layout and registers the screen with the application for as long as it
 * lives.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.activity

import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.WeatherFlow

/**
 * The premium screen. Purchases are not part of the app, so it only tells what premium is.
 */
class PremiumActivity : AppCompatActivity() {

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // Registration comes before the layout is set, and onDestroy unregisters before super. If
        // the application instance is null, both steps are skipped.
        WeatherFlow.getApplicationInstance()?.registerPremiumActivity(this)
        setContentView(R.layout.activity_premium)
    }

    override fun onDestroy() {
        WeatherFlow.getApplicationInstance()?.unregisterPremiumActivity(this)
        super.onDestroy()
    }
}
