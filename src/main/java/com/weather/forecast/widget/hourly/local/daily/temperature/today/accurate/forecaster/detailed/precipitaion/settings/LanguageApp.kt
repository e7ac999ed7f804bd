/*
 * Resolves the app's locale from a stored language code, falling back to the system's first
 * locale. It also tells whether a listed language matches the system language.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.settings

import android.content.Context
import android.content.res.Resources
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.util.BaseUtils
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.LanguageModel
import java.util.Locale

/**
 * The app language: the code the user picked from LanguageModel's list, or the system language
 * while none is picked.
 */
class LanguageApp(private val context: Context) {

    /**
     * A missing entry becomes an empty string, which locale takes to mean that no language has
     * been picked.
     */
    private val selectedCode: String
        get() = BaseUtils.preferences(context).getString(KEY_LANGUAGE, null) ?: ""

    /**
     * Resources.getSystem gives the system configuration, not the app's, so a per-app locale
     * override does not change this value.
     */
    private val systemLocale: Locale
        get() = Resources.getSystem().configuration.locales[0]

    /**
     * Only the language is set. For example, a stored "pt" gives Locale("pt") with no country.
     */
    val locale: Locale
        get() = if (selectedCode.isEmpty()) systemLocale else Locale(selectedCode)

    /**
     * True when the language is the system's own, so picking it follows the system.
     */
    fun isFollowingSystem(languageModel: LanguageModel): Boolean {
        // Compares language codes only, so an "en" entry matches a system locale of en_GB.
        return languageModel.code == systemLocale.language
    }

    companion object {
        private const val KEY_LANGUAGE = "language"
    }
}
