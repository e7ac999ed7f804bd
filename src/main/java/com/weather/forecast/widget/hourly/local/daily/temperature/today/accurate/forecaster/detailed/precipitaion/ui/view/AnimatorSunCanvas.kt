/*
 * Plays a one-shot sun animation along a day arc from the start, end and current times passed in.
 * Two value animators run together in one AnimatorSet: one moves the sun's time from start to
 * current, and one spins the sun. Each frame goes to the caller's UpdateListener, and the set
 * starts as soon as getAnimationSun is called.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view

import android.animation.AnimatorSet
import android.animation.FloatEvaluator
import android.animation.ValueAnimator
import android.view.animation.OvershootInterpolator

class AnimatorSunCanvas(
    private var startTimes: FloatArray = floatArrayOf(0F, 0F, 0F),
    private var endTimes: FloatArray = floatArrayOf(0F, 0F, 0F),
    private var currentTimes: FloatArray = floatArrayOf(0F, 0F, 0F),

) {

    /**
     * The animated time goes to onUpdateTimeDay in place of currentTimes; only slot 0 is ever
     * written.
     */
    private val mAnimCurrentTimes = floatArrayOf(0F, 0F)

    /**
     * Slot 0 keeps the set started by setAnimation; no other slot is filled here.
     */
    private val mAttachAnimatorSets = arrayOfNulls<AnimatorSet>(3)

    interface UpdateListener {
        fun onUpdateTimeDay(startTimes: FloatArray, endTimes: FloatArray, currentTimes: FloatArray)
        fun onUpdateRotation(rotationValue: Float)
    }

    fun getAnimationSun(updateListener: UpdateListener) {
        setAnimation(updateListener)
    }

    private fun setAnimation(updateListener: UpdateListener) {
        val mValueAnimatorSunRise =
            ValueAnimator.ofObject(FloatEvaluator(), startTimes[0], currentTimes[0])
                .apply {
                    addUpdateListener {
                        mAnimCurrentTimes[0] = it.animatedValue as Float
                        updateListener.onUpdateTimeDay(startTimes, endTimes, mAnimCurrentTimes)
                    }
                }

        // Seven full turns over the whole day, cut down to whole turns
        val mValueAnimatorSunRotate = ValueAnimator.ofObject(
            FloatEvaluator(),
            0,
            ((((currentTimes[0] - startTimes[0]) * 2520.0 / (endTimes[0] - startTimes[0])) - (((currentTimes[0] - startTimes[0]) * 2520.0 / (endTimes[0] - startTimes[0])) % 360)).toInt())
        )
            .apply {
                // For example, start 6, end 18 and current 12 give 1260 degrees; 1260 % 360 is
                // 180, so the sun spins 1080 degrees, which is three whole turns.
                addUpdateListener {
                    val rotationValue = it.animatedValue as Float
                    updateListener.onUpdateRotation(rotationValue)
                }
            }

        mAttachAnimatorSets[0] = AnimatorSet().apply {
            playTogether(mValueAnimatorSunRise, mValueAnimatorSunRotate)
            // With tension 1, both values pass their targets briefly and then settle back.
            interpolator = OvershootInterpolator(1f)
            duration = getPathAnimatorDurationSun(index = 0)
            start()
        }
    }

    @Suppress("SameParameterValue")
    private fun getPathAnimatorDurationSun(index: Int): Long {
        // The duration is 1000 ms plus 3000 ms times the elapsed share of the day, clamped to
        // 0..4000; halfway through the day gives 2500 ms.
        return (1000 + (currentTimes[index] - startTimes[index]) * 3000.0 / (endTimes[index] - startTimes[index])).coerceAtLeast(0.0).toLong().coerceAtMost(4000L)
    }

}
