/*
 * Lists seven pressure units as plain constants, with no conversion factors or labels.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units

/**
 * The pressure units a user can pick.
 */
enum class PressureUnits : Units {
    HPA, MB, MMHG, INHG, KPA, ATM, KGFPSQCM
}
