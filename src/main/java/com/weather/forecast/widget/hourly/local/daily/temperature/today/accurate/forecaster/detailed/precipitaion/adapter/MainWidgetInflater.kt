/*
 * Implements the (LayoutInflater, ViewGroup?, Boolean) function type to produce an
 * ItemMainWidgetBinding, keeping no state, so the single instance can be shared freely.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMainWidgetBinding

internal object MainWidgetInflater : (LayoutInflater, ViewGroup?, Boolean) -> ItemMainWidgetBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): ItemMainWidgetBinding {
       // Calling the object as a function, for example MainWidgetInflater(inflater, parent,
       // false), runs this method.
       return ItemMainWidgetBinding.inflate(inflater,parent,attachToParent)
    }

}
