/*
 * Builds the compact alert notification view from the small layout, binding only the title into
 * the same text view the expanded view uses.
 */
package weather.alerts.notifications

import android.content.Context
import android.widget.RemoteViews

import weather.alerts.R

class CollapsingAlertNotificationView(
    context: Context,
    var title: String,
) : BaseNotificationView(context) {

    override fun getBindView(): RemoteViews {
        return RemoteViews(
            context.packageName,
            R.layout.notification_weather_alerts_small
        ).apply {
            bindView(this)
        }
    }

    override fun bindView(remoteView: RemoteViews) {
        with(remoteView){
            // Unlike AlertNotificationView, this binds no body text and no click intent.
            setTextViewText(R.id.text_precipitation, title)
        }
    }
}
