/*
 * Stand-in for the supremo ad library (not available here). It records the ad units and settings
 * it is given; build() publishes them in registeredUnits. It loads and shows no ad.
 */
package com.tordazo.supremo.supremo.base

import android.content.Context
import com.tordazo.supremo.supremo.model.AdUnitType
import com.tordazo.supremo.supremo.model.CatchStrategy
import com.tordazo.supremo.supremo.model.Priority
import com.tordazo.supremo.supremo.units.open.OpenAdLifecycleAction

class SupremoBuilder(val context: Context) : BuilderSupremo {

    data class AdUnit(
        val type: AdUnitType,
        val name: String,
        val probability: Int,
        val priority: Priority,
        val catchStrategy: CatchStrategy,
        val ids: List<String>
    )

    private val units = ArrayList<AdUnit>()
    var isPremium = false
        private set
    var isDebugMode = false
        private set
    var isLoggerEnabled = false
        private set

    override fun satPremState(isPrem: Boolean): BuilderSupremo = apply { isPremium = isPrem }

    override fun setTestDeviceId(id: String): BuilderSupremo = this

    override fun setInitializeListener(action: (Boolean) -> Unit): BuilderSupremo = this

    override fun setAdUnit(
        adUnitType: AdUnitType,
        keyAd: String,
        probability: Int,
        priority: Priority,
        catchStrategy: CatchStrategy,
        vararg defaultId: String
    ): BuilderSupremo = apply {
        units.add(AdUnit(adUnitType, keyAd, probability, priority, catchStrategy, defaultId.toList()))
    }

    override fun setTimeOutApi(timeOut: Long): BuilderSupremo = this

    override fun setGDPRTimeOut(timeOut: Long): BuilderSupremo = this

    override fun setDebugMode(isDebugMode: Boolean): BuilderSupremo = apply { this.isDebugMode = isDebugMode }

    override fun setGDPREnable(enable: Boolean): BuilderSupremo = this

    override fun excludeOpenAdsClass(vararg simpleName: String): BuilderSupremo = this

    override fun excludeOpenAdsClass(vararg clazz: Class<*>): BuilderSupremo = this

    override fun setMARequest(isMA: Boolean): BuilderSupremo = this

    override fun loggerEnable(isEnable: Boolean): BuilderSupremo = apply { isLoggerEnabled = isEnable }

    override fun build() {
        registeredUnits = units.toList()
    }

    override fun setOpenAdLifecycleAction(openAdLifecycleAction: OpenAdLifecycleAction): BuilderSupremo = this

    companion object {
        /** The units of the last build(), in the order they were set. */
        @JvmStatic
        var registeredUnits: List<AdUnit> = emptyList()
            private set
    }
}
