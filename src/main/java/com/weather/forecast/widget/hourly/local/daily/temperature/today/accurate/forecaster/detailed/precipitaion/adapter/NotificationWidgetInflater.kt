/*
 * Packages ItemNotificationWidgetBinding inflation as a singleton implementing a Kotlin function
 * type, so the object itself can be handed to code expecting a binding factory.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.view.LayoutInflater
import android.view.ViewGroup
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemNotificationWidgetBinding

internal object NotificationWidgetInflater : (LayoutInflater, ViewGroup?, Boolean) -> ItemNotificationWidgetBinding {
    override fun invoke(
        inflater: LayoutInflater,
        parent: ViewGroup?,
        attachToParent: Boolean,
    ): ItemNotificationWidgetBinding {
       // The parent is used for layout params; passing true for attachToParent also adds the
       // inflated root to that parent before returning.
       return ItemNotificationWidgetBinding.inflate(inflater,parent,attachToParent)
    }

}
