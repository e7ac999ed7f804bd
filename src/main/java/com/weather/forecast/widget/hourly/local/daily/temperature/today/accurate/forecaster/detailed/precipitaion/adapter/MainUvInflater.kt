/*
 * Builds an ItemMainUvBinding from an inflater, optional parent and attach flag, packaged as a
 * stateless object that implements the matching Kotlin function type.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMainUvBinding

internal object MainUvInflater : (LayoutInflater, ViewGroup?, Boolean) -> ItemMainUvBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): ItemMainUvBinding {

        // Inflation happens on each call; nothing is cached, so every call returns a fresh binding
        // and view tree.
        return ItemMainUvBinding.inflate(inflater,parent,attachToParent)
    }

}
