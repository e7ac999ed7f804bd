/*
 * Keeps alert settings and saved token payloads in a private SharedPreferences file named
 * "alerts". The two boolean settings are read with fallback defaults and written through a fresh
 * editor that is applied at once. Payloads are turned into JSON with Gson and stored under a key
 * the caller supplies. Reading a payload back parses that JSON, so a key is only readable after a
 * matching save.
 */
package weather.alerts.utils

import android.Manifest
import android.content.Context
import android.content.SharedPreferences
import android.content.pm.PackageManager
import android.os.Build
import com.google.gson.Gson
import weather.alerts.models.TokenSavePayload

class AlertsPreferences(private val context: Context) {
    private val prefs: SharedPreferences = context.getSharedPreferences("alerts", Context.MODE_PRIVATE)
    private val editor = prefs.edit()

    /**
     * If the flag has never been written, its value follows weatherAlertsDefaultValue() and so
     * changes with the notification permission state.
     */
    var weatherAlertsEnabled: Boolean
        get() = prefs.getBoolean(WEATHER_ALERTS_ENABLED, weatherAlertsDefaultValue())
        set(value) { prefs.edit().putBoolean(WEATHER_ALERTS_ENABLED, value).apply() }
    var waVersionResetNeeded: Boolean
        get() = prefs.getBoolean(WEATHER_ALERTS_VERSION, true)
        set(value) { prefs.edit().putBoolean(WEATHER_ALERTS_VERSION, value).apply() }
    fun savePayload(payload: TokenSavePayload,key:String) {
        val json = Gson().toJson(payload)
        editor.putString(key, json)
        editor.apply()
    }

    /**
     * Any exception thrown while parsing the stored string yields a default-constructed
     * TokenSavePayload instead.
     */
    fun getPayload(key:String): TokenSavePayload {
        return try {
            Gson().fromJson(prefs.getString(key, ""), TokenSavePayload::class.java)
        } catch (e: Exception) {
            TokenSavePayload()
        }
    }
    /**
     * Before Android 13 (TIRAMISU), posting notifications needs no runtime permission, so the
     * default is true there.
     */
    private fun weatherAlertsDefaultValue(): Boolean {
        return if (Build.VERSION.SDK_INT < Build.VERSION_CODES.TIRAMISU) true
        else context.checkSelfPermission(Manifest.permission.POST_NOTIFICATIONS) == PackageManager.PERMISSION_GRANTED
    }

    companion object {
        const val KEY_PAYLOAD_SENT = "payload_sent"
        const val WEATHER_ALERTS_VERSION = "1.1"
        const val KEY_PAYLOAD = "payload"
        const val WEATHER_ALERTS_ENABLED = "WEATHER_ALERTS"
    }
}
