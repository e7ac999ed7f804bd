/*
 * Shows the last onboarding page from the final entry of the shared onboarding list and logs its
 * open event. Pressing continue logs the continue event, records in prefUtils that onboarding is
 * done, and then hands navigation to IntentHelper instead of opening a fixed screen. It then
 * finishes.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.activty.onboard

import androidx.core.content.ContextCompat
import com.bumptech.glide.Glide
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ActivityThirdOnBoardingBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.OnboardingModel
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.activty.BaseActivity
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils.EventUtil
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils.IntentHelper

class ThirdOnBoardingActivity :
    BaseActivity<ActivityThirdOnBoardingBinding>(ActivityThirdOnBoardingBinding::inflate) {
    /**
     * last() picks whichever entry ends the list, so this page matches index 2 only when the list
     * holds exactly three entries; it throws if the list is empty.
     */
    val model = OnboardingModel.listOnboarding.last()

    override fun initView() {
        EventUtil.sendEvent(this, model.eventOpen)
        binding.apply {
            textHeader.text = getString(model.textHeader)
            textDescription.text = getString(model.textDesc)
            Glide.with(this@ThirdOnBoardingActivity).load(model.image).error(
                ContextCompat.getDrawable(this@ThirdOnBoardingActivity, model.image)
            ).into(imagePreview)
            btnContinue.setOnClickListener {
                EventUtil.sendEvent(this@ThirdOnBoardingActivity, model.eventContinue)
                // The flag is stored before navigating, so whatever IntentHelper opens can already
                // read that onboarding is done.
                prefUtils.onboardingShowing = true
                IntentHelper.navigateAfterOnboarding(this@ThirdOnBoardingActivity)
                // Finishing closes the last onboarding page; the first and second pages already
                // finished themselves, so Back cannot reach any of them.
                finish()
            }
        }
    }

    override fun onResume() {
        super.onResume()
        // Reapplied on each resume, as on the other two pages, each with its own key string.
        binding.nativeAd.setKey("Weather_nativeonb3_1709816614043")
    }
}
