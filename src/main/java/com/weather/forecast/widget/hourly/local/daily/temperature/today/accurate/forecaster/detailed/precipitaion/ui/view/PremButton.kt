/*
 * Custom frame that inflates view_prem_button into itself at construction and exposes the
 * resulting binding.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view

import android.content.Context
import android.util.AttributeSet
import android.view.LayoutInflater
import android.widget.FrameLayout
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ViewPremButtonBinding

/**
 * The premium button of the home screen: the view_prem_button layout.
 */
class PremButton @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    /**
     * attachToParent is true, so the inflated root becomes a child of this frame and the layout's
     * views sit inside PremButton.
     */
    val binding = ViewPremButtonBinding.inflate(LayoutInflater.from(context), this, true)
}
