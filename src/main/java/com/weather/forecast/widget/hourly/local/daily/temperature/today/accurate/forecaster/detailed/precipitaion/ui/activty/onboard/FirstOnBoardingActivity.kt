/*
 * Shows the first onboarding page by reading the first entry of the shared onboarding list,
 * filling the header, description and preview image from it, and logging an open event. Pressing
 * continue logs a second event, opens the second page and closes this one.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.activty.onboard

import android.content.Intent
import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ActivityFirstOnBoardingBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.OnboardingModel
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.activty.BaseActivity
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils.EventUtil

class FirstOnBoardingActivity :
    BaseActivity<ActivityFirstOnBoardingBinding>(ActivityFirstOnBoardingBinding::inflate) {
    /**
     * Evaluated when the activity is constructed; first() throws if the onboarding list is empty.
     */
    val model = OnboardingModel.listOnboarding.first()
    override fun initView() {
        EventUtil.sendEvent(this, model.eventOpen)
        binding.apply {
            textHeader.text = getString(model.textHeader)
            textDescription.text = getString(model.textDesc)
            // model.image is a drawable resource id: Glide loads it, and if that load fails it
            // falls back to the same resource read through ContextCompat.
            Glide.with(this@FirstOnBoardingActivity).load(model.image).error(
                ContextCompat.getDrawable(this@FirstOnBoardingActivity, model.image)
            ).into(imagePreview)

            btnContinue.setOnClickListener {
                EventUtil.sendEvent(this@FirstOnBoardingActivity, model.eventContinue)
                startActivity(Intent(this@FirstOnBoardingActivity, SecondOnBoardingActivity::class.java))
                // Finishing removes this page from the back stack, so Back on the next page does
                // not return here.
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Runs on every resume, so the ad view gets its key again each time the page comes back to
        // the foreground.
        binding.nativeAd.setKey("Weather_nativeonboarding_1685447056392")
    }
}
