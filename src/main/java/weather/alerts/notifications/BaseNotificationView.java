/*
 * Subclasses get the context from the constructor, build a RemoteViews in getBindView and fill a
 * passed-in RemoteViews in bindView; the base class adds no logic.
 */
package weather.alerts.notifications;

import android.content.Context;
import android.widget.RemoteViews;

/**
 * Base of the alert notification views: keeps the context and builds the RemoteViews.
 * Declared in Java so that Kotlin callers read getBindView() as the property bindView.
 */
public abstract class BaseNotificationView {
    protected final Context context;

    public BaseNotificationView(Context context) {
        this.context = context;
    }

    public abstract RemoteViews getBindView();

    public abstract void bindView(RemoteViews remoteView);
}
