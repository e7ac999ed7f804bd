/*
 * Sends JSON bodies to the server at HOST using OkHttp and reports whether each call succeeded.
 * Each method builds its own client and serialises its payload with Gson. It logs the body and
 * runs the call synchronously with execute(), which blocks the calling thread. It returns
 * isSuccessful, which is true only for a 2xx status, and lets IOException propagate to the caller.
 */
package weather.alerts.utils

import android.util.Log
import com.google.gson.Gson
import java.io.IOException
import okhttp3.MediaType.Companion.toMediaType
import okhttp3.OkHttpClient
import okhttp3.Request
import okhttp3.RequestBody.Companion.toRequestBody
import weather.alerts.models.AnalyticsPayload
import weather.alerts.models.Event
import weather.alerts.models.TokenSavePayload

class TokenSaveApi {
    @Throws(IOException::class)
    fun updateOrCreateUser(tokenSavePayload: TokenSavePayload): Boolean {
        val client = OkHttpClient()
        val mediaType = "application/json".toMediaType()
        val body = Gson().toJson(tokenSavePayload)
        Log.d("RegisterUser", "Body:$body")
        val request = Request.Builder()
            .url("$HOST/api/registerUser")
            .put(body.toRequestBody(mediaType))
            .addHeader("Content-Type", "application/json")
            .build()
        return client.newCall(request).execute().use { it.isSuccessful }
    }
    @Throws(IOException::class)
    fun logAnalytics(events: List<Event>): Boolean {
        val payload  = AnalyticsPayload(events)
        val client = OkHttpClient()
        val mediaType = "application/json".toMediaType()
        val body = Gson().toJson(payload)
        Log.d("RegisterUser", "BodyAnalytics:$body")
        val request = Request.Builder().url("$HOST/api/logAnalytics").post(body.toRequestBody(mediaType))
            .addHeader("Content-Type", "application/json").build()
        return client.newCall(request).execute().use { it.isSuccessful }
    }

    companion object {
        /**
         * The getter runs on every access, so a change to the "weather.alerts.host" system
         * property applies to the next request.
         */
        val HOST: String get() = System.getProperty("weather.alerts.host", "http://203.0.113.10")
    }
}
