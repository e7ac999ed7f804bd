/*
 * Supplies the fixed set of language choices as pairs of a language code and a display name read
 * from string resources. The companion's factory is the only producer shown: it builds a new list
 * on each call, resolving every name through the given Context. Because the names come from that
 * Context's resources, the same code can carry different names in lists built under different
 * locale configurations. The code string is what identifies a language. The name is only for
 * display.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model

import android.content.Context
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R

/**
 * Holds one selectable language. Equality and hashCode come from the data class and compare both
 * fields, so two instances with the same code but names resolved under different locales (for
 * example "de" with a name from an English and from a German configuration) are not equal. Code
 * that matches a stored choice against a list entry should compare code alone. The code is not
 * always two letters: "haw" has three.
 */
data class LanguageModel (val code : String, val name : String) {
    /**
     * Wraps both values in single quotes, giving for example LanguageModel(code='af',
     * name='Afrikaans' or whatever language_af resolves to). The generated data class toString
     * would print them unquoted. Keep this format if anything parses or compares logged output.
     */
    override fun toString(): String {
        return "LanguageModel(code='$code', name='$name')"
    }

    /**
     * Holds the list factory so callers can get the choices without an instance.
     */
    companion object {
        /**
         * Returns a fresh mutable ArrayList on every call, so a caller may sort or filter its copy
         * without affecting other callers. It makes one getString call per entry each time, and a
         * missing resource would fail here rather than at first display. Entries run in code order
         * with one exception: "ji" sits between "xh" and "yo", where its resource suffix yi would
         * sort, so re-sorting by code would move it. Several codes differ from the resource they
         * read: "jw" reads language_jv, "ji" reads language_yi, "zh" reads language_zh_r_cn, and
         * "hi" reads R.string.hi, which has no language_ prefix. When adding or renaming an entry,
         * keep the code value that callers receive separate from the resource identifier, because
         * the two do not always share a suffix.
         */
        fun getLanguageList(context: Context) = arrayListOf(
            LanguageModel("af", context.getString(R.string.language_af)),
            LanguageModel("am", context.getString(R.string.language_am)),
            LanguageModel("ar", context.getString(R.string.language_ar)),
            LanguageModel("az", context.getString(R.string.language_az)),
            LanguageModel("be", context.getString(R.string.language_be)),
            LanguageModel("bg", context.getString(R.string.language_bg)),
            LanguageModel("bn", context.getString(R.string.language_bn)),
            LanguageModel("bs", context.getString(R.string.language_bs)),
            LanguageModel("ca", context.getString(R.string.language_ca)),
            LanguageModel("co", context.getString(R.string.language_co)),
            LanguageModel("cs", context.getString(R.string.language_cs)),
            LanguageModel("cy", context.getString(R.string.language_cy)),
            LanguageModel("da", context.getString(R.string.language_da)),
            LanguageModel("de", context.getString(R.string.language_de)),
            LanguageModel("el", context.getString(R.string.language_el)),
            LanguageModel("en", context.getString(R.string.language_en)),
            LanguageModel("eo", context.getString(R.string.language_eo)),
            LanguageModel("es", context.getString(R.string.language_es)),
            LanguageModel("et", context.getString(R.string.language_et)),
            LanguageModel("eu", context.getString(R.string.language_eu)),
            LanguageModel("fa", context.getString(R.string.language_fa)),
            LanguageModel("fi", context.getString(R.string.language_fi)),
            LanguageModel("fr", context.getString(R.string.language_fr)),
            LanguageModel("fy", context.getString(R.string.language_fy)),
            LanguageModel("ga", context.getString(R.string.language_ga)),
            LanguageModel("gd", context.getString(R.string.language_gd)),
            LanguageModel("gl", context.getString(R.string.language_gl)),
            LanguageModel("gu", context.getString(R.string.language_gu)),
            LanguageModel("ha", context.getString(R.string.language_ha)),
            LanguageModel("haw", context.getString(R.string.language_haw)),
            LanguageModel("hi", context.getString(R.string.hi)),
            LanguageModel("hr", context.getString(R.string.language_hr)),
            LanguageModel("ht", context.getString(R.string.language_ht)),
            LanguageModel("hu", context.getString(R.string.language_hu)),
            LanguageModel("hy", context.getString(R.string.language_hy)),
            LanguageModel("ig", context.getString(R.string.language_ig)),
            LanguageModel("is", context.getString(R.string.language_is)),
            LanguageModel("it", context.getString(R.string.language_it)),
            LanguageModel("ja", context.getString(R.string.language_ja)),
            LanguageModel("jw", context.getString(R.string.language_jv)),
            LanguageModel("ka", context.getString(R.string.language_ka)),
            LanguageModel("kk", context.getString(R.string.language_kk)),
            LanguageModel("km", context.getString(R.string.language_km)),
            LanguageModel("kn", context.getString(R.string.language_kn)),
            LanguageModel("ko", context.getString(R.string.language_ko)),
            LanguageModel("ku", context.getString(R.string.language_ku)),
            LanguageModel("ky", context.getString(R.string.language_ky)),
            LanguageModel("la", context.getString(R.string.language_la)),
            LanguageModel("lo", context.getString(R.string.language_lo)),
            LanguageModel("lt", context.getString(R.string.language_lt)),
            LanguageModel("lv", context.getString(R.string.language_lv)),
            LanguageModel("mg", context.getString(R.string.language_mg)),
            LanguageModel("mi", context.getString(R.string.language_mi)),
            LanguageModel("mk", context.getString(R.string.language_mk)),
            LanguageModel("ml", context.getString(R.string.language_ml)),
            LanguageModel("mn", context.getString(R.string.language_mn)),
            LanguageModel("mr", context.getString(R.string.language_mr)),
            LanguageModel("ms", context.getString(R.string.language_ms)),
            LanguageModel("mt", context.getString(R.string.language_mt)),
            LanguageModel("ne", context.getString(R.string.language_ne)),
            LanguageModel("nl", context.getString(R.string.language_nl)),
            LanguageModel("no", context.getString(R.string.language_no)),
            LanguageModel("ny", context.getString(R.string.language_ny)),
            LanguageModel("or", context.getString(R.string.language_or)),
            LanguageModel("pa", context.getString(R.string.language_pa)),
            LanguageModel("pl", context.getString(R.string.language_pl)),
            LanguageModel("ps", context.getString(R.string.language_ps)),
            LanguageModel("pt", context.getString(R.string.language_pt)),
            LanguageModel("ro", context.getString(R.string.language_ro)),
            LanguageModel("ru", context.getString(R.string.language_ru)),
            LanguageModel("rw", context.getString(R.string.language_rw)),
            LanguageModel("sd", context.getString(R.string.language_sd)),
            LanguageModel("si", context.getString(R.string.language_si)),
            LanguageModel("sk", context.getString(R.string.language_sk)),
            LanguageModel("sl", context.getString(R.string.language_sl)),
            LanguageModel("sn", context.getString(R.string.language_sn)),
            LanguageModel("so", context.getString(R.string.language_so)),
            LanguageModel("sq", context.getString(R.string.language_sq)),
            LanguageModel("sr", context.getString(R.string.language_sr)),
            LanguageModel("sv", context.getString(R.string.language_sv)),
            LanguageModel("sw", context.getString(R.string.language_sw)),
            LanguageModel("ta", context.getString(R.string.language_ta)),
            LanguageModel("te", context.getString(R.string.language_te)),
            LanguageModel("tg", context.getString(R.string.language_tg)),
            LanguageModel("th", context.getString(R.string.language_th)),
            LanguageModel("tk", context.getString(R.string.language_tk)),
            LanguageModel("tr", context.getString(R.string.language_tr)),
            LanguageModel("tt", context.getString(R.string.language_tt)),
            LanguageModel("ug", context.getString(R.string.language_ug)),
            LanguageModel("uk", context.getString(R.string.language_uk)),
            LanguageModel("ur", context.getString(R.string.language_ur)),
            LanguageModel("uz", context.getString(R.string.language_uz)),
            LanguageModel("vi", context.getString(R.string.language_vi)),
            LanguageModel("xh", context.getString(R.string.language_xh)),
            LanguageModel("ji", context.getString(R.string.language_yi)),
            LanguageModel("yo", context.getString(R.string.language_yo)),
            LanguageModel("zh", context.getString(R.string.language_zh_r_cn)),
            LanguageModel("zu", context.getString(R.string.language_zu))
        )
    }
}
