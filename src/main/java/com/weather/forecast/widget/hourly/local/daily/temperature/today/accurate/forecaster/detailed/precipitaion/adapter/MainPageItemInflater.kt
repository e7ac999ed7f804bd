/*
 * Exposes ItemMainPageBinding inflation as one shared Function3 object that callers can pass
 * around.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMainPageBinding

/**
 * Each invoke call runs ItemMainPageBinding.inflate with the same three arguments, so a fresh
 * binding comes back every time.
 */
internal object MainPageItemInflater: Function3<LayoutInflater, ViewGroup?, Boolean, ItemMainPageBinding> by ItemMainPageBinding::inflate
