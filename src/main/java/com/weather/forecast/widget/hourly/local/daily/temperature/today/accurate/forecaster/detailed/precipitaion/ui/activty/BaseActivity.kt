/*
 * Subclasses pass a binding's inflate function and implement initView. initView can use binding
 * freely because onCreate sets it first.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.activty

import android.os.Bundle
import android.view.LayoutInflater
import androidx.appcompat.app.AppCompatActivity
import androidx.viewbinding.ViewBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.WeatherFlow
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils.AppPreferences

/**
 * A screen shown through its view binding: onCreate inflates it, sets it as the content and then
 * calls initView. The screen is registered with WeatherFlow (as a GeoActivity) while it lives.
 */
abstract class BaseActivity<VB : ViewBinding>(
    private val inflate: (LayoutInflater) -> VB
) : AppCompatActivity() {

    /**
     * Set in onCreate before initView runs. Reading it earlier throws
     * UninitializedPropertyAccessException.
     */
    lateinit var binding: VB

    /**
     * Built on first access, once the Activity can serve as its context.
     */
    val prefUtils by lazy { AppPreferences(this) }

    abstract fun initView()

    override fun onCreate(savedInstanceState: Bundle?) {
        super.onCreate(savedInstanceState)
        WeatherFlow.getApplicationInstance()?.registerGeoActivity(this)
        // For example, with ActivitySecondOnBoardingBinding::inflate, binding is of that type and
        // initView can read binding.textHeader.
        binding = inflate(layoutInflater)
        setContentView(binding.root)
        initView()
    }

    override fun onDestroy() {
        WeatherFlow.getApplicationInstance()?.unregisterGeoActivity(this)
        super.onDestroy()
    }
}
