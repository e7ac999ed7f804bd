/*
 * Defines the onboarding pages as string, drawable and analytics event data, with a fixed
 * three-page list in the companion and a helper that steps from one page to the next. The helper
 * finds a page by its position in the list, so each id must equal its index.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R

import java.io.Serializable
import java.util.ArrayList

data class OnboardingModel(
    val id: Int,
    val textHeader: Int,
    val textDesc: Int,
    val image: Int,
    val eventOpen: String,
    val eventContinue: String,
): Serializable {

    companion object {

        val listOnboarding: ArrayList<OnboardingModel> = arrayListOf(
            OnboardingModel(
                id = 0,
                textHeader = R.string.txt_hourly_daily,
                textDesc = R.string.onboard_desc_1,
                image = R.drawable.onboarding_prev_1,
                eventOpen = "ONBOARDING1_OPENED",
                eventContinue = "ONBOARDING1_CONTINUE"
            ),
            OnboardingModel(
                id = 1,
                textHeader = R.string.txt_weather_radar,
                textDesc = R.string.onboard_desc_2,
                image = R.drawable.onboarding_prev_2,
                eventOpen = "ONBOARDING2_OPENED",
                eventContinue = "ONBOARDING2_CONTINUE"
            ),
            OnboardingModel(
                id = 2,
                textHeader = com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.R.string.horoscope,
                textDesc = R.string.onboard_desc_3,
                image = R.drawable.onboarding_prev_3,
                eventOpen = "ONBOARDING3_OPENED",
                eventContinue = "ONBOARDING3_CONTINUE"
            )
        )

        /**
         * Returns the page after startModel, or null after the last page. A null start is treated
         * as id 0, so it returns the second page (id 1), not the first. Id 2 gives index 3, which
         * is out of range, so it returns null.
         */
        fun getNextModel(startModel: OnboardingModel?): OnboardingModel? {
            val currId = startModel?.id ?: 0
            val nextId = currId + 1
            return listOnboarding.getOrNull(nextId)
        }
    }

}
