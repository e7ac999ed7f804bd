/*
 * Supplies the app-open ad unit id from a single private constant.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.admob

object AdUnitIds {
    /** The app-open unit, the same placeholder id SupremoInit registers for KeyAd.OPEN. */
    private const val APP_OPEN = "YOUR_AD_UNIT_ID_5"

    fun getAppOpenAdUnitId(): String = APP_OPEN
}
