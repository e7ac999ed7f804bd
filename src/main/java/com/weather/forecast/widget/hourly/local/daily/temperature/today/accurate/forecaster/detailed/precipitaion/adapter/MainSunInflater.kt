/*
 * Provides ItemMainSunBinding inflation as a singleton function object, letting callers pass the
 * object itself where a binding factory of this signature is needed.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMainSunBinding

internal object MainSunInflater : (LayoutInflater, ViewGroup?, Boolean) -> ItemMainSunBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): ItemMainSunBinding {
       // With a null parent the root gets no layout params from a container, so its size
       // attributes cannot be resolved against one.
       return ItemMainSunBinding.inflate(inflater,parent,attachToParent)
    }

}
