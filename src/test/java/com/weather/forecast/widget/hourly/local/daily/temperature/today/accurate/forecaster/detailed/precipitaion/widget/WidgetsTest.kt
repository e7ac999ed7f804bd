/*
 * Places the app's widget providers through Robolectric's AppWidgetManager shadow and checks what
 * they draw from the weather saved through DataBaseWeatherSource. The checks cover texts, which of
 * the content and error containers is visible, backgrounds, text sizes, and which activity a tap
 * starts. place() creates a widget, waits for the work launched on BaseUtils.scope, drains the
 * main looper and only then reads the view. Tests therefore save weather first and place widgets
 * after, on a database dropped before each test.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget

import android.appwidget.AppWidgetManager
import android.content.ComponentName
import android.content.pm.PackageManager
import android.os.Looper
import android.view.View
import android.widget.TextView
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database.DataBaseWeatherSource
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database.dropWeatherDatabase
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Current
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Daily
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.DailyItem
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.DailyTemperature
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Description
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Hourly
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.HourlyItem
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.HourlyTemperature
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Location
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Temperature
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Weather
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Wind
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.units.TemperatureUnits
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.util.BaseUtils
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.WeatherFlow
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.WidgetSizeGroup
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.WidgetType
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.splash.HomeActivity
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.activity.PremiumActivity
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.large.WidgetLargeBlack
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium.WidgetMediumSunSet
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium_short.WidgetMediumShortGrass
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.small.WidgetSmallBlue
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import org.robolectric.Shadows.shadowOf

@RunWith(RobolectricTestRunner::class)
class WidgetsTest {
    private val app = RuntimeEnvironment.getApplication()
    /**
     * Fetched on every use, so it always wraps the AppWidgetManager of the current test's
     * application.
     */
    private val widgets get() = shadowOf(AppWidgetManager.getInstance(app))

    @Before
    fun freshDatabase() {
        // Without this, weather saved by an earlier test would stay, and the no-weather test would
        // see content instead of its error container.
        dropWeatherDatabase(app)
    }

    @Test
    fun placedWidgetsOfEachSizeShowTheSavedWeatherOnTheirStyleAndATapOpensHome() {
        // runBlocking makes the save finish before any widget is placed and reads the database.
        runBlocking { DataBaseWeatherSource(app).saveWeather(oslo()) }

        // One provider from each of the small, medium_short, medium and large packages, so every
        // layout group is drawn once.
        for (provider in listOf(WidgetSmallBlue::class.java, WidgetMediumShortGrass::class.java,
                WidgetMediumSunSet::class.java, WidgetLargeBlack::class.java)) {
            // The type is an instance property, so a throwaway instance is made just to read it.
            val type = provider.getDeclaredConstructor().newInstance().type
            val view = place(provider)

            assertEquals(View.VISIBLE, view.findViewById<View>(R.id.container_content).visibility)
            assertEquals(View.GONE, view.findViewById<View>(R.id.container_exception).visibility)
            // Worked from oslo(): 283.15 K current gives 10° (283.15 − 273.15). Daily item 0 gives
            // H 288.15 → 15° and L 278.15 → 5°. Wind speed 5.0 at 315 degrees reads "5 m/s NW".
            // All of this assumes Celsius is the unit when none is saved.
            assertEquals(listOf("Oslo, NO", "light rain", "Wind 5 m/s NW", "10°", "H:15°L:5°"),
                texts(view, R.id.text_location, R.id.text_description, R.id.text_wind, R.id.text_current_temp, R.id.text_max_min_temp))
            if (type.groupSize == WidgetSizeGroup.MEDIUM || type.groupSize == WidgetSizeGroup.LARGE) {
                // Hourly item i is 283.15 + i K, i.e. 10 + i °C. Slot 1 showing 11° and slot 5
                // showing 15° means slot n shows item n, skipping item 0, the current hour.
                assertEquals(listOf("11°", "15°"), texts(view, R.id.text_hours_temp_1, R.id.text_hours_temp_5))
                // Only the shape is checked, because the hour shown depends on the clock and time
                // zone; ":00" holds because every hourly time is a whole hour.
                assertTrue(texts(view, R.id.text_time_1).single().matches(Regex("""\d\d:00""")))
            }
            if (type.groupSize == WidgetSizeGroup.LARGE) {
                // Daily item i has max 15 + i °C, min 5 + i °C and wind 3 + i m/s. So day slot 1
                // shows item 1 (16°, 6°, 4 m/s) and slot 5 shows item 5 (20°, 10°, 8 m/s): today
                // is skipped.
                assertEquals(listOf("16°", "6°", "4 m/s", "20°", "10°", "8 m/s"), texts(view, R.id.text_day_temp_max_1,
                    R.id.text_day_temp_min_1, R.id.text_day_wind_speed_1, R.id.text_day_temp_max_5, R.id.text_day_temp_min_5, R.id.text_day_wind_speed_5))
                assertTrue(texts(view, R.id.text_day_week_1).single().isNotEmpty())
            }
            // Both containers carry the type's background, so the error state keeps the widget's
            // style.
            assertEquals(type.backgroundRes, shadowOf(view.findViewById<View>(R.id.container_content).background).createdFromResId)
            assertEquals(type.backgroundRes, shadowOf(view.findViewById<View>(R.id.container_exception).background).createdFromResId)
            assertEquals(HomeActivity::class.java.name, tap(view))
        }
    }

    @Test
    fun withNoWeatherSavedAWidgetShowsItsErrorContainerAndStillOpensHome() {
        // No weather is saved, and freshDatabase has emptied the database.
        val view = place(WidgetLargeBlack::class.java)

        assertEquals(View.GONE, view.findViewById<View>(R.id.container_content).visibility)
        assertEquals(View.VISIBLE, view.findViewById<View>(R.id.container_exception).visibility)
        assertEquals("No weather yet. Tap to open the app.", texts(view, R.id.text_update).single())
        assertEquals(HomeActivity::class.java.name, tap(view))
    }

    @Test
    fun aPremiumTypeShowsTheErrorAndOpensThePremiumScreenUntilTheUserHasPremium() {
        runBlocking { DataBaseWeatherSource(app).saveWeather(oslo()) }
        // no committed type is premium: make one so for this test
        val isPrem = WidgetType::class.java.getDeclaredField("isPrem").apply { isAccessible = true }
        isPrem.set(WidgetType.SMALL_BLUE, true)
        try {
            val locked = place(WidgetSmallBlue::class.java)
            assertEquals(View.VISIBLE, locked.findViewById<View>(R.id.container_exception).visibility)
            // Weather is saved, yet a locked widget leaves the location empty and shows the error
            // container.
            assertEquals("", texts(locked, R.id.text_location).single())
            assertEquals(PremiumActivity::class.java.name, tap(locked))

            // The !! throws if the application has not set WeatherFlow.prefs by this point.
            WeatherFlow.prefs!!.isPremiumUser = true
            // A fresh placement, so the widget is drawn again and reads the premium flag just set.
            val unlocked = place(WidgetSmallBlue::class.java)
            assertEquals("Oslo, NO", texts(unlocked, R.id.text_location).single())
            assertEquals(HomeActivity::class.java.name, tap(unlocked))
        } finally {
            isPrem.set(WidgetType.SMALL_BLUE, false)
        }
    }

    @Test
    fun inKelvinTheTemperatureTextsAreSmaller() {
        runBlocking { DataBaseWeatherSource(app).saveWeather(oslo()) }
        val celsius = place(WidgetMediumSunSet::class.java)
        // commit() writes the unit synchronously, so it is saved before the next widget is placed
        // and reads it.
        BaseUtils.preferences(app).edit().putString(TemperatureUnits.KEY, TemperatureUnits.K.name).commit()
        val kelvin = place(WidgetMediumSunSet::class.java)
        val small = place(WidgetSmallBlue::class.java)

        // Current and hour-3 temperature sizes in Celsius; the lines below expect smaller sizes
        // once Kelvin is the unit.
        assertEquals(listOf(34f, 14f), textSizes(celsius, R.id.text_current_temp, R.id.text_hours_temp_3))
        assertEquals(listOf(26f, 11f), textSizes(kelvin, R.id.text_current_temp, R.id.text_hours_temp_3))
        // The small widget is placed after the switch to Kelvin, so it too gets the smaller sizes,
        // here for current and max/min.
        assertEquals(listOf(26f, 11f), textSizes(small, R.id.text_current_temp, R.id.text_max_min_temp))
    }

    @Test
    fun everyWidgetTypeHasARegisteredProviderOfItsSizeThatReportsItAndStartsWithItsLayout() {
        for (type in WidgetType.values()) {
            // Every provider needs a public no-argument constructor and must extend BaseWidget, or
            // the cast fails.
            val provider = type.provider.getDeclaredConstructor().newInstance() as BaseWidget
            // The receiver must be registered in the manifest; getReceiverInfo throws for an
            // unknown component.
            val receiver = app.packageManager.getReceiverInfo(ComponentName(app, type.provider), PackageManager.GET_META_DATA)
            // The provider XML is found through the receiver's appwidget-provider meta-data entry.
            val info = app.resources.getXml(receiver.metaData.getInt(AppWidgetManager.META_DATA_APPWIDGET_PROVIDER))
            // Moves the parser past the document start to the appwidget-provider tag, whose
            // attributes are read below.
            while (info.name != "appwidget-provider") info.next()

            assertEquals(type, provider.type)
            assertEquals(type.layoutRes, provider.layoutId)
            // The fallback 0 never equals a layout id, so a missing initialLayout fails the test.
            assertEquals(type.layoutRes, info.getAttributeResourceValue(ANDROID, "initialLayout", 0))
        }
    }

    /** A widget placed as a user places it; its view once the saved weather (or none) is read. */
    private fun place(provider: Class<out BaseWidget>): View {
        // Robolectric's createWidget instantiates the provider and runs its update for the new id,
        // inflating the given layout first.
        val id = widgets.createWidget(provider, provider.getDeclaredConstructor().newInstance().layoutId)
        // the database is read on BaseUtils.scope: the widget is drawn when that work is done
        runBlocking { BaseUtils.scope.coroutineContext.job.children.toList().joinAll() }
        // Runs whatever that work posted to the main looper, which Robolectric holds until it is
        // idled.
        shadowOf(Looper.getMainLooper()).idle()
        // The view of the last RemoteViews the provider applied to this id.
        return widgets.getViewFor(id)
    }

    /** The screen a tap on the widget opens. */
    private fun tap(view: View): String {
        // root_item must carry the click intent; a tap anywhere else is not checked.
        view.findViewById<View>(R.id.root_item).performClick()
        // nextStartedActivity removes the intent it returns, so each tap reads its own launch; if
        // nothing was started, the !! throws.
        return shadowOf(app).nextStartedActivity.component!!.className
    }

    private fun texts(view: View, vararg ids: Int) = ids.map { view.findViewById<TextView>(it).text.toString() }

    private fun textSizes(view: View, vararg ids: Int) = ids.map { view.findViewById<TextView>(it).textSize }

    private fun oslo(): Weather {
        // Integer division drops the part past the whole hour: 7_384_000 ms / 3_600_000 = 2, times
        // 3_600_000 = 7_200_000.
        val hour = System.currentTimeMillis() / HOUR * HOUR
        val day = 24 * HOUR
        return Weather(
            cityId = 1,
            isUserLocation = true,
            location = Location(cityId = 1, cityName = "Oslo", country = "NO"),
            current = Current(
                temperature = Temperature(current = 283.15),
                wind = Wind(5.0, 315, 7.0),
                description = Description(500, "Rain", "light rain", "10d")
            ),
            daily = Daily((0..5).map { DailyItem(time = hour + it * day, temperature = DailyTemperature(min = 278.15 + it, max = 288.15 + it),
                description = Description(800, "Clear", "clear sky", "01d"), wind = Wind(3.0 + it, 90)) }),
            hourly = Hourly((0..5).map { HourlyItem(hour + it * HOUR, 0, HourlyTemperature(283.15 + it), Description(800, icon = "01d")) })
        )
    }

    private companion object {
        /**
         * The android attribute namespace, which getAttributeResourceValue needs to find
         * initialLayout.
         */
        const val ANDROID = "http://schemas.android.com/apk/res/android"
        /**
         * Milliseconds in one hour.
         */
        const val HOUR = 3_600_000L
    }
}
