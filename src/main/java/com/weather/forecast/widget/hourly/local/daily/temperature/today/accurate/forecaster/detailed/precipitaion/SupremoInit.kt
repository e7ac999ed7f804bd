/*
 * Registers the app's ad units with the Supremo library in one builder chain. Each setAdUnit call
 * pairs an AdUnitType with a name from KeyAd and an array of unit ids. The chain ends with
 * build(), which applies the configuration. The names registered here are the keys that later show
 * calls use, such as BANNER_ADAPTIVE in the adapter view holders.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion

import android.content.Context
import com.tordazo.supremo.supremo.base.SupremoBuilder
import com.tordazo.supremo.supremo.model.AdUnitType
import com.tordazo.supremo.supremo.model.CatchStrategy
import com.tordazo.supremo.supremo.model.Priority

class SupremoInit(val context: Context) {
    /**
     * Builds the whole configuration at once. A new unit needs its own setAdUnit call in this
     * chain plus a matching constant in KeyAd.
     */
    fun initUnits() {
        // Most units take the builder's default catch strategy and priority. Only INTER_SPLASH
        // sets CatchStrategy.NONE, and only INTER_AFTER_ONBOARD_PW sets Priority.HEIGHT. INTER,
        // INTER_WIDGET and INTER_HORO are given the same id array, so three names share one unit
        // id. The chain enables the logger and turns debug mode off before build().
        SupremoBuilder(context)
            .setAdUnit(
                unitType = AdUnitType.INTERSTITIAL,
                unitName = KeyAd.INTER,
                unitIds = arrayOf("YOUR_AD_UNIT_ID_1")
            )
            .setAdUnit(
                unitType = AdUnitType.INTERSTITIAL,
                unitName = KeyAd.INTER_WIDGET,
                unitIds = arrayOf("YOUR_AD_UNIT_ID_1")
            ).setAdUnit(
                unitType = AdUnitType.INTERSTITIAL,
                unitName = KeyAd.INTER_SPLASH,
                catchStrategy = CatchStrategy.NONE,
                unitIds = arrayOf("YOUR_AD_UNIT_ID_2")
            )
            .setAdUnit(
                unitType = AdUnitType.INTERSTITIAL,
                unitName = KeyAd.INTER_HORO,
                unitIds = arrayOf("YOUR_AD_UNIT_ID_1")
            )
            .setAdUnit(
                unitType = AdUnitType.INTERSTITIAL,
                unitName = KeyAd.INTER_PRESCREEN,
                unitIds = arrayOf("YOUR_AD_UNIT_ID_3")
            )
            .setAdUnit(
                unitType = AdUnitType.INTERSTITIAL,
                unitName = KeyAd.INTER_AFTER_ONBOARD_PW,
                priority = Priority.HEIGHT,
                unitIds = arrayOf("YOUR_AD_UNIT_ID_4")
            )

            .setAdUnit(
                unitType = AdUnitType.OPEN,
                unitName = KeyAd.OPEN,
                unitIds = arrayOf("YOUR_AD_UNIT_ID_5")
            )
            .setAdUnit(
                unitType = AdUnitType.REWARD,
                unitName = KeyAd.REWARD,
                unitIds = arrayOf("YOUR_AD_UNIT_ID_6")
            )
            .setAdUnit(
                unitType = AdUnitType.BANNER,
                unitName = KeyAd.BANNER,
                unitIds = arrayOf("YOUR_AD_UNIT_ID_7")
            )
            .setAdUnit(
                unitType = AdUnitType.BANNER_ADAPTIVE,
                unitName = KeyAd.BANNER_ADAPTIVE,
                unitIds = arrayOf("YOUR_AD_UNIT_ID_8")
            )
            .setAdUnit(
                unitType = AdUnitType.NATIVE,
                unitName = KeyAd.NATIVE_ONBOARD,
                unitIds = arrayOf("YOUR_AD_UNIT_ID_9")
            )
            .setAdUnit(
                unitType = AdUnitType.NATIVE,
                unitName = KeyAd.NATIVE_ONBOARD_1,
                unitIds = arrayOf("YOUR_AD_UNIT_ID_10")
            ).setAdUnit(
                unitType = AdUnitType.NATIVE,
                unitName = KeyAd.NATIVE_ONBOARD_2,
                unitIds = arrayOf("YOUR_AD_UNIT_ID_11")
            ).loggerEnable(true).setDebugMode(false).build()
    }
}
