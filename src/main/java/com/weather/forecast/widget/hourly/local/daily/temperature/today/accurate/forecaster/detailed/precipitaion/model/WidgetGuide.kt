/*
 * Pairs a string resource with a drawable resource for each guide step, and supplies the fixed
 * list of steps.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R

data class WidgetGuide(val textRes: Int, val imageRes: Int) {
    companion object {
        /**
         * Each call builds a new list of the four pairs in order 1 to 4, so a caller can change it
         * without affecting later calls.
         */
        fun getList(): ArrayList<WidgetGuide> {
            return arrayListOf(
                WidgetGuide(R.string.widget_guide_content_1, R.drawable.widget_guide_screen_1),
                WidgetGuide(R.string.widget_guide_content_2, R.drawable.widget_guide_screen_2),
                WidgetGuide(R.string.widget_guide_content_3, R.drawable.widget_guide_screen_3),
                WidgetGuide(R.string.widget_guide_content_4, R.drawable.widget_guide_screen_4)
            )

        }
    }
}
