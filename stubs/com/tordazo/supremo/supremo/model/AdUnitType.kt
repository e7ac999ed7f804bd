/*
 * Stand-in for the supremo ad library (not available here): the ad unit kinds SupremoInit registers.
 */
package com.tordazo.supremo.supremo.model

enum class AdUnitType {
    INTERSTITIAL,
    OPEN,
    REWARD,
    BANNER,
    BANNER_ADAPTIVE,
    NATIVE
}
