/*
 * Describes an item for a list adapter: a notification style, whether it is installed and whether
 * it is premium, plus the view holder type that picks the row layout. The companion holds one
 * shared instance that marks a native ad row.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.ViewType
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.ViewHolderType
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.notification.NotificationSettings

data class NotificationWidget(
    val style: NotificationSettings.Style,
    val isInstalled: Boolean,
    val isPrem: Boolean,
    override var viewHolderType: ViewHolderType
) : ViewType {
    /**
     * Private, so only the companion can build these ad rows, with BLACK style and both flags
     * false.
     */
    private constructor(viewHolderType: ViewHolderType) : this(
        NotificationSettings.Style.BLACK,
        false,
        false,
        viewHolderType
    )

    companion object{
        val NATIVE = NotificationWidget(ViewHolderType.NATIVE_AD)
    }
}
