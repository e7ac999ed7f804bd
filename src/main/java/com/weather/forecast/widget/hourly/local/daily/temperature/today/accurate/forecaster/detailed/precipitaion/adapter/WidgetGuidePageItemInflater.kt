/*
 * Exposes ItemPageGuideWidgettBinding inflation through a singleton Function3, keeping the binding
 * type's name exactly as generated.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemPageGuideWidgettBinding

/**
 * Kotlin's "by" delegation routes invoke(inflater, parent, attachToParent) to the method reference
 * ItemPageGuideWidgettBinding::inflate.
 */
internal object WidgetGuidePageItemInflater: Function3<LayoutInflater, ViewGroup?, Boolean, ItemPageGuideWidgettBinding> by ItemPageGuideWidgettBinding::inflate
