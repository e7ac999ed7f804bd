/*
 * Receives Firebase push messages and shows them as custom-layout notifications, and forwards new
 * registration tokens to WeatherAlerts.updateUser. Messages carrying a campaignId are ignored. For
 * the others, showNotification ensures the channel exists and builds the app's launch intent
 * tagged with open-tracking extras, which WeatherAlerts.logAnalyticsOpen later reads. It then
 * posts the notification and logs a "received" analytics event through the shared WeatherAlerts
 * instance.
 */
package weather.alerts

import android.app.NotificationChannel
import android.app.NotificationManager
import android.app.PendingIntent
import android.content.Context
import android.content.Intent
import android.os.Build
import android.util.Log
import androidx.core.app.NotificationCompat
import com.google.firebase.messaging.FirebaseMessaging
import com.google.firebase.messaging.FirebaseMessagingService
import com.google.firebase.messaging.RemoteMessage
import kotlin.random.Random
import weather.alerts.notifications.AlertNotificationView
import weather.alerts.notifications.CollapsingAlertNotificationView

class WeatherAlertsService: FirebaseMessagingService() {
    override fun onNewToken(token: String) {
        super.onNewToken(token)
        // updateUser gets the token passed to onNewToken, not the listener's result. The listener
        // only delays the update until getToken succeeds.
        FirebaseMessaging.getInstance().getToken().addOnSuccessListener {
            WeatherAlerts.getInstance(applicationContext).updateUser(token = token)
        }
    }

    override fun onMessageReceived(remoteMessage: RemoteMessage) {
        try {
            // only show messages that carry no campaignId
            if (remoteMessage.data["campaignId"] == null ) {

                showNotification(
                    remoteMessage.data["title"],
                    remoteMessage.data["body"],
                    remoteMessage.data["cid"]
                )
            }
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }

    private fun showNotification(title: String?, body: String?, cid: String?) {
        // create notification channel
        createNotificationChannel(
            applicationContext,
            "WEATHER_ALERTS",
            "Weather Alerts",
            "Send weather alerts"
        )

        // make pending intent
        val intent = applicationContext.packageManager.getLaunchIntentForPackage(applicationContext.packageName)
        // These extras travel with the launch intent so the opened activity can hand it to
        // logAnalyticsOpen. A null cid is stored as null and later reported as "unkwn".
        intent?.putExtra(WEATHER_ALERT_EXTRA, true)
        intent?.putExtra(WeatherAlerts.EXTRA_OPEN, true)
        intent?.putExtra(WeatherAlerts.EXTRA_OPEN_CID, cid)
        // CLEAR_TOP brings an existing instance of the launch activity forward instead of stacking
        // another copy on top of it.
        intent?.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TOP)
        // FLAG_ONE_SHOT makes the tap usable once, and FLAG_IMMUTABLE keeps the extras from being
        // altered. Android 12 and later require a mutability flag.
        val pendingIntent: PendingIntent? =
            PendingIntent.getActivity(this,0,intent, PendingIntent.FLAG_ONE_SHOT or PendingIntent.FLAG_IMMUTABLE)

        // add custom layout to notification
        Log.d("WeatherAlerts", "prep notification")
        // A missing title or body throws NullPointerException here. onMessageReceived catches it,
        // so neither the notification nor the received event happens.
        val expandedView = AlertNotificationView(this, title!!, body!!)
        val collapsedView = CollapsingAlertNotificationView(this, title)

        // The collapsed view fills the normal slot and the expanded view the big slot.
        // DecoratedCustomViewStyle keeps the system header and icon around them.
        val builder: NotificationCompat.Builder =
            NotificationCompat.Builder(this, "WEATHER_ALERTS")
            .setSmallIcon(R.drawable.app_icon)
            .setStyle(NotificationCompat.DecoratedCustomViewStyle())
            .setCustomBigContentView(expandedView.bindView)
            .setCustomContentView(collapsedView.bindView)
            .setAutoCancel(true)
            .setOnlyAlertOnce(true)
            .setVisibility(NotificationCompat.VISIBILITY_PRIVATE)
            .setPriority(NotificationCompat.PRIORITY_MAX)
            .setContentIntent(pendingIntent)

        Log.d("WeatherAlerts", "sending notification")
        val notificationManager = getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
        // The random id from 0 to 999 usually gives each alert its own entry. Two alerts drawing
        // the same id replace each other.
        notificationManager.notify(Random.nextInt(1000), builder.build())

        Log.d("WeatherAlerts", "showed notification")

        // The received event is logged only after notify returns, with "unkwn" standing in for a
        // missing cid.
        WeatherAlerts.getInstance(applicationContext).logAnalyticsReceived(cid ?: "unkwn")
    }

    /**
     * Re-registering an existing channel id does not change its importance, so calling this before
     * every notification is harmless. Below API 26 nothing is created and the builder's channel id
     * is ignored.
     */
    private fun createNotificationChannel(
        context: Context,
        channelId: String,
        channelName: String,
        channelDescription: String
    ) {
        // Create the NotificationChannel, but only on API 26+
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.O) {
            // IMPORTANCE_HIGH allows heads-up display on API 26 and later. PRIORITY_MAX in the
            // builder plays that role on older versions.
            val importance = NotificationManager.IMPORTANCE_HIGH
            val channel = NotificationChannel(channelId, channelName, importance).apply {
                description = channelDescription
            }
            // Register the channel with the system
            val notificationManager = context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager
            notificationManager.createNotificationChannel(channel)
        }
    }

    companion object {
        /**
         * Set on the launch intent so the app can tell it was opened from a weather alert.
         */
        const val WEATHER_ALERT_EXTRA = "is_weather_alert"
    }
}
