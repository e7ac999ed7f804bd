/*
 * Keeps a locally stored user record (token, location, country, language, enabled flag) in step
 * with a remote token-saving API, and reports analytics events for notifications. updateUser
 * merges the given fields into the "payload" copy in preferences and compares it with the
 * "payload_sent" copy. A background send starts only when the record is complete and either
 * differs from that copy or a reset is flagged. After a successful send, the sent copy is stored
 * and the reset flag is cleared. The analytics methods launch fire-and-forget coroutines on the IO
 * dispatcher, and one shared instance built on the application context is handed out by
 * getInstance.
 */
package weather.alerts

import android.content.Context
import android.content.Intent
import android.util.Log
import java.util.Locale
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import weather.alerts.models.Event
import weather.alerts.models.EventType
import weather.alerts.models.TokenSavePayload
import weather.alerts.utils.AlertsPreferences
import weather.alerts.utils.TokenSaveApi
import weather.alerts.utils.UniqueIdentifier

class WeatherAlerts(context: Context) {
    var tokenSaverApi = TokenSaveApi()
    var alertsPrefs: AlertsPreferences
    private var uniqueIdentifier: UniqueIdentifier

    /**
     * A null argument keeps the stored value, so updateUser(token = "abc") leaves the saved lat,
     * lon and country untouched. The uid, lang, appId and enabled fields are overwritten on every
     * call.
     */
    fun updateUser(
        token: String? = null,
        lat: Double? = null,
        lon: Double? = null,
        countryCode: String? = null
    ) {
        Log.d(TAG, "updateUser")
        // load the current user
        val currentUser = alertsPrefs.getPayload("payload")

        // override the user with uuid, language and AppId
        currentUser.uid =uniqueIdentifier.androidId
        currentUser.lang = language
        currentUser.appId = AppId
        // The enabled flag is copied from preferences each time, so toggling alerts changes the
        // payload and can trigger a new send.
        currentUser.enabled = alertsPrefs.weatherAlertsEnabled

        // update the properties that need to be updated
        // keep the ones that is not included in this call
        token?.let { currentUser.token = it }
        lat?.let { currentUser.lat = it }
        lon?.let { currentUser.lon = it }
        countryCode?.let { currentUser.country = it }

        // save it locally
        alertsPrefs.savePayload(currentUser, "payload")

        // load any user we may have sent before
        val lastSavedUser = alertsPrefs.getPayload("payload_sent")

        // only send to server if the user differs from the last sent one or a reset is needed
        if (currentUser.isComplete() &&
            (currentUser.isDifferentFrom(lastSavedUser) || alertsPrefs.waVersionResetNeeded)
        ) {
            // The send runs asynchronously and updateUser returns before the server answers. On
            // failure "payload_sent" keeps its older value, so the next call compares against it
            // again.
            updateOrCreateUserAsync(currentUser)
        }
    }

    /**
     * Each call gets its own scope with a SupervisorJob, and errors are only printed. The returned
     * Job lets a caller wait for or cancel the upload.
     */
    fun logAnalyticsReceived(campaignId: String): Job {
        return CoroutineScope(Dispatchers.IO + SupervisorJob())
            .launch {
                try {
                    val events = listOf(Event(campaignId, EventType.RECEIVED.strRep))
                    tokenSaverApi.logAnalytics(events)
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
            }
    }

    fun logAnalyticsOpen(intent: Intent) {
        // Only intents marked with EXTRA_OPEN are counted. A missing campaign id is reported as
        // "unkwn".
        if (intent.getBooleanExtra(EXTRA_OPEN, false)) {
            CoroutineScope(Dispatchers.IO + SupervisorJob())
                .launch {
                    try {
                        val events = listOf(
                            Event(
                                intent.getStringExtra(EXTRA_OPEN_CID)
                                    ?: "unkwn", EventType.OPEN.strRep
                            )
                        )
                        tokenSaverApi.logAnalytics(events)
                    } catch (exception: Exception) {
                        exception.printStackTrace()
                    }
                }
        }
    }

    /**
     * If country, token, lat or lon is null, the non-null assertions throw NullPointerException.
     * The catch below swallows it, so nothing is recorded as sent.
     */
    private fun updateOrCreateUserAsync(currentUser: TokenSavePayload): Job {
        return CoroutineScope(Dispatchers.IO + SupervisorJob())
            .launch {
                try {
                    val updatedPayload = TokenSavePayload(
                        uniqueIdentifier.androidId,
                        language,
                        currentUser.country!!,
                        currentUser.token!!,
                        currentUser.lat!!,
                        currentUser.lon!!,
                        enabled = currentUser.enabled
                    )

                    val success = tokenSaverApi.updateOrCreateUser(updatedPayload)

                    // The sent copy and the cleared reset flag are written only after the API
                    // reports success, so they always describe what the server accepted.
                    if (success) {
                        // save that we last sent this user to server
                        alertsPrefs.waVersionResetNeeded = false
                        alertsPrefs.savePayload(updatedPayload, "payload_sent")
                    }
                } catch (exception: Exception) {
                    exception.printStackTrace()
                }
            }
    }

    /**
     * Read fresh on each access from the default Locale, for example "en", so a locale change
     * shows up in the next updateUser.
     */
    private val language: String
        get() = Locale.getDefault().language

    companion object {
        private const val AppId = "WeatherOne"
        const val EXTRA_OPEN = "weather_alerts_received"
        const val EXTRA_OPEN_CID = "weather_alerts_received_cid"
        private const val TAG = "WeatherAlerts"

        @Volatile
        private var INSTANCE: WeatherAlerts? = null

        fun getInstance(context: Context): WeatherAlerts {
            val tempInstance = INSTANCE

            if ( tempInstance != null) {
                return tempInstance;
            } else {
                synchronized(this) {
                    val instance = INSTANCE ?: WeatherAlerts(context = context.applicationContext)
                    INSTANCE = instance
                    return instance
                }
            }
        }
    }

    /**
     * Runs after the property initializers above, so tokenSaverApi already exists when the
     * preferences and identifier are created.
     */
    init {
        alertsPrefs = AlertsPreferences(context)
        uniqueIdentifier = UniqueIdentifier(context)
    }
}
