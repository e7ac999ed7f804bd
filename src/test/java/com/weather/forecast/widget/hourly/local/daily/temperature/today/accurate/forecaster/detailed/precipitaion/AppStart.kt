/*
 * Launches the app in Robolectric at 360×640 dp with native graphics. It follows each screen that
 * finishes itself and starts another until one stays open. It then waits for background image
 * loads before reporting and drawing the final screen's decor view.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion

import android.app.Activity
import android.graphics.Bitmap
import android.graphics.Canvas
import android.os.Looper
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf
import org.robolectric.annotation.Config
import org.robolectric.annotation.GraphicsMode
import java.io.File

/**
 * The start, not a test: runs the app in Robolectric as Android starts it. Robolectric creates
 * the Application the manifest names; the launcher activity is started from the launch intent,
 * and the screens the app opens by itself are followed. Prints the visible texts of the screen
 * shown and writes it to target/app-start.png.
 *
 *     mvn -B -q verify -Dtest=AppStart -Dsurefire.failIfNoSpecifiedTests=false
 */
@RunWith(RobolectricTestRunner::class)
@GraphicsMode(GraphicsMode.Mode.NATIVE)
@Config(qualifiers = "w360dp-h640dp")
class AppStart {

    @Test
    fun start() {
        val app = RuntimeEnvironment.getApplication()
        // The launch intent names the launcher activity; the !! fails the run if the manifest
        // declares none.
        var intent = app.packageManager.getLaunchIntentForPackage(app.packageName)!!
        var activity: Activity
        do {
            @Suppress("UNCHECKED_CAST")
            val screen = Class.forName(intent.component!!.className) as Class<Activity>
            activity = Robolectric.buildActivity(screen, intent).setup().get()
            // Idling the main looper runs posted work, which is where a screen may finish itself
            // and start the next.
            shadowOf(Looper.getMainLooper()).idle()
            // With nothing further started, the loop ends on the current screen; otherwise it
            // repeats only while that screen is finishing.
            intent = shadowOf(app).nextStartedActivity ?: break
        } while (activity.isFinishing)

        // Glide decodes the pictures on its own threads: give them a moment to arrive
        repeat(20) { Thread.sleep(100); shadowOf(Looper.getMainLooper()).idle() }
        val root = activity.window.decorView
        println("Application: ${app.javaClass.name}")
        println("Screen: ${activity.javaClass.name}")
        visibleTexts(root).forEach { println("  $it") }

        // The decor view was laid out at the configured size, so its width and height size the
        // bitmap that the native graphics mode draws real pixels into.
        val bitmap = Bitmap.createBitmap(root.width, root.height, Bitmap.Config.ARGB_8888)
        root.draw(Canvas(bitmap))
        // The path is relative to the working directory of the run.
        val png = File("target/app-start.png")
        png.outputStream().use { bitmap.compress(Bitmap.CompressFormat.PNG, 100, it) }
        println("Picture: ${png.absolutePath}")
    }

    /**
     * Walks the tree depth-first in child order; a hidden view hides its whole subtree, and blank
     * texts are skipped.
     */
    private fun visibleTexts(view: View): List<String> = when {
        !view.isShown -> emptyList()
        view is TextView -> listOf(view.text.toString()).filter { it.isNotBlank() }
        view is ViewGroup -> (0 until view.childCount).flatMap { visibleTexts(view.getChildAt(it)) }
        else -> emptyList()
    }
}
