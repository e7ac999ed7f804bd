/*
 * Reads the Settings.Secure ANDROID_ID afresh on every access; the result can be null, so callers
 * must handle that case.
 */
package weather.alerts.utils

import android.annotation.SuppressLint
import android.content.Context
import android.provider.Settings

class UniqueIdentifier(private val context: Context) {
    val androidId: String?
        @SuppressLint("HardwareIds")
        get() = Settings.Secure.getString(context.contentResolver, Settings.Secure.ANDROID_ID)
}
