/*
 * Holds a chart item's Y values with fixed X slots 0, 1 and 2; construction widens the minY to
 * maxY range by a tenth of its span on each side.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.chart

data class Graph(
    var minY: Int? = null,
    var maxY: Int? = null,
    val startY: Int? = null,
    val centerY: Int? = null,
    val endY: Int? = null,
    val text: String? = null
) {
    var startX: Int = 0
        private set
    val centerX = 1
    val endX = 2

    init {
        scaleMaxAndMin()
    }

    /**
     * For example, minY 10 and maxY 30 give delta 2.0, so 8 and 32. A null bound stays null and
     * counts as 1 in lengthY.
     */
    private fun scaleMaxAndMin() {
        val delta = lengthY * 0.1
        minY = minY?.minus(delta)?.toInt()
        maxY = maxY?.plus(delta)?.toInt()
    }

    val lengthX: Int
        get() = endX - startX

    val lengthY: Int
        get() = (maxY ?: 1) - (minY ?: 1)

    override fun toString(): String {
        return "Graph(minY=$minY, maxY=$maxY, startY=$startY, centerY=$centerY, endY=$endY, startX=$startX, centerX=$centerX, endX=$endX, lengthX=$lengthX, lengthY=$lengthY)"
    }
}
