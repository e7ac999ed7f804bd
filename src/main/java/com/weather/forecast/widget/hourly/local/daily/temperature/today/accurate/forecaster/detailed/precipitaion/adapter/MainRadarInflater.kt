/*
 * Turns a LayoutInflater, an optional parent and an attach flag into an ItemMainRadarBinding
 * through a stateless object usable as a plain function value.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMainRadarBinding

internal object MainRadarInflater : (LayoutInflater, ViewGroup?, Boolean) -> ItemMainRadarBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): ItemMainRadarBinding {
        // The generated inflate binds every view with an id in the layout, so the returned binding
        // gives typed access to them.
        return ItemMainRadarBinding.inflate(inflater,parent,attachToParent)
    }
}
