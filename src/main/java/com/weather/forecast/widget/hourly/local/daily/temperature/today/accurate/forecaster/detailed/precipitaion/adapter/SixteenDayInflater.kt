/*
 * Builds an ItemSixteenDayBinding from an inflater, optional parent and attach flag, exposed as a
 * stateless object implementing the three-argument Kotlin function type.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemSixteenDayBinding

internal object SixteenDayInflater : (LayoutInflater, ViewGroup?, Boolean) -> ItemSixteenDayBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): ItemSixteenDayBinding {
        // The arguments go unchanged to the generated inflate, and its binding, which holds the
        // inflated root and its views, is returned as is.
        return ItemSixteenDayBinding.inflate(inflater,parent,attachToParent)
    }

}
