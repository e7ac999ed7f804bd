/*
 * Wraps ItemPageDesktopWidgetBinding's generated inflate method as a shared three-argument
 * function object.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemPageDesktopWidgetBinding

/**
 * Every invocation inflates through ItemPageDesktopWidgetBinding.inflate, with the parent allowed
 * to be null, and returns that new binding.
 */
internal object WidgetPageItemInflater: Function3<LayoutInflater, ViewGroup?, Boolean, ItemPageDesktopWidgetBinding> by ItemPageDesktopWidgetBinding::inflate
