/*
 * Wraps ItemNavigationViewBinding's generated inflate method in a singleton, so it can stand
 * wherever a Function3 inflater is expected.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemNavigationViewBinding

/**
 * Delegation through the method reference means invoke(inflater, parent, attachToParent) simply
 * calls ItemNavigationViewBinding.inflate.
 */
internal object NavigationItemInflater: Function3<LayoutInflater, ViewGroup?, Boolean, ItemNavigationViewBinding> by ItemNavigationViewBinding::inflate
