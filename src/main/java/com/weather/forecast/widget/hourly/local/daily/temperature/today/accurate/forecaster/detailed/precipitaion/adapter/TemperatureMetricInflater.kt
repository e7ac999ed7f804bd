/*
 * Wraps ItemMetrciTemperatureBinding.inflate in a singleton that implements (LayoutInflater,
 * ViewGroup?, Boolean) -> binding, so the object itself serves as a reusable factory with no
 * state.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMetrciTemperatureBinding

internal object TemperatureMetricInflater : (LayoutInflater, ViewGroup?, Boolean) -> ItemMetrciTemperatureBinding {
    override fun invoke(
      inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): ItemMetrciTemperatureBinding {
        // A null parent is accepted, but then the root receives no layout params from a container
        // until it is added to one.
        return ItemMetrciTemperatureBinding.inflate(inflater,parent,attachToParent)
    }

}
