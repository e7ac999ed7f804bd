/*
 * Builds the expanded alert notification's RemoteViews. getBindView creates the view from the full
 * layout and passes it to bindView. bindView fills the title and body and wires the learn-more
 * view so that a tap opens the app's launch activity.
 */
package weather.alerts.notifications

import android.app.PendingIntent
import android.app.TaskStackBuilder
import android.content.Context
import android.widget.RemoteViews

import weather.alerts.R

class AlertNotificationView(
    context: Context,
    var title: String,
    var body: String
) : BaseNotificationView(context) {

    override fun getBindView(): RemoteViews {
        return RemoteViews(
            context.packageName,
            R.layout.notification_weather_alerts
        ).apply {
            bindView(this)
        }
    }

    override fun bindView(remoteView: RemoteViews) {
        with(remoteView) {
            setTextViewText(R.id.text_precipitation, title)
            setTextViewText(R.id.text_precipitation_desc, body)
            setOnClickPendingIntent(R.id.text_learn_more, getContentIntent())
        }
    }

    private fun getContentIntent(): PendingIntent? {
        val notificationIntent = context.packageManager.getLaunchIntentForPackage(context.packageName)
        return TaskStackBuilder.create(context).run {
            // Adds the launch intent together with its declared parent stack, so back navigation
            // from the opened activity follows those parents.
            addNextIntentWithParentStack(notificationIntent)
            // Request code 2 keeps this PendingIntent apart from ones made with other codes, and
            // FLAG_IMMUTABLE stops the receiver from altering it.
            getPendingIntent(2, PendingIntent.FLAG_IMMUTABLE)
        }
    }
}
