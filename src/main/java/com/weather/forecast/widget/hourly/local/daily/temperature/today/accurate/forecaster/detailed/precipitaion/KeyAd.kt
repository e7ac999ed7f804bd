/*
 * Holds the string names under which ad units are registered and later shown. SupremoInit passes
 * these constants as unitName when it builds units, and the view holders pass BANNER_ADAPTIVE to
 * showAdaptiveBanner, so a name must stay identical on both sides for the lookup to match.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion

object KeyAd {

    const val APP_ID = "YOUR_APP_ID"

    /**
     * Each name is only a key; the ad unit ids behind it are supplied separately in SupremoInit.
     */
    const val INTER = "Weather_inter_1673602852522"
    const val INTER_SPLASH = "Weather_inter_splash_1673602933955"
    const val INTER_HOME = "Weather_inter_home_1673602866963"
    const val INTER_BURGER = "Weather_inter_burger_1673602899606"
    const val INTER_WIDGET = "Weather_inter_widget_1673945369263"
    const val INTER_HORO = "Weather_inter_switch_period_1676298258120"
    const val INTER_PRESCREEN = "Weather_interprescreen_1709630028284"
    const val INTER_AFTER_ONBOARD_PW = "Weather_InterAfterOnboardPW_1709630100812"

    const val OPEN = "Weather_open_1673602969036"
    const val REWARD = "Weather_reward_1673603006764"
    const val BANNER = "Weather_banner_1673602792600"
    const val BANNER_ADAPTIVE = "Weather_bannerinlinenatives_1713341614874"

    const val NATIVE_ONBOARD = "Weather_nativeonboarding_1685447056392"
    const val NATIVE_ON_EXIT = "Weather_NativeExit_1682600667147"
    const val NATIVE_ONBOARD_1 = "Weather_nativeonb2_1709816586511"
    const val NATIVE_ONBOARD_2 = "Weather_nativeonb3_1709816614043"
}
