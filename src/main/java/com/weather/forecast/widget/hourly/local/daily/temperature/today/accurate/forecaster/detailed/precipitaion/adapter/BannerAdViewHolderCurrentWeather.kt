/*
 * A list view holder that fills its bannerAd view with an adaptive banner registered under
 * BANNER_ADAPTIVE as soon as the holder is created.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.app.Activity
import com.tordazo.supremo.supremo.base.Supremo
import com.tordazo.supremo.supremo.units.banner.BannerAdUnit
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.KeyAd
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.MainAdHolderBinding

class BannerAdViewHolderCurrentWeather(binding: MainAdHolderBinding) : BaseViewHolder(binding) {


    /**
     * Runs once per holder instance rather than on each bind. The view's context must be an
     * Activity, or the cast throws ClassCastException.
     */
    init {
        (Supremo as BannerAdUnit).showAdaptiveBanner(
            binding.bannerAd.context as Activity,
            binding.bannerAd,
            KeyAd.BANNER_ADAPTIVE
        )

    }
}
