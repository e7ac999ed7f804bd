/*
 * Produces a MainAdHolderBinding from an inflater, optional parent and attach flag, packaged as a
 * stateless object that implements the three-argument function type.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.MainAdHolderBinding

internal object NativeForCurrentWeatherScreenInflater: (LayoutInflater, ViewGroup?, Boolean) -> MainAdHolderBinding {
    override fun invoke(

        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean
    ): MainAdHolderBinding {
        // All three arguments are forwarded in order to the generated inflate, which reads the
        // layout and binds its id-bearing views in one step.
        return MainAdHolderBinding.inflate(inflater, parent, attachToParent)
    }

}
