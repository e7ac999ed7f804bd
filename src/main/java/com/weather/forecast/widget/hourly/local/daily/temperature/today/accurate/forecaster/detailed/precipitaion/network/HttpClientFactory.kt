/*
 * Creates OkHttp client builders that share one 30-second limit for connecting, reading and
 * writing.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.network

import okhttp3.OkHttpClient
import java.util.concurrent.TimeUnit

object HttpClientFactory {
    private const val TIMEOUT_SECONDS = 30L

    /** A client builder with the app's timeouts. */
    fun builder(): OkHttpClient.Builder {
        // Returns a fresh builder on each call, so callers can add their own settings before build
        // without affecting each other.
        return OkHttpClient.Builder()
            .connectTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .readTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
            .writeTimeout(TIMEOUT_SECONDS, TimeUnit.SECONDS)
    }
}
