/*
 * Exposes ItemMainHourlyBinding creation as a singleton implementing a three-argument function
 * type; it holds no state, so one instance serves every call.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMainHourlyBinding

internal object MainHourlyInflater : (LayoutInflater, ViewGroup?, Boolean) -> ItemMainHourlyBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): ItemMainHourlyBinding {

        // Arguments pass straight through; use false for attachToParent when a container such as a
        // RecyclerView adds the view itself.
        return ItemMainHourlyBinding.inflate(inflater,parent,attachToParent)
    }

}
