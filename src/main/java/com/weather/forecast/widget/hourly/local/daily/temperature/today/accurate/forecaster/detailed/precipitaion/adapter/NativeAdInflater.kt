/*
 * Creates an ItemBannerAdBinding through a singleton function object whose signature matches the
 * generated inflate, so it works as a drop-in factory.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemBannerAdBinding

internal object NativeAdInflater: (LayoutInflater, ViewGroup?, Boolean) -> ItemBannerAdBinding {
    override fun invoke(inflater: LayoutInflater, parent: ViewGroup?, attachToParent: Boolean): ItemBannerAdBinding {
        // When attachToParent is false, the caller must add the returned root to a container
        // before it is shown.
        return ItemBannerAdBinding.inflate(inflater,parent,attachToParent)
    }

}
