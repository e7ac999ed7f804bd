/*
 * Holds color stops for map layers: each LayerColor ties a numeric threshold to a hex color and to
 * the label text for that stop. The companion keeps one list of stops per layer, ordered by
 * ascending value, and LayerPalettes wraps each list with an opacity and a fill setting.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model

/**
 * value is the threshold in the layer's own units, color is six hex digits with no leading '#',
 * and readableValue is the label text, which need not match value.
 */
data class LayerColor(val value: Double, val color: String, val readableValue: String) {
    companion object {
        /**
         * CONVECTIVE_PRECIPITATION and CLOUDINESS hold the same five stops, 0 to 100 in steps of
         * 25, with identical colors.
         */
        val CONVECTIVE_PRECIPITATION =
            listOf(
                LayerColor(0.0, "8E8E8E", "0"),
                LayerColor(25.0, "727272", "25"),
                LayerColor(50.0, "393939", "50"),
                LayerColor(75.0, "222222", "75"),
                LayerColor(100.0, "000000", "100")
            )
        val AIR_TEMPERATURE = listOf(
            LayerColor(-40.0, "7F25FB", "-40"),
            LayerColor(-30.0, "0B24FB", "-30"),
            LayerColor(-20.0, "1783FB", "-20"),
            LayerColor(-10.0, "48C0FC", "-10"),
            LayerColor(0.0, "85FFFE", "0"),
            LayerColor(10.0, "84FD31", "10"),
            LayerColor(20.0, "FFFD38", "20"),
            LayerColor(30.0, "FD8023", "30"),
            LayerColor(40.0, "FC0D1B", "40")
        )

        val CLOUDINESS = listOf(
            LayerColor(0.0, "8E8E8E", "0"),
            LayerColor(25.0, "727272", "25"),
            LayerColor(50.0, "393939", "50"),
            LayerColor(75.0, "222222", "75"),
            LayerColor(100.0, "000000", "100")
        )

        /**
         * Here value is 100 times the label: 101000.0 is labelled "1010" and 95000.0 is labelled
         * "950".
         */
        val ATMOSPHERIC_PRESSURE_SEA_LEVEL = listOf(
            LayerColor(95000.0, "3663F2", "950"),
            LayerColor(98000.0, "689FE1", "980"),
            LayerColor(101000.0, "B8FFC7", "1010"),
            LayerColor(104000.0, "FC642D", "1040"),
            LayerColor(107000.0, "FF0000", "1070")
        )

        /**
         * The stops are spaced unevenly (0, 2, 5, 15, 25, 50, 100), so the low end of the range is
         * split more finely than the high end.
         */
        val SPEED_WIND_DIRECTION = listOf(
            LayerColor(0.0, "000000", "0"),
            LayerColor(2.0, "251A36", "2"),
            LayerColor(5.0, "402E5E", "5"),
            LayerColor(15.0, "6C44AC", "15"),
            LayerColor(25.0, "7443C3", "25"),
            LayerColor(50.0, "7D41DD", "50"),
            LayerColor(100.0, "8235FF", "100")
        )

        val RELATIVE_HUMIDITY = listOf(
            LayerColor(0.0, "db1200", "0"),
            LayerColor(20.0, "965700", "20"),
            LayerColor(40.0, "ede100", "40"),
            LayerColor(60.0, "8bd600", "60"),
            LayerColor(80.0, "00a808", "80"),
            LayerColor(100.0, "000099", "100")
        )


    }
}
