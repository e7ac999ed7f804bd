/*
 * Drives WeatherAlertsService and WeatherAlerts against an AlertsServer started on a free port for
 * each test. The server's url goes into the weather.alerts.host system property, and the previous
 * value is restored afterwards. Requests reach the server asynchronously, so tests poll its
 * recorded events and user registrations through await. With settle they also wait SETTLE_MS more,
 * which lets an extra, unexpected request show up before counts are compared.
 */
package weather.alerts

import android.app.Application
import android.app.NotificationManager
import android.content.ComponentName
import android.content.Context
import android.content.Intent
import android.content.IntentFilter
import android.os.Bundle
import android.os.Looper
import android.provider.Settings
import android.view.View
import android.widget.FrameLayout
import android.widget.TextView
import com.google.firebase.FirebaseApp
import com.google.firebase.messaging.RemoteMessage
import com.google.firebase.provider.FirebaseInitProvider
import org.junit.After
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import weather.alerts.server.AlertsServer

@RunWith(RobolectricTestRunner::class)
class WeatherAlertsTest {
    private val context: Application = RuntimeEnvironment.getApplication()
    /**
     * Re-read on every use, so it lists every notification posted so far in this test.
     */
    private val notifications get() = shadowOf(context.getSystemService(Context.NOTIFICATION_SERVICE) as NotificationManager).allNotifications
    private lateinit var server: AlertsServer
    /**
     * The property's value from before the test, or null if it had none.
     */
    private var pomHost: String? = null

    @Before
    fun startServer() {
        // a stand-in of our own on a free port, so parallel builds do not share one
        server = AlertsServer(0)
        // setProperty returns the previous value, which stopServer puts back.
        pomHost = System.setProperty(HOST_PROPERTY, server.url())
    }

    @After
    fun stopServer() {
        server.stop()
        // Restores the earlier value, or removes the property when there was none, so nothing set
        // here leaks into other tests.
        pomHost?.let { System.setProperty(HOST_PROPERTY, it) } ?: System.clearProperty(HOST_PROPERTY)
    }

    @Test
    fun alertMessageShowsTheNotificationAndAReceivedThenAnOpenFromItAreLogged() {
        // logAnalyticsOpen below is given the package's launch intent through !!, so a launcher
        // activity is added only when the manifest resolves none.
        if (context.packageManager.getLaunchIntentForPackage(context.packageName) == null) {
            // no launcher activity in this manifest yet: give the package one, as the app's would be
            val launcher = ComponentName(context, "${context.packageName}.Launcher")
            shadowOf(context.packageManager).addActivityIfNotPresent(launcher)
            shadowOf(context.packageManager).addIntentFilterForActivity(launcher,
                IntentFilter(Intent.ACTION_MAIN).apply { addCategory(Intent.CATEGORY_LAUNCHER) })
        }
        // Robolectric builds the service and runs its onCreate.
        val service = Robolectric.buildService(WeatherAlertsService::class.java).create().get()

        // cid is the value the server later records as campaignId, as the expected pairs below
        // show.
        service.onMessageReceived(message("title" to "Storm warning", "body" to "Heavy rain from 6 pm", "cid" to "c-42"))

        val notification = notifications.single()
        // RemoteViews are inflated into a throwaway parent so their texts and listeners can be
        // read.
        val expanded = notification.bigContentView.apply(context, FrameLayout(context))
        assertEquals("Storm warning", expanded.findViewById<TextView>(R.id.text_precipitation).text.toString())
        assertEquals("Heavy rain from 6 pm", expanded.findViewById<TextView>(R.id.text_precipitation_desc).text.toString())
        // Applying the RemoteViews turns the learn-more click intent into a click listener, which
        // is what this checks.
        assertTrue(expanded.findViewById<View>(R.id.text_learn_more).hasOnClickListeners())
        val collapsed = notification.contentView.apply(context, FrameLayout(context))
        assertEquals("Storm warning", collapsed.findViewById<TextView>(R.id.text_precipitation).text.toString())
        // Exactly one "received" event is expected, keyed by the message's cid.
        assertEquals(listOf("c-42" to "received"), awaitEvents(1))

        // the launch from the notification reports "open"; a plain launch reports nothing
        val alerts = WeatherAlerts.getInstance(context)
        // A plain launch of the app, which is expected to add no event.
        alerts.logAnalyticsOpen(context.packageManager.getLaunchIntentForPackage(context.packageName)!!)
        // The intent inside the notification's content PendingIntent, i.e. what a tap on the
        // notification would start.
        alerts.logAnalyticsOpen(shadowOf(notification.contentIntent).savedIntent)
        // settle waits a little longer, so a stray event from the plain launch would show up here
        // as a third pair.
        assertEquals(listOf("c-42" to "received", "c-42" to "open"), awaitEvents(2, settle = true))
    }

    @Test
    fun messagesWithACampaignIdOrWithoutABodyShowAndLogNothing() {
        val service = Robolectric.buildService(WeatherAlertsService::class.java).create().get()

        // The message carries a campaignId key, which makes it one that is neither shown nor
        // logged.
        service.onMessageReceived(message("title" to "Sale", "body" to "Buy", "cid" to "c-1", "campaignId" to "promo"))
        // No body, so this one is dropped as well.
        service.onMessageReceived(message("title" to "Storm warning", "cid" to "c-2"))

        assertTrue(notifications.isEmpty())
        // With a count of 0 the wait ends at once, so settle supplies the pause that lets late
        // events arrive.
        assertEquals(emptyList<Pair<String, String>>(), awaitEvents(0, settle = true))
    }

    @Test
    fun updateUserRegistersACompleteUserOnceAndAgainOnlyWhenAFieldChanges() {
        // ANDROID_ID becomes the key the server stores the user under.
        Settings.Secure.putString(context.contentResolver, Settings.Secure.ANDROID_ID, "device-1")
        val alerts = WeatherAlerts(context)

        alerts.updateUser(token = "token-1", lat = 48.1, lon = 11.6, countryCode = "DE")
        // Waits until the payload saved as sent is complete, which follows the server's answer.
        await { alerts.alertsPrefs.getPayload("payload_sent").isComplete() }
        assertEquals(1, server.registrations())
        val user = server.users().getValue("device-1")
        assertEquals("token-1", user["token"].asString)
        assertEquals("DE", user["country"].asString)

        // The same values again must send nothing; the lat-only change after it must send exactly
        // one update.
        alerts.updateUser(token = "token-1", lat = 48.1, lon = 11.6, countryCode = "DE")
        alerts.updateUser(lat = 52.5)
        await { server.registrations() >= 2 }
        // Waits past the second registration so an unexpected third would be counted.
        Thread.sleep(SETTLE_MS)
        assertEquals(2, server.registrations())
        assertEquals(52.5, server.users().getValue("device-1")["lat"].asDouble, 0.0)
        // The lat-only update keeps the token sent earlier.
        assertEquals("token-1", server.users().getValue("device-1")["token"].asString)
    }

    @Test
    fun onNewTokenRunsWithTheFirebaseAppTheInitProviderMakesAtStart() {
        // Robolectric installs no manifest provider at start: create the manifest's FirebaseInitProvider
        // as the platform would; it makes the FirebaseApp from the placeholder options in the resources
        val initProvider = context.packageManager.resolveContentProvider("${context.packageName}.firebaseinitprovider", 0)!!
        // Passing the resolved ProviderInfo gives the provider the manifest's authority, as a
        // platform start would.
        Robolectric.buildContentProvider(FirebaseInitProvider::class.java).create(initProvider)
        try {
            // The FirebaseApp built from the resources' placeholder options is now the default
            // instance.
            assertEquals("placeholder-project", FirebaseApp.getInstance().options.projectId)
            val service = Robolectric.buildService(WeatherAlertsService::class.java).create().get()

            service.onNewToken("token-from-firebase")
            // Runs what onNewToken posted to the main looper; the test passes only if nothing
            // throws.
            shadowOf(Looper.getMainLooper()).idle()
        } finally {
            FirebaseApp.clearInstancesForTest() // static: no other test gets this one
        }
    }

    /**
     * The bundle's string pairs become the message's data map.
     */
    private fun message(vararg data: Pair<String, String>) =
        RemoteMessage(Bundle().apply { data.forEach { (key, value) -> putString(key, value) } })

    /** The (campaignId, type) pairs the server logged, once it has [count]; [settle] waits a little for any extra. */
    private fun awaitEvents(count: Int, settle: Boolean = false): List<Pair<String, String>> {
        await { server.events().size >= count }
        if (settle) Thread.sleep(SETTLE_MS)
        return server.events().map { it["campaignId"].asString to it["type"].asString }
    }

    /**
     * Polls every 20 ms for at most 5 seconds. The condition is checked once more afterwards, so a
     * timeout fails with "timed out" rather than returning silently.
     */
    private fun await(condition: () -> Boolean) {
        val end = System.currentTimeMillis() + 5_000
        while (!condition() && System.currentTimeMillis() < end) Thread.sleep(20)
        assertTrue("timed out", condition())
    }

    private companion object {
        const val HOST_PROPERTY = "weather.alerts.host"
        /**
         * Extra wait for late requests, used both by settle and after the repeated updateUser
         * calls.
         */
        const val SETTLE_MS = 300L
    }
}
