/*
 * Holds one metric as drawable and string resource ids plus a text value, and turns those ids into
 * a Drawable and header text only when a Context is passed in.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model

import android.content.Context
import android.graphics.drawable.Drawable
import androidx.annotation.DrawableRes
import androidx.annotation.StringRes
import androidx.core.content.ContextCompat

data class ItemDetailsMetric(
    @DrawableRes
    val iconRes: Int,
    @StringRes
    val headerRes: Int,
    val value: String?,
    val isDoubleItem: Boolean = false
) {
    /**
     * Returns a nullable Drawable, so callers must handle a null icon.
     */
    fun getIcon(context: Context): Drawable? = ContextCompat.getDrawable(context, iconRes)
    /**
     * context.getString throws Resources.NotFoundException if headerRes is not a valid string id.
     */
    fun getHeader(context: Context): String = context.getString(headerRes)
}
