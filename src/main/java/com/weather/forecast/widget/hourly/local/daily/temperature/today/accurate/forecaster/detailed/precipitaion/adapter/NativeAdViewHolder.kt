/*
 * A list view holder that places an adaptive banner, under the BANNER_ADAPTIVE name, in its
 * bannerAd view. It does this through the onBindNativeAd hook inherited from BaseViewHolder, which
 * init calls when the holder is constructed.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.app.Activity
import com.tordazo.supremo.supremo.base.Supremo
import com.tordazo.supremo.supremo.units.banner.BannerAdUnit
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.KeyAd
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemBannerAdBinding

class NativeAdViewHolder(
    binding: ItemBannerAdBinding
) : BaseViewHolder(binding) {
    private val bannerAdView = binding.bannerAd

    init {
        onBindNativeAd()
    }

    /**
     * Calls super first so that BaseViewHolder's own handling runs before the banner request.
     * bannerAdView's context must be an Activity for the cast to succeed.
     */
    override fun onBindNativeAd() {
        super.onBindNativeAd()
        (Supremo as BannerAdUnit).showAdaptiveBanner(
            bannerAdView.context as Activity,
            bannerAdView,
            KeyAd.BANNER_ADAPTIVE
        )
    }
}
