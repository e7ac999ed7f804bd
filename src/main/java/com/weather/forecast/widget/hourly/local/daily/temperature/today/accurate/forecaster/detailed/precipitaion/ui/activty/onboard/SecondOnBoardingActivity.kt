/*
 * Shows the second onboarding page, using index 1 of the shared onboarding list for its text,
 * image and event names. It logs an open event, and pressing continue logs again, opens the third
 * page and finishes this one. It mirrors the first page step for step.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.activty.onboard

import android.content.Intent
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ActivitySecondOnBoardingBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.OnboardingModel
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.activty.BaseActivity
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils.EventUtil

class SecondOnBoardingActivity :
    BaseActivity<ActivitySecondOnBoardingBinding>(ActivitySecondOnBoardingBinding::inflate) {
    /**
     * Indexing with [1] throws IndexOutOfBoundsException at construction when the list has fewer
     * than two entries.
     */
    val model = OnboardingModel.listOnboarding[1]

    override fun initView() {
        EventUtil.sendEvent(this, model.eventOpen)
        binding.apply {
            textHeader.text = getString(model.textHeader)
            textDescription.text = getString(model.textDesc)
            // The error drawable is built from the same resource id, so a failed Glide load still
            // shows that image.
            Glide.with(this@SecondOnBoardingActivity).load(model.image).error(
                ContextCompat.getDrawable(this@SecondOnBoardingActivity, model.image)
            ).into(imagePreview)
            btnContinue.setOnClickListener {
                EventUtil.sendEvent(this@SecondOnBoardingActivity, model.eventContinue)
                startActivity(Intent(this@SecondOnBoardingActivity, ThirdOnBoardingActivity::class.java))
                // Calling finish() after startActivity keeps only the newest onboarding page on
                // the back stack.
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // The key is applied in onResume rather than initView, so it is set again after every
        // pause.
        binding.nativeAd.setKey("Weather_nativeonb2_1709816586511")
    }
}
