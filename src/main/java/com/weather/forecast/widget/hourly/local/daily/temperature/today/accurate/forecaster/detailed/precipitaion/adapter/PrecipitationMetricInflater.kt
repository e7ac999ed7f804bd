/*
 * Turns a LayoutInflater, optional parent and attach flag into an ItemMetrciPrecipitationBinding
 * through a stateless object that implements the matching function type and can be shared.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMetrciPrecipitationBinding

internal object PrecipitationMetricInflater : (LayoutInflater, ViewGroup?, Boolean) -> ItemMetrciPrecipitationBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): ItemMetrciPrecipitationBinding {
        // Every call inflates a fresh view tree, so callers that recycle views should call this
        // only when creating a new holder.
        return ItemMetrciPrecipitationBinding.inflate(inflater,parent,attachToParent)
    }

}
