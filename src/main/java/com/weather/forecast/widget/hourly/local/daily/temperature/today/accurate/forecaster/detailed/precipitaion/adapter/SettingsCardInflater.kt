/*
 * Supplies ItemSettingsCardBinding creation as a singleton function object with no state, matching
 * the generated inflate signature so it can serve as a binding factory.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemSettingsCardBinding

internal object SettingsCardInflater : (LayoutInflater, ViewGroup?, Boolean) -> ItemSettingsCardBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): ItemSettingsCardBinding {
        // Passing false for attachToParent leaves adding the root to the caller, while the parent
        // still provides layout params.
        return ItemSettingsCardBinding.inflate(inflater,parent,attachToParent)
    }
}
