/*
 * A custom view that draws one vertical line at the graph's centerX column, running from startY
 * toward centerY, and animates the line's far end over two seconds. setData swaps in the model,
 * colors and metric and restarts the animation, and each animation update invalidates the view.
 * onDraw first hands the metric the current model and view size, then maps coordinates. Until
 * setData is called, the view keeps an empty Graph with the wind preset colors and metric.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.chart.view

import android.animation.ValueAnimator
import android.content.Context
import android.graphics.Canvas
import android.util.AttributeSet
import android.util.Log
import android.view.View

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.chart.ChartMetric
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.chart.Graph
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.chart.GraphColorBase
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.chart.GraphColors
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.chart.WindChartMetric

import kotlin.math.abs

open class BarItem constructor(
    context: Context,
    attributeSet: AttributeSet
) : View(context, attributeSet) {

    private var graphModel: Graph = Graph()
    private var graphColors: GraphColors = GraphColorBase(context, ChartColor.getWind(context))
    private var chartMetric: ChartMetric = WindChartMetric()
    private var animator: ValueAnimator? = null
    private var animProgress = 0f
    private var endRealY = 0f
    /**
     * This is read lazily on the first draw from the chartMetric of that moment, so a later
     * setData does not change it.
     */
    private val minDifference by lazy { chartMetric.getStrokeWidth() }


    override fun onDraw(canvas: Canvas) {
        super.onDraw(canvas)
        chartMetric.init(graphModel, width, height)
        drawLine(canvas)
    }

    private fun drawLine(canvas: Canvas) {
        val startX = chartMetric.getRalX(graphModel.centerX)
        val startY = chartMetric.getRalY(graphModel.startY, true)
        val endX = chartMetric.getRalX(graphModel.centerX)
        val endY = chartMetric.getRalY(graphModel.centerY, false)

        // If the metric maps any coordinate to null, nothing is drawn for that frame.
        if (startX != null && startY != null && endX != null && endY != null) {
            val checkEnd = checkAndSetMinimumDifference(startY, endY)
            // animProgress runs from 1 to 0, so the end starts at startY (zero length) and moves
            // to checkEnd. At 0.5, with startY 200 and checkEnd 100, the end sits at 150.
            canvas.drawLine(
                startX, startY, endX,
                checkEnd + animProgress * (startY - checkEnd),
                graphColors.getPaint(height, chartMetric.getStrokeWidth())
            )
        }
    }

    /**
     * Keeps a visible stub. With stroke 6, a first value of 100 and a second of 98 differ by 2, so
     * 104 is used.
     */
    private fun checkAndSetMinimumDifference(first: Float, second: Float): Float =
        if (abs(first - second) < minDifference) second + minDifference else second

    fun setData(
        paramGraph: Graph,
        paramGraphColors: GraphColors,
        paramChartMetric: ChartMetric
    ) {
        graphModel = paramGraph
        graphColors = paramGraphColors
        chartMetric = paramChartMetric


        animator?.cancel() // Cancel any existing animation

        // Create and configure the animator
        animator = ValueAnimator.ofFloat(1f, 0f).apply {
            duration = 2000
            addUpdateListener {
                animProgress = it.animatedValue as Float
                Log.d("BarItemTAGTVV", "setData: ${animProgress}")
                invalidate()
            }
        }.also { it.start() }
    }

    override fun onDetachedFromWindow() {
        super.onDetachedFromWindow()
        // Stops animation updates from invalidating a view that is no longer attached.
        animator?.cancel()
    }

}
