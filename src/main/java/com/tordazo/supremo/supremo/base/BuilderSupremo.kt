package com.tordazo.supremo.supremo.base

import com.tordazo.supremo.supremo.model.AdUnitType
import com.tordazo.supremo.supremo.model.CatchStrategy
import com.tordazo.supremo.supremo.model.Priority
import com.tordazo.supremo.supremo.units.open.OpenAdLifecycleAction

/**
 * Every setter returns the builder so calls can be chained. build() ends the chain and returns
 * nothing.
 */
interface BuilderSupremo {
    /**
     * Set the premium state of the user.
     *
     * @param isPrem Is the user premium or not?
     * @return
     */
    fun satPremState(isPrem: Boolean): BuilderSupremo

    /**
     * Set the test device ID
     *
     * @param id
     * @return
     */
    fun setTestDeviceId(id: String): BuilderSupremo

    /**
     * Set the action to be executed when the initialization is completed.
     *
     * @param action
     * @return
     */
    fun setInitializeListener(action: (Boolean) -> Unit): BuilderSupremo

    /**
     * Set the ad unit to be used.
     *
     * @param adUnitType
     * @param keyAd
     * @param probability
     * @param priority
     * @param catchStrategy
     * @param defaultId
     * @return
     */
    fun setAdUnit(
        adUnitType: AdUnitType,
        keyAd: String,
        probability: Int,
        priority: Priority,
        catchStrategy: CatchStrategy,
        vararg defaultId: String
    ): BuilderSupremo

    /**
     * Set the ad unit to be used.
     *
     * @param adUnitType
     * @param keyAd
     * @param defaultId
     * @return
     */
    fun setAdUnit(
        adUnitType: AdUnitType, keyAd: String, vararg defaultId: String
    ): BuilderSupremo {
        // The shorthand overloads fill in any unspecified setting with probability 10,
        // Priority.MEDIUM and CatchStrategy.FULL. They then forward to the six-argument setAdUnit,
        // which is the only one an implementation has to provide.
        return setAdUnit(
            adUnitType,
            keyAd,
            10,
            Priority.MEDIUM,
            CatchStrategy.FULL,
            *defaultId,
        )
    }

    /**
     * Set the ad unit to be used.
     *
     * @param adUnitType
     * @param keyAd
     * @param priority
     * @param defaultId
     * @return
     */
    fun setAdUnit(
        adUnitType: AdUnitType,
        keyAd: String,
        priority: Priority,
        vararg defaultId: String
    ): BuilderSupremo {
        // Only priority comes from the caller. Probability stays 10 and the catch strategy stays
        // FULL.
        return setAdUnit(
            adUnitType,
            keyAd,
            10,
            priority,
            CatchStrategy.FULL,
            *defaultId,
        )
    }

    /**
     * Set the ad unit to be used.
     *
     * @param adUnitType
     * @param keyAd
     * @param catchStrategy
     * @param defaultId
     * @return
     */
    fun setAdUnit(
        adUnitType: AdUnitType,
        keyAd: String,
        catchStrategy: CatchStrategy,
        vararg defaultId: String
    ): BuilderSupremo {
        // Only the catch strategy comes from the caller. Probability stays 10 and priority stays
        // MEDIUM.
        return setAdUnit(
            adUnitType,
            keyAd,
            10,
            Priority.MEDIUM,
            catchStrategy,
            *defaultId,
        )
    }

    /**
     * Set the ad unit to be used.
     *
     * @param adUnitType
     * @param keyAd
     * @param probability
     * @param defaultId
     * @return
     */
    fun setAdUnit(
        adUnitType: AdUnitType,
        keyAd: String,
        probability: Int,
        vararg defaultId: String
    ): BuilderSupremo {
        // Only probability comes from the caller. Priority stays MEDIUM and the catch strategy
        // stays FULL.
        return setAdUnit(
            adUnitType,
            keyAd,
            probability,
            Priority.MEDIUM,
            CatchStrategy.FULL,
            *defaultId,
        )
    }

    /**
     * Set the ad unit to be used.
     *
     * @param unitType
     * @param unitName
     * @param priority
     * @param catchStrategy
     * @param probability
     * @param unitIds
     * @return
     */
    fun setAdUnit(
        unitType: AdUnitType,
        unitName: String,
        priority: Priority = Priority.MEDIUM,
        catchStrategy: CatchStrategy = CatchStrategy.FULL,
        probability: Int = 10,
        vararg unitIds: String
    ): BuilderSupremo {
        // The arguments arrive as priority, catchStrategy, probability, but the abstract overload
        // takes probability first, so they are reordered here. Their types differ, so a wrong
        // order fails to compile instead of silently swapping values.
        return setAdUnit(
            unitType,
            unitName,
            probability,
            priority,
            catchStrategy,
            *unitIds,
        )
    }

    /**
     * Set the time out for API calls.
     *
     * @param timeOut
     * @return
     */
    fun setTimeOutApi(timeOut: Long): BuilderSupremo

    /**
     * Set the time out for GDPR.
     *
     * @param timeOut
     * @return
     */
    fun setGDPRTimeOut(timeOut: Long): BuilderSupremo

    /**
     * Set the debug mode.
     *
     * @param isDebugMode
     * @return
     */
    fun setDebugMode(isDebugMode: Boolean): BuilderSupremo

    /**
     * Set the GDPR enable.
     *
     * @param enable
     * @return
     */
    fun setGDPREnable(enable: Boolean): BuilderSupremo

    /**
     * Excludes classes from open ads by simple name. The overload below takes Class objects
     * instead.
     */
    fun excludeOpenAdsClass(vararg simpleName: String):BuilderSupremo




    fun excludeOpenAdsClass(vararg clazz: Class<*>):BuilderSupremo



    fun setMARequest(isMA:Boolean):BuilderSupremo

    fun loggerEnable(isEnable: Boolean):BuilderSupremo

    /**
     * Build the library.
     *
     */
    fun build()

    fun setOpenAdLifecycleAction(openAdLifecycleAction: OpenAdLifecycleAction):BuilderSupremo


}
