/*
 * Logs named analytics events to Firebase Analytics, each with a "time" parameter set to the
 * device's local clock time when the event is sent. Screens call sendEvent with a Context and one
 * of the name constants declared here. The typed helpers turn an enum, a string, a localized text
 * or a number into one of those names and pass it on; any input they do not map becomes null, and
 * sendEvent drops that silently. The nested PayWallEvents object logs the same way but through a
 * Firebase instance it fetches once, without a Context, and it also holds a mutable flag that any
 * caller can change.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.utils

import android.content.Context
import android.os.Bundle
import android.util.Log

import com.google.firebase.analytics.FirebaseAnalytics
import com.google.firebase.analytics.ktx.analytics
import com.google.firebase.ktx.Firebase
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.DistanceUnits
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.PrecipitationUnits
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.PressureUnits
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.SpeedUnits
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.TemperatureUnits
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.TimeUnits
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.LanguageModel
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.UnitSettingsModel
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.NavigationType
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.RadarLayer
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.SettingsType
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.TypeMetric
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.WidgetType
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.settings.LanguageApp

import java.text.SimpleDateFormat
import java.util.Date

/**
 * Singleton holder of event-name constants and the helpers that send them. The constant's value,
 * not its Kotlin name, is what reaches Firebase, so renaming a constant is harmless, but changing
 * a value starts a separate event series in reports.
 */
object EventUtil {
    /**
     * These feedback names are private and are reached only through sendEventsFeedback; despite
     * its name, too_much_ads_clicked is the event sent for the hint_4 complaint text.
     */
    private const val too_much_ads_clicked = "too_much_ads_clicked"
    private const val cannot_add_location_feedback = "cannot_add_location_feedback"
    private const val not_see_forecast_feedback = "not_see_forecast_feedback"
    private const val incorrect_statistics_feedback = "incorrect_statistics_feedback"
    private const val weather_not_accurate_feedback = "weather_not_accurate_feedback"

    //MAIN
    const val MAIN_OPEN = "main_open"
    /**
     * Main-screen names are lowercase snake case with the value equal to the name. Firebase event
     * names are case-sensitive, so "main_widgets" and a hypothetical "MAIN_WIDGETS" would be
     * counted as two different events.
     */
    const val main_back = "main_back"
    const val main_back_icon = "main_back_icon"
    const val main_precipitation = "main_precipitation"
    const val main_temperature = "main_temperature"
    const val main_uvindex = "main_uvindex"
    const val main_wind = "main_wind"
    /**
     * The main_time11 to main_time15 values are sent only by sendEventMainHours, and only for the
     * exact strings "11" to "15".
     */
    const val main_time11 = "main_time11"
    const val main_time12 = "main_time12"
    const val main_time13 = "main_time13"
    const val main_time14 = "main_time14"
    const val main_time15 = "main_time15"
    const val main_location_button = "main_location_button"
    const val main_location_swipe = "main_location_swipe"
    const val main_radar_open = "main_radar_open"
    const val main_air_view = "main_air_view"
    const val main_hourly_96h = "main_hourly_96h"
    const val main_daily_16d = "main_daily_16d"
    const val main_horoscope_prediction = "main_horoscope_prediction"
    const val main_widgets_more = "main_widgets_more"

    //HOROSCOPE
    const val HOROSCOPE_DAY = "HOROSCOPE_REQUEST_DAY"
    /**
     * In this horoscope group the value differs from the constant name ("HOROSCOPE_REQUEST_WEEK"
     * for HOROSCOPE_WEEK), so search reports by the value.
     */
    const val HOROSCOPE_WEEK = "HOROSCOPE_REQUEST_WEEK"
    const val HOROSCOPE_MONTH = "HOROSCOPE_REQUEST_MONTH"

    /**
     * There is one dialog event per zodiac sign, twelve in all, each with a value identical to its
     * name.
     */
    const val HOROSCOPE_DIALOG_AQUARIUS = "HOROSCOPE_DIALOG_AQUARIUS"
    const val HOROSCOPE_DIALOG_ARIES = "HOROSCOPE_DIALOG_ARIES"
    const val HOROSCOPE_DIALOG_CANCER = "HOROSCOPE_DIALOG_CANCER"
    const val HOROSCOPE_DIALOG_CAPRICORN = "HOROSCOPE_DIALOG_CAPRICORN"
    const val HOROSCOPE_DIALOG_GEMINI = "HOROSCOPE_DIALOG_GEMINI"
    const val HOROSCOPE_DIALOG_LEO = "HOROSCOPE_DIALOG_LEO"
    const val HOROSCOPE_DIALOG_LIBRA = "HOROSCOPE_DIALOG_LIBRA"
    const val HOROSCOPE_DIALOG_PISCES = "HOROSCOPE_DIALOG_PISCES"
    const val HOROSCOPE_DIALOG_SAGITTARIUS = "HOROSCOPE_DIALOG_SAGITTARIUS"
    const val HOROSCOPE_DIALOG_SCORPIO = "HOROSCOPE_DIALOG_SCORPIO"
    const val HOROSCOPE_DIALOG_TAURUS = "HOROSCOPE_DIALOG_TAURUS"
    const val HOROSCOPE_DIALOG_VIRGO = "HOROSCOPE_DIALOG_VIRGO"

    /**
     * These horoscope-detail names are uppercase in both name and value, unlike the lowercase
     * names in most other groups.
     */
    const val HOROSCOPE_MORE_BACK = "HOROSCOPE_MORE_BACK"
    const val HOROSCOPE_MORE_OPENED = "HOROSCOPE_MORE_OPENED"
    const val HOROSCOPE_MORE_PREM = "HOROSCOPE_MORE_PREM"
    const val HOROSCOPE_MORE_TODAY = "HOROSCOPE_MORE_TODAY"
    const val HOROSCOPE_MORE_TOMORROW = "HOROSCOPE_MORE_TOMORROW"
    const val HOROSCOPE_MORE_WEEK = "HOROSCOPE_MORE_WEEK"
    const val HOROSCOPE_MORE_MONTH = "HOROSCOPE_MORE_MONTH"
    const val HOROSCOPE_MORE_ZODIAC = "HOROSCOPE_MORE_ZODIAC"


    //SETTINGS PAGE
    const val settings_temperature_as_status = "settings_temperature_as_status"
    /**
     * The settings_* values are produced by sendEventSettingsItem from a SettingsType, except for
     * the appearance, back, background and premium names, which that mapper never returns.
     */
    const val settings_send_notific = "settings_send_notific"
    const val settings_canbe_cleared = "settings_canbe_cleared"
    const val settings_units = "settings_units"
    const val settings_extended = "settings_extended"
    const val settings_language = "settings_language"
    const val settings_hide_inlock = "settings_hide_inlock"
    const val settings_refresh_widget = "settings_refresh_widget"
    const val settings_appearance = "settings_appearance"
    const val settings_back = "settings_back"
    const val settings_back_icon = "settings_back_icon"
    const val settings_background_free = "settings_background_free"
    const val settings_prem = "settings_prem"

    /**
     * The SettingsType.WEATHER_ALERTS setting sends this name, so its value carries no "settings_"
     * prefix even though it comes from the settings list.
     */
    const val weather_alerts = "weather_alerts"

    //UNITS
    const val unit_settings_temperature = "unit_settings_temperature"
    /**
     * The unit names are chosen in sendEventUnits by the runtime type of the selected unit object;
     * unit_settings_visibility corresponds to DistanceUnits.
     */
    const val unit_settings_pressure = "unit_settings_pressure"
    const val unit_settings_wind = "unit_settings_wind"
    const val unit_settings_visibility = "unit_settings_visibility"
    const val unit_settings_precipitation = "unit_settings_precipitation"
    const val unit_settings_time = "unit_settings_time"

    /**
     * The back and ok names are not produced by sendEventUnits and must be passed directly to
     * sendEvent.
     */
    const val unit_settings_back = "unit_settings_back"
    const val unit_settings_ok = "unit_settings_ok"

    //BURGER BUTTON
    const val burger_location = "burger_location"
    /**
     * Most burger names are produced by sendEventBurger. burger_remove_ads, burger_widgets,
     * burger_notific_widgets and burger_back are never returned by it and have to be sent
     * directly.
     */
    const val burger_statusbar = "burger_statusbar"
    const val burger_alert_notific = "burger_alert_notific"
    const val burger_settings = "burger_settings"
    const val burger_unit_settings = "burger_unit_settings"
    const val burger_widgets = "burger_widgets"
    const val burger_notific_widgets = "burger_notific_widgets"
    const val burger_desktop_widgets = "burger_desktop_widgets"
    const val burger_share = "burger_share"
    const val burger_rateus = "burger_rateus"
    const val burger_contactus = "burger_contactus"
    const val burger_remove_ads = "burger_remove_ads"
    const val burger_horoscope = "burger_horoscope"
    const val burger_dark_mode = "burger_dark_mode"
    const val burger_back = "burger_back"
    const val burger_weather_icons = "burger_weather_icons"
    const val burger_weather_sounds = "burger_weather_sounds"


    //RADAR PAGE
    const val radar_open = "radar_open"
    /**
     * Radar page names. Only the *_clicked layer names further down are produced by
     * sendEventRadarLayer.
     */
    const val radar_back = "radar_back"
    const val radar_prem = "radar_prem"
    const val radar_back_icon = "radar_back_icon"
    const val radar_cities_clicked = "radar_cities_clicked"
    const val radar_location = "radar_location"
    const val radar_menu = "radar_menu"
    const val radar_search = "radar_search"
    /**
     * Reached from RadarLayer.AIR_TEMPERATURE; each other *_clicked name maps to exactly one
     * RadarLayer entry.
     */
    const val radar_temperature_clicked = "radar_temperature_clicked"
    const val radar_pressure_clicked = "radar_pressure_clicked"
    const val radar_clouds_clicked = "radar_clouds_clicked"
    const val radar_humidity_clicked = "radar_humidity_clicked"
    const val radar_windspeed_clicked = "radar_windspeed_clicked"
    /**
     * Reached from RadarLayer.CONVECTIVE_PRECIPITATION. At 33 characters it is among the longest
     * names here, still under Firebase's 40-character limit on event names.
     */
    const val radar_globalprecipitation_clicked = "radar_globalprecipitation_clicked"

    //REMOVE ADS page
    const val remove_ads_onetimepayment = "remove_ads_onetimepayment"
    /**
     * Remove-ads page names, sent directly by callers and not through any mapper here.
     */
    const val remove_ads_back = "remove_ads_back"
    const val remove_ads_restore_purchase = "remove_ads_restore_purchase"
    const val remove_ads_close = "remove_ads_close"

    //LANGUAGE page
    const val language_folow_sys = "language_folow_sys"
    /**
     * language_folow_sys and language_all_another are chosen by sendEventLanguageSelect. The
     * cancel and back names are sent directly.
     */
    const val language_cancel = "language_cancel"
    const val language_back = "language_back"
    const val language_all_another = "language_all_another"

    //STEP page
    const val step1_opened = "step1_opened"
    /**
     * The stepN_* names are picked by zero-based position in sendEventOpenPage, sendEventBackPage
     * and sendEventClosePage, so step1 corresponds to position 0.
     */
    const val step1_close = "step1_close"
    const val step1_back = "step1_back"
    const val step2_opened = "step2_opened"
    const val step2_close = "step2_close"
    const val step2_back = "step2_back"
    const val step3_opened = "step3_opened"
    const val step3_close = "step3_close"
    const val step3_back = "step3_back"

    //Access popup page
    const val access_popup_set = "access_popup_set"
    /**
     * Access popup names, sent directly by callers.
     */
    const val access_popup_cancel = "access_popup_cancel"
    const val access_popup_back = "access_popup_back"

    //PreScreen
    const val prescreen_open = "prescreen_open"
    /**
     * Prescreen names in lowercase. PRESCREEN_PROMO and PRESCREEN_HOROSCOPE further down use
     * uppercase values and count as different events.
     */
    const val prescreen_current_weather = "prescreen_current_weather"
    const val prescreen_widgets = "prescreen_widgets"
    const val prescreen_weather_radar = "prescreen_weather_radar"
    const val prescreen_daily_statistic = "prescreen_daily_statistic"
    const val prescreen_mylocation = "prescreen_mylocation"
    const val prescreen_prem = "prescreen_prem"
    const val prescreen_burger = "prescreen_burger"
    const val prescreen_horoscope = "prescreen_horoscope"

    //Current Weather page
    const val current_weather_open = "current_weather_open"
    const val current_weather_replace_cards = "current_weather_replace_cards"

    //Widget Desktop page
    const val widget_desk_back = "widget_desk_back"
    /**
     * Widget desktop page names, sent directly by callers.
     */
    const val widget_desk_back_icon = "widget_desk_back_icon"
    const val widget_desk_prem = "widget_desk_prem"

    //DESKTOP WIDGETS page
    const val desktop_widgets_open = "desktop_widgets_open"
    /**
     * Desktop widget page names. The per-style names that follow are chosen by sendEventWidget.
     */
    const val desktop_widgets_set = "desktop_widgets_set"

    /**
     * Each widget style has four sizes. The WidgetType size prefixes map SMALL to _small,
     * MEDIUM_SHORT to _short, MEDIUM to _medium and LARGE to _large.
     */
    const val desktop_widget_black_small = "desktop_widget_black_small"
    const val desktop_widget_black_short = "desktop_widget_black_short"
    const val desktop_widget_black_medium = "desktop_widget_black_medium"
    const val desktop_widget_black_large = "desktop_widget_black_large"

    const val desktop_widget_violet_small = "desktop_widget_violet_small"
    const val desktop_widget_violet_short = "desktop_widget_violet_short"
    const val desktop_widget_violet_medium = "desktop_widget_violet_medium"
    const val desktop_widget_violet_large = "desktop_widget_violet_large"

    const val desktop_widget_glass_small = "desktop_widget_glass_small"
    const val desktop_widget_glass_short = "desktop_widget_glass_short"
    const val desktop_widget_glass_medium = "desktop_widget_glass_medium"
    const val desktop_widget_glass_large = "desktop_widget_glass_large"

    const val desktop_widget_blue_small = "desktop_widget_blue_small"
    const val desktop_widget_blue_short = "desktop_widget_blue_short"
    const val desktop_widget_blue_medium = "desktop_widget_blue_medium"
    const val desktop_widget_blue_large = "desktop_widget_blue_large"

    const val desktop_widget_nature_small = "desktop_widget_nature_small"
    const val desktop_widget_nature_short = "desktop_widget_nature_short"
    const val desktop_widget_nature_medium = "desktop_widget_nature_medium"
    const val desktop_widget_nature_large = "desktop_widget_nature_large"

    const val desktop_widget_sunset_small = "desktop_widget_sunset_small"
    const val desktop_widget_sunset_short = "desktop_widget_sunset_short"
    const val desktop_widget_sunset_medium = "desktop_widget_sunset_medium"
    const val desktop_widget_sunset_large = "desktop_widget_sunset_large"

    const val desktop_widget_grass_small = "desktop_widget_grass_small"
    const val desktop_widget_grass_short = "desktop_widget_grass_short"
    const val desktop_widget_grass_medium = "desktop_widget_grass_medium"
    const val desktop_widget_grass_large = "desktop_widget_grass_large"

    const val desktop_widget_blursky_small = "desktop_widget_blursky_small"
    const val desktop_widget_blursky_short = "desktop_widget_blursky_short"
    const val desktop_widget_blursky_medium = "desktop_widget_blursky_medium"
    const val desktop_widget_blursky_large = "desktop_widget_blursky_large"

    /**
     * Names such as desktop_widget_citythunder_medium reach 33 characters. New names in this
     * pattern should stay within Firebase's 40-character event-name limit.
     */
    const val desktop_widget_citythunder_small = "desktop_widget_citythunder_small"
    const val desktop_widget_citythunder_short = "desktop_widget_citythunder_short"
    const val desktop_widget_citythunder_medium = "desktop_widget_citythunder_medium"
    const val desktop_widget_citythunder_large = "desktop_widget_citythunder_large"

    const val desktop_widget_brightsky_small = "desktop_widget_brightsky_small"
    const val desktop_widget_brightsky_short = "desktop_widget_brightsky_short"
    const val desktop_widget_brightsky_medium = "desktop_widget_brightsky_medium"
    const val desktop_widget_brightsky_large = "desktop_widget_brightsky_large"

    const val desktop_widget_glowsky_small = "desktop_widget_glowsky_small"
    const val desktop_widget_glowsky_short = "desktop_widget_glowsky_short"
    const val desktop_widget_glowsky_medium = "desktop_widget_glowsky_medium"
    const val desktop_widget_glowsky_large = "desktop_widget_glowsky_large"

    const val desktop_widget_skythunder_small = "desktop_widget_skythunder_small"
    const val desktop_widget_skythunder_short = "desktop_widget_skythunder_short"
    const val desktop_widget_skythunder_medium = "desktop_widget_skythunder_medium"
    const val desktop_widget_skythunder_large = "desktop_widget_skythunder_large"

    const val desktop_widget_starssky_small = "desktop_widget_starssky_small"
    const val desktop_widget_starssky_short = "desktop_widget_starssky_short"
    const val desktop_widget_starssky_medium = "desktop_widget_starssky_medium"
    const val desktop_widget_starssky_large = "desktop_widget_starssky_large"

    const val desktop_widget_pinkclouds_small = "desktop_widget_pinkclouds_small"
    const val desktop_widget_pinkclouds_short = "desktop_widget_pinkclouds_short"
    const val desktop_widget_pinkclouds_medium = "desktop_widget_pinkclouds_medium"
    const val desktop_widget_pinkclouds_large = "desktop_widget_pinkclouds_large"

    const val desktop_widget_rain_small = "desktop_widget_rain_small"
    const val desktop_widget_rain_short = "desktop_widget_rain_short"
    const val desktop_widget_rain_medium = "desktop_widget_rain_medium"
    const val desktop_widget_rain_large = "desktop_widget_rain_large"

    const val desktop_widget_raindrops_small = "desktop_widget_raindrops_small"
    const val desktop_widget_raindrops_short = "desktop_widget_raindrops_short"
    const val desktop_widget_raindrops_medium = "desktop_widget_raindrops_medium"
    const val desktop_widget_raindrops_large = "desktop_widget_raindrops_large"

    //notification widgets
    const val notification_widgets_open = "notification_widgets_open"
    /**
     * Notification widget names, sent directly; no mapper here produces them.
     */
    const val notification_widgets_set = "notification_widgets_set"


    /**
     * Value equals name. It is separate from burger_weather_icons, which sendEventBurger sends for
     * NavigationType.WEATHER_ICONS.
     */
    const val weather_icons_burger_clicked = "weather_icons_burger_clicked"

    //ALL OPENED
    const val locations_open = "locations_open"
    /**
     * Screen-open names sent directly by callers.
     */
    const val details_open = "details_open"
    const val air_quality_open = "air_quality_open"
    const val hourly_open = "hourly_open"
    const val horoscope_open = "horoscope_open"

    const val air_quality_prem = "air_quality_prem"
    const val main_prem = "main_prem"

    //air quality api
    const val air_quality_api_success = "air_quality_api_success"
    /**
     * Air quality API outcome names. Success and error are separate events rather than one event
     * with a parameter, because sendEvent only ever attaches "time".
     */
    const val air_quality_api_error = "air_quality_api_error"
    const val air_quality_back = "air_quality_back"

    //location scr
    const val location_scr_back = "location_scr_back"
    /**
     * Location screen names, sent directly by callers.
     */
    const val location_scr_back_icon = "location_scr_back_icon"
    const val location_scr_basket = "location_scr_basket"
    const val location_scr_field = "location_scr_field"
    const val location_scr_voice = "location_scr_voice"
    const val location_scr_geoloc = "location_scr_geoloc"
    const val location_scr_location_other = "location_scr_location_other"
    const val location_scr_premium = "location_scr_premium"

    //hourly
    const val HOURLY_RANDOM_TIME = "HOURLY_RANDOM_TIME"

    //D16
    const val D16_D30_BUTTON = "D16_D30_BUTTON"
    /**
     * The value keeps the uppercase prefix from the name ("D16_open"), so it differs from the
     * lowercase *_open names elsewhere.
     */
    const val D16_open = "D16_open"
    const val D16_RANDOM_DETAILS = "D16_RANDOM_DETAILS"

    //D30
    const val D30_BACK = "D30_BACK"
    /**
     * D30 names, sent directly by callers.
     */
    const val D30_RANDOM_DETAILS = "D30_RANDOM_DETAILS"
    const val D30_open = "D30_open"

    //rate us
    const val RATE_US_OPENED = "new_rate_us_opened"
    /**
     * The value carries a "new_" prefix that the constant name lacks ("new_rate_us_closed" for
     * RATE_US_CLOSED).
     */
    const val RATE_US_CLOSED = "new_rate_us_closed"
    const val RATE_US_LIKE = "new_rate_us_like"
    const val RATE_US_DISLIKE = "new_rate_us_dislike"

    /**
     * The lowercase rate_us_* names are separate events from the RATE_US_* ones above. The star
     * names are chosen by sendEventRate.
     */
    const val rate_us_back = "rate_us_back"
    const val rate_us_cancel = "rate_us_cancel"
    const val rate_us_ok = "rate_us_ok"
    const val rate_us_star1 = "rate_us_star1"
    const val rate_us_star2 = "rate_us_star2"
    const val rate_us_star3 = "rate_us_star3"
    const val rate_us_star4 = "rate_us_star4"
    const val rate_us_star5 = "rate_us_star5"

    //for onboarding screens
    const val ONBOARDING1_OPENED = "ONBOARDING1_OPENED"
    /**
     * Onboarding names are uppercase in both name and value.
     */
    const val ONBOARDING1_CONTINUE = "ONBOARDING1_CONTINUE"

    const val ONBOARDING2_OPENED = "ONBOARDING2_OPENED"
    const val ONBOARDING2_CONTINUE = "ONBOARDING2_CONTINUE"

    const val ONBOARDING3_OPENED = "ONBOARDING3_OPENED"
    const val ONBOARDING3_CONTINUE = "ONBOARDING3_CONTINUE"

    /**
     * The uppercase prescreen values here are distinct events from the lowercase
     * prescreen_horoscope declared earlier.
     */
    const val PRESCREEN_PROMO = "PRESCREEN_PROMO"
    const val PRESCREEN_HOROSCOPE = "PRESCREEN_HOROSCOPE"

    /**
     * The constant name is uppercase but the value is lowercase, while MAIN_5DAY_16DAY keeps an
     * uppercase value. Case matters when matching these in reports.
     */
    const val MAIN_WEATHER_RADAR = "main_weather_radar"
    const val MAIN_5DAY_16DAY = "MAIN_5DAY_16DAY"
    const val MAIN_CURRENT_WEATHER = "main_current_weather"
    const val MAIN_WIDGETS = "main_widgets"
    const val MAIN_LOCATIONS = "main_locations"
    const val MAIN_AIR_QUALITY = "main_air_quality"
    const val MAIN_HOROSCOPE = "main_horoscope"
    /**
     * Value equals the uppercase name.
     */
    const val MAIN_UVINDEX_INFO = "MAIN_UVINDEX_INFO"

    /**
     * Hourly screen names, sent directly by callers.
     */
    const val HOURLY_PREMIUM = "HOURLY_PREMIUM"
    const val HOURLY_BACK = "HOURLY_BACK"


    /**
     * D16 premium and back names, sent directly by callers.
     */
    const val D16_PREMIUM = "D16_PREMIUM"
    const val D16_BACK = "D16_BACK"

    /**
     * Details screen names, sent directly by callers.
     */
    const val DETAILS_PREMIUM = "DETAILS_PREMIUM"
    const val DETAILS_BACK = "DETAILS_BACK"

    /**
     * Exposed to Java as a static method of EventUtil, so Java callers need no INSTANCE reference.
     */
    @JvmStatic
    fun sendEvent(context: Context?, eventName: String?) {
        // Both lets are plain null guards; the inner context.let only rebinds the now non-null
        // context as it for getInstance.
        context?.let {
            eventName?.let {
                context.let {
                    // getInstance returns the process-wide FirebaseAnalytics instance for the
                    // application, so calling it on every event does not create new analytics
                    // clients.
                    val firebaseAnalytics = FirebaseAnalytics.getInstance(it)
                    val params = Bundle()
                    // A fresh Bundle is built per event; its only parameter is "time", formatted
                    // at send time rather than when the user action happened.
                    params.putString(
                        "time",
                        getCurrentDate()
                    )
                    // This debug log line uses the tag "checkDataIvents", which lets sent names be
                    // checked in logcat before they appear in Firebase reports.
                    Log.d("checkDataIvents", eventName.toString())
                    // The name is non-null here because of the guard above. Firebase queues and
                    // uploads the event itself, so this call does not wait for the network.
                    firebaseAnalytics.logEvent(eventName, params)
                }
            }
        }
    }

    /**
     * It returns the current local time as zero-padded day/month/four-digit year, then a 24-hour
     * hour:minute:second; 9 a.m. appears as "09". A new SimpleDateFormat is built per call because
     * instances are not thread-safe, and the default locale and time zone are used. With the day
     * first, these strings do not sort chronologically as text.
     */
    private fun getCurrentDate(): String {
        val df = SimpleDateFormat("dd/MM/yyyy HH:mm:ss")
        return df.format(Date())
    }

    /**
     * Maps a complaint text to a feedback event by exact string equality with the hint_1 to hint_5
     * resources, resolved through the given context's current locale. Text from another language,
     * text with changed whitespace, or custom text matches nothing and sends no event. The
     * branches are tested in order, so if two hints had the same text only the earlier event would
     * be sent.
     */
    fun sendEventsFeedback(complaintStr: String, context: Context) {
        if (complaintStr == context.getString(R.string.hint_1)) {
            sendEvent(context, weather_not_accurate_feedback)
        } else if (complaintStr == context.getString(R.string.hint_2)) {
            sendEvent(context, incorrect_statistics_feedback)
        } else if (complaintStr == context.getString(R.string.hint_3)) {
            sendEvent(context, cannot_add_location_feedback)
        } else if (complaintStr == context.getString(R.string.hint_4)) {
            sendEvent(context, too_much_ads_clicked)
        } else if (complaintStr == context.getString(R.string.hint_5)) {
            sendEvent(context, not_see_forecast_feedback)
        }
    }

    /**
     * Maps a NavigationType to a burger_* name. Because of the else branch, any NavigationType
     * entry not listed, including new ones, compiles but becomes null, and sendEvent then drops it
     * silently.
     */
    fun sendEventBurger(context: Context, type: NavigationType) {
        sendEvent(
            context, when (type) {
                NavigationType.LOCATION -> {
                    burger_location
                }

                NavigationType.STATUS_BAR_TEMPERATURE -> {
                    burger_statusbar
                }

                NavigationType.SEND_NOTIFICATION -> {
                    burger_alert_notific
                }

                NavigationType.WEATHER_SOUND -> {
                    burger_weather_sounds
                }

                NavigationType.SETTINGS -> {
                    burger_settings
                }

                NavigationType.UNIT_SETTINGS -> {
                    burger_unit_settings
                }

                NavigationType.WEATHER_ICONS -> {
                    burger_weather_icons
                }

                NavigationType.DESKTOP_WIDGET -> {
                    burger_desktop_widgets
                }

                NavigationType.SHARE -> {
                    burger_share
                }

                NavigationType.RATE -> {
                    burger_rateus
                }

                NavigationType.CONTACT -> {
                    burger_contactus
                }

                NavigationType.DARK_MODE -> {
                    burger_dark_mode
                }

                NavigationType.HOROSCOPE -> {
                    burger_horoscope
                }

                else -> {
                    null
                }
            }
        )
    }

    /**
     * This when has no else and is used as an expression, so it must cover every TypeMetric.
     * Adding a metric fails compilation until it is mapped here. A null context still means
     * nothing is sent.
     */
    fun sendEventMainTypeMetric(context: Context?, typeMetric: TypeMetric) {
        sendEvent(
            context, when (typeMetric) {
                TypeMetric.TEMPERATURE -> {
                    main_temperature
                }

                TypeMetric.PRECIPITATION -> {
                    main_precipitation
                }

                TypeMetric.WIND -> {
                    main_wind
                }

                TypeMetric.UV_INDEX -> {
                    main_uvindex
                }
            }
        )
    }

    /**
     * Matches the hour label as an exact string, so only "11" to "15" send events. Inputs such as
     * "9", "16", "011", " 11" or null fall to else, become null, and are not logged.
     */
    fun sendEventMainHours(context: Context?, hours: String?) {
        sendEvent(
            context, when (hours) {
                "11" -> {
                    main_time11
                }

                "12" -> {
                    main_time12
                }

                "13" -> {
                    main_time13
                }

                "14" -> {
                    main_time14
                }

                "15" -> {
                    main_time15
                }

                else -> null
            }
        )
    }

    /**
     * This when is exhaustive with no else, so every SettingsType must map to a name. A new entry
     * breaks compilation here instead of being dropped silently.
     */
    fun sendEventSettingsItem(context: Context?, type: SettingsType) {
        sendEvent(
            context,
            when (type) {
                SettingsType.STATUS_BAR_TEMPERATURE -> {
                    settings_temperature_as_status
                }

                SettingsType.SEND_NOTIFICATION -> {
                    settings_send_notific
                }

                SettingsType.CAN_BE_CLEARED -> {
                    settings_canbe_cleared
                }

                SettingsType.UNITS -> {
                    settings_units
                }

                SettingsType.LANGUAGE -> {
                    settings_language
                }

                SettingsType.EXTENDED_STYLE -> {
                    settings_extended
                }

                SettingsType.HIDE_LOCK_SCREEN -> {
                    settings_hide_inlock
                }

                SettingsType.REFRESH_WIDGET_CLICK -> {
                    settings_refresh_widget
                }

                SettingsType.WEATHER_ALERTS -> {
                    weather_alerts
                }
            }
        )
    }

    /**
     * LanguageApp is constructed only when context is non-null, and the == true comparison turns a
     * null result into false. A null context therefore picks language_all_another, but sendEvent
     * then drops it anyway. Otherwise the name depends only on whether isFollowingSystem accepts
     * this language model.
     */
    fun sendEventLanguageSelect(context: Context?, languageModel: LanguageModel) {
        sendEvent(
            context, if (context?.let {
                    LanguageApp(
                        it
                    )
                }?.isFollowingSystem(languageModel) == true) {
                language_folow_sys
            } else {
                language_all_another
            }
        )
    }

    /**
     * The name is chosen by the runtime type of units.units, checked top to bottom. The first
     * matching is-branch wins if an object implements more than one of these types. Any other type
     * becomes null and sends nothing.
     */
    fun sendEventUnits(context: Context?, units: UnitSettingsModel) {
        sendEvent(
            context, when (units.units) {
                is PressureUnits -> {
                    unit_settings_pressure
                }

                is PrecipitationUnits -> {
                    unit_settings_precipitation
                }

                is TemperatureUnits -> {
                    unit_settings_temperature
                }

                is DistanceUnits -> {
                    unit_settings_visibility
                }

                is SpeedUnits -> {
                    unit_settings_wind
                }

                is TimeUnits -> {
                    unit_settings_time
                }

                else -> null
            }
        )
    }

    /**
     * Star counts 1 to 5 map to rate_us_star1 to rate_us_star5. Zero, negative numbers or 6 and
     * above fall to else and send no event.
     */
    fun sendEventRate(context: Context, number: Int) {
        sendEvent(context, when (number) {
            1 -> rate_us_star1
            2 -> rate_us_star2
            3 -> rate_us_star3
            4 -> rate_us_star4
            5 -> rate_us_star5
            else -> null
        })
    }

    /**
     * Maps each WidgetType to its style and size name; for example, MEDIUM_SHORT_GLASS sends
     * desktop_widget_glass_short. The else branch means a WidgetType entry without a line here is
     * dropped silently rather than failing compilation.
     */
    fun sendEventWidget(context: Context?, widgetType: WidgetType) {
        sendEvent(context, when (widgetType) {
            WidgetType.SMALL_BLACK -> desktop_widget_black_small
            WidgetType.MEDIUM_SHORT_BLACK -> desktop_widget_black_short
            WidgetType.MEDIUM_BLACK -> desktop_widget_black_medium
            WidgetType.LARGE_BLACK -> desktop_widget_black_large

            WidgetType.SMALL_VIOLET_BLUR -> desktop_widget_violet_small
            WidgetType.MEDIUM_SHORT_VIOLET_BLUR -> desktop_widget_violet_short
            WidgetType.MEDIUM_VIOLET_BLUR -> desktop_widget_violet_medium
            WidgetType.LARGE_VIOLET_BLUR -> desktop_widget_violet_large

            WidgetType.SMALL_CITY_THUNDER -> desktop_widget_citythunder_small
            WidgetType.MEDIUM_SHORT_CITY_THUNDER -> desktop_widget_citythunder_short
            WidgetType.MEDIUM_CITY_THUNDER -> desktop_widget_citythunder_medium
            WidgetType.LARGE_CITY_THUNDER -> desktop_widget_citythunder_large

            WidgetType.SMALL_SKY_THUNDER -> desktop_widget_skythunder_small
            WidgetType.MEDIUM_SHORT_SKY_THUNDER -> desktop_widget_skythunder_short
            WidgetType.MEDIUM_SKY_THUNDER -> desktop_widget_skythunder_medium
            WidgetType.LARGE_SKY_THUNDER -> desktop_widget_skythunder_large

            WidgetType.SMALL_RAIN_DROPS -> desktop_widget_raindrops_small
            WidgetType.MEDIUM_SHORT_RAIN_DROPS -> desktop_widget_raindrops_short
            WidgetType.MEDIUM_RAIN_DROPS -> desktop_widget_raindrops_medium
            WidgetType.LARGE_RAIN_DROPS -> desktop_widget_raindrops_large

            WidgetType.SMALL_PINK_CLOUDS -> desktop_widget_pinkclouds_small
            WidgetType.MEDIUM_SHORT_PINK_CLOUDS -> desktop_widget_pinkclouds_short
            WidgetType.MEDIUM_PINK_CLOUDS -> desktop_widget_pinkclouds_medium
            WidgetType.LARGE_PINK_CLOUDS -> desktop_widget_pinkclouds_large

            WidgetType.SMALL_GLOW_SKY -> desktop_widget_glowsky_small
            WidgetType.MEDIUM_SHORT_GLOW_SKY -> desktop_widget_glowsky_short
            WidgetType.MEDIUM_GLOW_SKY -> desktop_widget_glowsky_medium
            WidgetType.LARGE_GLOW_SKY -> desktop_widget_glowsky_large

            WidgetType.SMALL_BRIGHT_SKY -> desktop_widget_brightsky_small
            WidgetType.MEDIUM_SHORT_BRIGHT_SKY -> desktop_widget_brightsky_short
            WidgetType.MEDIUM_BRIGHT_SKY -> desktop_widget_brightsky_medium
            WidgetType.LARGE_BRIGHT_SKY -> desktop_widget_brightsky_large

            WidgetType.SMALL_STARS_SKY -> desktop_widget_starssky_small
            WidgetType.MEDIUM_SHORT_STARS_SKY -> desktop_widget_starssky_short
            WidgetType.MEDIUM_STARS_SKY -> desktop_widget_starssky_medium
            WidgetType.LARGE_STARS_SKY -> desktop_widget_starssky_large

            WidgetType.SMALL_GRASS -> desktop_widget_grass_small
            WidgetType.MEDIUM_SHORT_GRASS -> desktop_widget_grass_short
            WidgetType.MEDIUM_GRASS -> desktop_widget_grass_medium
            WidgetType.LARGE_GRASS -> desktop_widget_grass_large

            WidgetType.SMALL_BLUR_SKY -> desktop_widget_blursky_small
            WidgetType.MEDIUM_SHORT_BLUR_SKY -> desktop_widget_blursky_short
            WidgetType.MEDIUM_BLUR_SKY -> desktop_widget_blursky_medium
            WidgetType.LARGE_BLUR_SKY -> desktop_widget_blursky_large

            WidgetType.SMALL_BLUE -> desktop_widget_blue_small
            WidgetType.MEDIUM_SHORT_BLUE -> desktop_widget_blue_short
            WidgetType.MEDIUM_BLUE -> desktop_widget_blue_medium
            WidgetType.LARGE_BLUE -> desktop_widget_blue_large

            WidgetType.SMALL_GLASS -> desktop_widget_glass_small
            WidgetType.MEDIUM_SHORT_GLASS -> desktop_widget_glass_short
            WidgetType.MEDIUM_GLASS -> desktop_widget_glass_medium
            WidgetType.LARGE_GLASS -> desktop_widget_glass_large

            WidgetType.SMALL_RAIN -> desktop_widget_rain_small
            WidgetType.MEDIUM_SHORT_RAIN -> desktop_widget_rain_short
            WidgetType.MEDIUM_RAIN -> desktop_widget_rain_medium
            WidgetType.LARGE_RAIN -> desktop_widget_rain_large

            WidgetType.SMALL_NATURE -> desktop_widget_nature_small
            WidgetType.MEDIUM_SHORT_NATURE -> desktop_widget_nature_short
            WidgetType.MEDIUM_NATURE -> desktop_widget_nature_medium
            WidgetType.LARGE_NATURE -> desktop_widget_nature_large

            WidgetType.SMALL_SUNSET -> desktop_widget_sunset_small
            WidgetType.MEDIUM_SHORT_SUNSET -> desktop_widget_sunset_short
            WidgetType.MEDIUM_SUNSET -> desktop_widget_sunset_medium
            WidgetType.LARGE_SUNSET -> desktop_widget_sunset_large

            else -> null
        })
    }

    /**
     * The position is zero-based: 0, 1 and 2 map to the step1, step2 and step3 opened names. Any
     * other position sends nothing.
     */
    fun sendEventOpenPage(context: Context, position: Int) {
        sendEvent(context, when (position) {
            0 -> step1_opened
            1 -> step2_opened
            2 -> step3_opened
            else -> null
        })
    }

    /**
     * This uses the same zero-based position scheme as sendEventOpenPage; for example, 2 sends
     * step3_back. Positions outside 0 to 2 send nothing.
     */
    fun sendEventBackPage(context: Context, position: Int) {
        sendEvent(context, when (position) {
            0 -> step1_back
            1 -> step2_back
            2 -> step3_back
            else -> null
        })
    }

    /**
     * This also uses the zero-based position scheme; for example, 0 sends step1_close. Positions
     * outside 0 to 2 send nothing.
     */
    fun sendEventClosePage(context: Context, position: Int) {
        sendEvent(context, when (position) {
            0 -> step1_close
            1 -> step2_close
            2 -> step3_close
            else -> null
        })
    }

    /**
     * This when is exhaustive with no else, so each RadarLayer must map to a *_clicked name.
     * Adding a layer forces an update here at compile time.
     */
    fun sendEventRadarLayer(context: Context, radarLayer: RadarLayer) {
        sendEvent(context, when (radarLayer) {
            RadarLayer.AIR_TEMPERATURE -> {
                radar_temperature_clicked
            }
            RadarLayer.ATMOSPHERIC_PRESSURE_SEA_LEVEL -> {
                radar_pressure_clicked
            }
            RadarLayer.CLOUDINESS -> {
                radar_clouds_clicked
            }
            RadarLayer.CONVECTIVE_PRECIPITATION -> {
                radar_globalprecipitation_clicked
            }
            RadarLayer.RELATIVE_HUMIDITY -> {
                radar_humidity_clicked
            }
            RadarLayer.SPEED_DIRECTION_WIND -> {
                radar_windspeed_clicked
            }
        })
    }

    /**
     * A nested singleton for paywall and billing events. It logs through its own sendEvent, which
     * takes no Context and fetches the analytics instance once on first use of the object.
     */
    object PayWallEvents {
        /**
         * Every value from here through OK starts with an underscore. Firebase event names must
         * begin with a letter, so these values can only be logged once they are joined after a
         * name that starts with one.
         */
        const val ERROR = "_error"
        const val DEVELOPER_ERROR = "_developer_error"
        const val USER_CANCELED = "_user_canceled"
        const val SERVICE_DISCONNECTED = "_service_disconnected"
        const val ITEM_ALREADY_OWNED = "_item_already_owned"
        const val BILLING_UNAVAILABLE = "_billing_unavailable"
        const val FEATURE_NOT_SUPPORTED = "_feature_not_supported"
        const val SERVICE_UNAVAILABLE = "_service_unavailable"
        const val SERVICE_TIMEOUT = "_service_timeout"
        const val ITEM_NOT_OWNED = "_item_not_owned"
        const val ITEM_UNAVAILABLE = "_item_unavailable"
        const val OK = "_ok"

        /**
         * A complete event name, not an underscore suffix, so it can be sent as is.
         */
        const val ONBOARD_PREM_USER_CONTINUE = "ONBOARD_PREM_USER_CONTINUE"

        /**
         * These paywall popup names are complete event names, sendable directly through
         * PayWallEvents.sendEvent.
         */
        const val paywall_popup_open = "paywall_popup_open"
        const val paywall_popup_close = "paywall_popup_close"
        const val paywall_popup_buy_button = "paywall_popup_buy_button"
        const val paywall_popup_buy_approved = "paywall_popup_buy_approved"
        const val paywall_popup_buy_close = "paywall_popup_buy_close"

        /**
         * A plain mutable flag on the singleton with no synchronization. Nothing in this object
         * reads or writes it, so callers decide when it is set and reset, and it returns to false
         * whenever the process restarts.
         */
        var ONBOARDING_PREM_WAS_CLOSED = false
        /**
         * Evaluated once, when PayWallEvents is first initialized. Reading a const val does not
         * trigger that initialization, because const values are inlined, but the first call to
         * sendEvent or access to the flag does. Firebase must already be initialized by then.
         */
        private val firebaseAnalytics = Firebase.analytics

        /**
         * Unlike EventUtil.sendEvent, this takes a non-null name and needs no Context, so every
         * call logs. It attaches the same "time" parameter and uses the same logcat tag, so both
         * paths look identical in reports.
         */
        fun sendEvent(name: String) {
            val params = Bundle()
            params.putString("time", getCurrentDate())

            Log.d("checkDataIvents", name)

            firebaseAnalytics.logEvent(name, params)
        }

        /**
         * Same format and per-call SimpleDateFormat as EventUtil's getCurrentDate: local
         * day/month/year then 24-hour time, built per call so no formatter is shared between
         * threads.
         */
        private fun getCurrentDate(): String {
            val df = SimpleDateFormat("dd/MM/yyyy HH:mm:ss")
            return df.format(Date())
        }

    }
}
