/*
 * Launcher screen that registers itself with the application while it lives and reports launches
 * from the alerts notification. It redirects to onboarding until the onboarding flag is set, and
 * otherwise shows the home layout.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.splash

import android.content.Intent
import android.os.Bundle
import androidx.appcompat.app.AppCompatActivity
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.WeatherFlow
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ActivityHomeBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.activty.onboard.FirstOnBoardingActivity
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils.AppPreferences
import weather.alerts.WeatherAlerts

/**
 * The launcher. Until the onboarding is done it opens the first onboarding screen and closes;
 * after that it shows the home screen.
 */
class HomeActivity : AppCompatActivity() {

    lateinit var binding: ActivityHomeBinding

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        // If getApplicationInstance returns null, registration is skipped without error; onDestroy
        // unregisters the same way.
        WeatherFlow.getApplicationInstance()?.registerHomeActivity(this)
        // A launch from the weather-alerts notification is reported to the alerts server.
        WeatherAlerts.getInstance(this).logAnalyticsOpen(intent)

        // The flag defaults to false, so a fresh install always goes to FirstOnBoardingActivity
        // first.
        if (!AppPreferences(this).onboardingShowing) {
            startActivity(Intent(this, FirstOnBoardingActivity::class.java))
            // finish removes this screen, so Back from onboarding does not return to it.
            finish()
            // binding stays unset on this path, and reading it would throw
            // UninitializedPropertyAccessException.
            return
        }

        binding = ActivityHomeBinding.inflate(layoutInflater)
        setContentView(binding.root)
    }

    override fun onDestroy() {
        // Unregistered before super.onDestroy, mirroring the registration made right after
        // super.onCreate.
        WeatherFlow.getApplicationInstance()?.unregisterHomeActivity(this)
        super.onDestroy()
    }
}
