/*
 * Wraps the generated ItemMainHoroscopeBinding.inflate in a stateless singleton function value, so
 * any code taking a (LayoutInflater, ViewGroup?, Boolean) factory can build this binding.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMainHoroscopeBinding

internal object MainHoroscopeInflater : (LayoutInflater, ViewGroup?, Boolean) -> ItemMainHoroscopeBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): ItemMainHoroscopeBinding {
        // The parent only supplies layout params unless attachToParent is true, in which case the
        // inflated root is also added to it.
        return ItemMainHoroscopeBinding.inflate(inflater,parent,attachToParent)
    }

}
