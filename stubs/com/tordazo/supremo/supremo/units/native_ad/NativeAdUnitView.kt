/*
 * Stand-in for the supremo ad library (not available here): the native-ad slot of the onboarding
 * screens. It keeps the unit name it is given and shows no ad (an empty frame).
 */
package com.tordazo.supremo.supremo.units.native_ad

import android.content.Context
import android.util.AttributeSet
import android.widget.FrameLayout

class NativeAdUnitView @JvmOverloads constructor(
    context: Context,
    attrs: AttributeSet? = null
) : FrameLayout(context, attrs) {

    var key: String? = null
        private set

    fun setKey(key: String) {
        this.key = key
    }
}
