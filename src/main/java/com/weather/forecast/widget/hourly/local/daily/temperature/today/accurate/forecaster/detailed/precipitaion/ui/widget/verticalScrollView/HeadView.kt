/*
 * Header view for pull-to-refresh that shows an arrow, a status line and a progress bar, and
 * switches between them from the state codes passed to the override a. The constructor inflates
 * the layout and looks up the three child views first, so the handler can rely on them. Each call
 * compares the current code with the last one and changes the views only on a transition. The
 * arrow is turned through setImageRotation, which on older APIs keeps the last angle in the view's
 * tag. The companion's name table is shared by all instances.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.widget.verticalScrollView

import android.content.Context
import android.os.Build
import android.util.SparseArray
import android.view.Gravity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.view.animation.RotateAnimation
import android.widget.ImageView
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.TextView
import com.reginald.swiperefresh.CustomSwipeRefreshLayout
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R

class HeadView(context: Context) : LinearLayout(context), CustomSwipeRefreshLayout.m {
    /**
     * Set once in initViews, which init calls, so the handler never sees them unassigned.
     */
    private lateinit var headerLayout: ViewGroup
    private lateinit var arrowImage: ImageView
    private lateinit var statusText: TextView
    private lateinit var progressBar: ProgressBar

    init {
        stateNames.put(0, "STATE_NORMAL")
        stateNames.put(1, "STATE_READY")
        stateNames.put(2, "STATE_REFRESHING")
        stateNames.put(3, "STATE_COMPLETE")
        initViews()
    }

    private fun initViews() {
        val layoutParams = LayoutParams(LayoutParams.MATCH_PARENT, LayoutParams.MATCH_PARENT)
        // Inflated with a null parent, so the layout's own root params are dropped and the
        // MATCH_PARENT params above are used.
        headerLayout = LayoutInflater.from(context).inflate(R.layout.layout_header, null) as LinearLayout
        addView(headerLayout, layoutParams)
        // Bottom gravity keeps the header content against the bottom edge when this view is taller
        // than it.
        gravity = Gravity.BOTTOM
        // These lookups search this view's tree, so they must run after addView has attached the
        // inflated header.
        arrowImage = findViewById(R.id.arrow)
        statusText = findViewById(R.id.tv_status)
        progressBar = findViewById(R.id.progress_bar)
    }

    private fun setImageRotation(rotation: Float) {
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.HONEYCOMB) {
            arrowImage.rotation = rotation
        } else {
            // The last rotation is kept in the tag so the next animation starts from it
            if (arrowImage.tag == null) {
                arrowImage.tag = 0f
            }
            arrowImage.clearAnimation()
            val fromDegrees : Float = arrowImage.tag as Float
            val toDegrees : Float = rotation
            // Pivots at the arrow's centre; for example, going to ready from normal animates from
            // the tag's 0 to 180, then stores 180.
            val animation = RotateAnimation(fromDegrees, toDegrees,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f,
                RotateAnimation.RELATIVE_TO_SELF, 0.5f)
            arrowImage.tag = toDegrees
            // fillAfter holds the end angle, since this path never sets the view's own rotation.
            animation.fillAfter = true
            arrowImage.startAnimation(animation)
        }
    }

    override fun a(
        current: CustomSwipeRefreshLayout.r,
        last: CustomSwipeRefreshLayout.r
    ) {
        val state = current.a()
        val lastState = last.a()
        // 0: normal, 1: ready, 2: refreshing
        if (state == 0) {
            // A repeated code, for example 1 after 1, leaves the views and rotation untouched.
            if (state != lastState) {
                arrowImage.visibility = View.VISIBLE
                progressBar.visibility = View.GONE
                statusText.text = context.getString(R.string.pull_refresh)
                setImageRotation(0f)
            }
        } else if (state == 1) {
            if (state != lastState) {
                arrowImage.visibility = View.VISIBLE
                progressBar.visibility = View.GONE
                setImageRotation(180f)
                statusText.text = context.getString(R.string.release_refresh)
            }
        } else if (state == 2) {
            if (state != lastState) {
                arrowImage.clearAnimation()
                arrowImage.visibility = View.GONE
                progressBar.visibility = View.VISIBLE
                statusText.text = context.getString(R.string.is_refreshing)
            }
        }
    }

    companion object {
        /**
         * Shared by every HeadView; each construction puts the same four keys again, overwriting
         * them.
         */
        private val stateNames = SparseArray<String>()
    }
}
