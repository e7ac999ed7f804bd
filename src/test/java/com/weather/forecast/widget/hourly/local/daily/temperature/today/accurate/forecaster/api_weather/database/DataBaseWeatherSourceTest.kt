/*
 * Robolectric tests that drive DataBaseWeatherSource against a real database file, dropping the
 * process-wide instance before each test so no rows leak between tests. A Weather built by
 * weather() is saved and read back through WeatherRepository's callback API, userLocationsFlow or
 * getWeatherById, checking that every nested field survives. Calls that return before their writes
 * finish are followed by awaitBackgroundWork, which joins the jobs of BaseUtils.scope, before
 * anything is read. Other tests cover a duplicate city id replacing its row, getCheckDate clearing
 * expired unlock dates, the premium state row and the optional columns of the geo list.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database

import android.content.Context
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database.premium.PremiumState
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.GeoWeatherLocation
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.Horoscope
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.HoroscopePeriodModel
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.OpenedDates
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
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.WeatherList
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Wind
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.util.BaseUtils
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.storage.WeatherRepository
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.job
import kotlinx.coroutines.joinAll
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertNull
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale
import java.util.concurrent.CompletableFuture
import java.util.concurrent.TimeUnit

/** getDatabase keeps one database per process: closes and deletes the previous test's. */
internal fun dropWeatherDatabase(context: Context) {
    // Reflection reaches the private static INSTANCE field; closing the old database before
    // nulling the field releases it, so deleteDatabase can remove the file and the next instance
    // starts empty.
    WeatherDataBase::class.java.getDeclaredField("INSTANCE").apply {
        isAccessible = true
        (get(null) as WeatherDataBase?)?.close()
        set(null, null)
    }
    // The name must match the database file, or the old rows survive into the next test.
    context.deleteDatabase("weather_database")
}

@RunWith(RobolectricTestRunner::class)
class DataBaseWeatherSourceTest {
    private val context: Context = RuntimeEnvironment.getApplication()
    private lateinit var source: DataBaseWeatherSource

    @Before
    fun freshDatabase() {
        // Dropping comes first so the source built next works on an empty database.
        dropWeatherDatabase(context)
        source = DataBaseWeatherSource(context)
    }

    /**
     * Fills every nested part of Weather so each stored column is exercised; only cityId and the
     * current temperature vary, which is what the tests compare.
     */
    private fun weather(cityId: Int, temperature: Double) = Weather(
        cityId = cityId,
        isUserLocation = true,
        location = Location(cityId = cityId, cityName = "Oslo", country = "NO"),
        current = Current(
            temperature = Temperature(current = temperature),
            wind = Wind(4.0, 90, 6.5),
            description = Description(500, "Rain", "light rain", "10n")
        ),
        daily = Daily(listOf(DailyItem(time = 1_709_553_600_000, temperature = DailyTemperature(min = 280.0, max = 290.0)))),
        hourly = Hourly(listOf(HourlyItem(3_600_000, 7_200_000, HourlyTemperature(285.0), Description(800, icon = "01d")))),
        horoscope = Horoscope(uid = "leo-en", horoscopePeriodModel = HoroscopePeriodModel(uid = "leo-en", sign = "leo"))
    )

    /**
     * Turns the callback API into a blocking call: onResult completes the future, onFailed
     * completes it with an AssertionError that get rethrows wrapped in an ExecutionException, and
     * a callback that never fires ends in a TimeoutException after 10 seconds.
     */
    private fun readThroughRepository(): WeatherList {
        val result = CompletableFuture<WeatherList>()
        WeatherRepository(context).getWeatherListWithOutPermission(object : WeatherRepository.CallbackWeatherList {
            override fun onResult(weatherList: WeatherList) {
                result.complete(weatherList)
            }

            override fun onFailed() {
                result.completeExceptionally(AssertionError("onFailed"))
            }
        })
        return result.get(10, TimeUnit.SECONDS)
    }

    /**
     * Joins only the jobs alive when toList() runs, so call it after the non-suspending writes
     * have returned, or their work may not be awaited.
     */
    private fun awaitBackgroundWork() = runBlocking { BaseUtils.scope.coroutineContext.job.children.toList().joinAll() }

    @Test
    fun savedWeatherComesBackThroughTheRepository() {
        // saveWeather suspends, so runBlocking makes the row exist before the repository reads.
        runBlocking { source.saveWeather(weather(7, 281.5)) }

        val saved = readThroughRepository().listWeather.single()

        assertEquals(7, saved.cityId)
        // weather() passes no savedTime, so this checks that the stored row carries a positive
        // one.
        assertTrue(saved.savedTime > 0)
        assertTrue(saved.isUserLocation)
        // fullName joins cityName and country with a comma and space: Oslo and NO give Oslo, NO.
        assertEquals("Oslo, NO", saved.location.fullName)
        assertEquals(281.5, saved.current.temperature.current, 0.0)
        assertEquals(90, saved.current.wind.degrees)
        assertEquals("10n", saved.current.description.icon)
        assertEquals(290.0, saved.daily.get(0)!!.temperature.max, 0.0)
        assertEquals(1_709_553_600_000, saved.daily.get(0)!!.time)
        assertEquals(7_200_000, saved.hourly.get(0)!!.timeZoneOffset)
        assertEquals(285.0, saved.hourly.get(0)!!.temperature.value, 0.0)
        assertEquals("leo", saved.horoscope.horoscopePeriodModel!!.sign)
    }

    @Test
    fun updateAndDeleteChangeTheSavedList() {
        runBlocking {
            source.saveWeather(weather(1, 270.0))
            source.saveWeather(weather(2, 280.0))
        }

        // These two calls are not awaited themselves; awaitBackgroundWork below joins the scope's
        // jobs so the reads see both changes.
        source.updateWeather(weather(1, 300.0))
        source.deleteWeather(weather(2, 280.0))
        awaitBackgroundWork()

        // first() takes the flow's current emission, which after the join holds only city 1 with
        // its updated temperature.
        val list = runBlocking { source.userLocationsFlow.first() }
        assertEquals(listOf(1), list.map { it.cityId })
        assertEquals(300.0, list[0].current.temperature.current, 0.0)
        val byId = CompletableFuture<Weather>()
        // onFailed is left empty, so a failed lookup shows only as the 10-second timeout on
        // byId.get.
        source.getWeatherById(1, object : WeatherSource.CallbackWeather {
            override fun onResponse(weather: Weather) {
                byId.complete(weather)
            }

            override fun onFailed() {}
        })
        assertEquals(300.0, byId.get(10, TimeUnit.SECONDS).current.temperature.current, 0.0)
    }

    @Test
    fun anEmptyDatabaseGivesAnEmptyListAndSavingTheSameCityReplacesIt() {
        // An empty table still reaches onResult with an empty list; onFailed would fail
        // readThroughRepository instead.
        assertTrue(readThroughRepository().listWeather.isEmpty())

        runBlocking {
            source.saveWeather(weather(3, 250.0))
            // The second save with the same cityId replaces the first row rather than adding one,
            // and the bare Horoscope() with no period model reads back as null.
            source.saveWeather(weather(3, 260.0).apply { horoscope = Horoscope() })
        }

        val saved = readThroughRepository().listWeather.single()
        assertEquals(260.0, saved.current.temperature.current, 0.0)
        assertNull(saved.horoscope.horoscopePeriodModel)
    }

    @Test
    fun checkDateKeepsASameDayUnlockAndClearsAnExpiredOne() = runBlocking {
        // The kk pattern writes the hour of day as 01 to 24 before the date, so 1201/01/2000 below
        // is hour 12 on 01/01/2000, long expired, while now is an unlock made this moment.
        val now = SimpleDateFormat("kkdd/MM/yyyy", Locale.getDefault()).format(Calendar.getInstance().time)
        source.insertOpenedDate(
            OpenedDates(
                today = true, tomorrow = true, openDateTomorrow = now,
                week = true, openDateWeek = "1201/01/2000", month = false
            )
        )

        // The tomorrow unlock stamped now survives; the week unlock from 2000 loses both its flag
        // and its date string, and month was already off.
        val checked = source.getCheckDate(0)

        assertTrue(checked.tomorrow)
        assertEquals(now, checked.openDateTomorrow)
        assertFalse(checked.week)
        assertEquals("", checked.openDateWeek)
        assertFalse(checked.month)
        // the expired unlock stays cleared in the stored row
        val stored = source.getOpenedDate(0)
        assertTrue(stored.tomorrow)
        assertFalse(stored.week)
    }

    @Test
    fun unlockDatesAndPremiumStateRoundTrip() = runBlocking {
        // A fresh database still returns a row here, with only today set, so getOpenedDate does
        // not return null on first use.
        assertTrue(source.getOpenedDate(0).let { it.today && !it.tomorrow && !it.week && !it.month })
        source.insertOpenedDate(OpenedDates(today = true, tomorrow = false, week = true, openDateWeek = "0905/03/2024", month = false))
        // The second insert replaces the first instead of merging, so week falls back to false
        // while month and its date are kept.
        source.insertOpenedDate(OpenedDates(today = true, tomorrow = false, week = false, month = true, openDateMonth = "1005/03/2024"))
        val dates = source.getOpenedDate(0)
        assertFalse(dates.week)
        assertTrue(dates.month)
        assertEquals("1005/03/2024", dates.openDateMonth)

        // No premium row exists until the first update, so the getter returns null.
        assertNull(source.getPremiumState())
        source.updatePremiumState(PremiumState(isPremium = true))
        assertTrue(source.getPremiumStateFlow().first()!!.isPremium)
        // The update overwrites the single premium row, so the flag reads false afterwards.
        source.updatePremiumState(PremiumState(isPremium = false))
        assertFalse(source.getPremiumState()!!.isPremium)
    }

    @Test
    fun geoListRoundTripsWithItsOptionalColumns() {
        // The two entries cover opposite nulls: Oslo has local names and a country but no state,
        // Bergen only a state, so each optional column is checked both set and null.
        source.saveGeoList(
            arrayListOf(
                GeoWeatherLocation("59.91,10.75", "Oslo", mapOf("nb" to "Oslo", "ru" to "Осло"), 59.91, 10.75, "NO", null),
                GeoWeatherLocation("60.39,5.32", "Bergen", null, 60.39, 5.32, null, "Vestland")
            )
        )
        // saveGeoList returns before the rows are written, so the scope's jobs are joined before
        // reading.
        awaitBackgroundWork()

        val result = CompletableFuture<List<GeoWeatherLocation>>()
        // The callback has only onResponse, so a missing result surfaces as the 10-second timeout.
        source.getGeoDefaultList(object : WeatherSource.CallbackGeoList {
            override fun onResponse(geoList: ArrayList<GeoWeatherLocation>) {
                result.complete(geoList)
            }
        })
        // Sorting by name puts Bergen before Oslo, so index 1 is Oslo and index 0 is Bergen
        // whatever order the rows come back in.
        val (oslo, bergen) = result.get(10, TimeUnit.SECONDS).sortedBy { it.name }.let { it[1] to it[0] }
        // The Cyrillic value checks that the local-names map keeps non-ASCII text intact.
        assertEquals("Осло", oslo.localNames!!["ru"])
        assertNull(oslo.state)
        assertEquals(10.75, oslo.lon, 0.0)
        assertNull(bergen.localNames)
        assertNull(bergen.country)
        assertEquals("Vestland", bergen.state)
    }
}
