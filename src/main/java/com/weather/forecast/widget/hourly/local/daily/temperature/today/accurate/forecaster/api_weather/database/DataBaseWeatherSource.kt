/*
 * Keeps weather entries, geo locations, a premium state and date unlock flags in a local database
 * reached through DAOs. Queries with callbacks start a coroutine on BaseUtils.scope and return at
 * once, so results reach the callbacks later on that scope. Suspend methods instead run in the
 * caller's coroutine. getCheckDate reads the stored unlock stamps, rechecks each one with
 * isSteelOpened and writes the result back.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database

import android.content.Context
import android.util.Log
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database.WeatherSource.CallbackGeoList
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database.WeatherSource.CallbackWeather
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database.WeatherSource.CallbackWeatherDetails
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database.WeatherSource.CallbackWeatherList
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database.premium.PremiumState
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database.premium.PremiumStateDao
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.GeoWeatherLocation
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.OpenedDates
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Weather
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.WeatherList
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.util.BaseUtils
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.launch
import java.text.SimpleDateFormat
import java.util.Calendar
import java.util.Locale

class DataBaseWeatherSource(
	val context : Context
	) : WeatherSource {

	/**
	 * Although this is lazy, the premiumStateDao and userLocationsFlow initializers read it while
	 * the object is built, so the database opens at construction.
	 */
	internal val database by lazy { WeatherDataBase.getDatabase(context) }
	private val premiumStateDao: PremiumStateDao = database.premiumStateDao()
	fun getPremiumStateFlow(): Flow<PremiumState?> = premiumStateDao.getPremiumStateFlow()

	suspend fun getPremiumState(): PremiumState? = premiumStateDao.getPremiumState()

	suspend fun updatePremiumState(premiumState: PremiumState) {
		premiumStateDao.updatePremiumState(premiumState)
	}

	val userLocationsFlow: Flow<List<Weather>> = database.weatherDao().getItemsWeatherFlow()

// Method to save a weather
	suspend fun saveWeather(weather: Weather) {
		// Stamps the entry with the current time just before it is inserted.
		weather.savedTime = System.currentTimeMillis()
		database.weatherDao().insertWeather(weather)
	}


	// Method to retrieve saved locations
	fun getItemsWeather() : List<Weather> {
		// This is neither suspend nor launched, so the DAO call runs on the caller's thread.
		return database.weatherDao().getItemsWeather()
	}



	// Method to delete a saved weather
	fun deleteWeather(weather: Weather) {
		// The delete runs in the background and the caller gets no signal when it finishes.
		BaseUtils.scope.launch {
			database.weatherDao().deleteWeather(weather)
		}
	}

	fun saveGeoList(listGeo : ArrayList<GeoWeatherLocation>){
		BaseUtils.scope.launch {
			// Each location is inserted by its own call, in list order.
			listGeo.forEach {
				database.weatherDao().insertGeo(it)
			}
		}
	}
	fun getWeatherList(callbackWeatherList: CallbackWeatherList){
		BaseUtils.scope.launch {
			// The wrapper covers both the read and onResponse, so an exception from either one
			// leads to onFailed.
			kotlin.runCatching {
				val list = database.weatherDao().getItemsWeather()
				val w = WeatherList(list)
				Log.d("tagDataWeatherTAGVV", "getWeatherList 1 $w")
				callbackWeatherList.onResponse(w)
			}.onFailure {
				Log.d("tagDataWeatherTAG", "getWeatherList 2 $it")
				callbackWeatherList.onFailed()
			}

		}
	}

	fun getGeoDefaultList(callbackGeoList : CallbackGeoList){
		// Nothing catches errors here, so a failed read never reaches the callback.
		BaseUtils.scope.launch {
			val list = database.weatherDao().getItemsGeo()
			val geoList = ArrayList(list)
			callbackGeoList.onResponse(geoList)
		}
	}

	fun updateWeather(weather: Weather) {
		BaseUtils.scope.launch {
			database.weatherDao().updateWeather(weather)
		}
	}

	override fun getWeatherById(
		cityId: Int,
		callbackWeather: CallbackWeather,
	) {
		BaseUtils.scope.launch {
			// The callback runs in the coroutine on BaseUtils.scope, not on the thread that called
			// this method.
			callbackWeather.onResponse(database.weatherDao().getItemWeather(cityId))
		}
	}

	override fun getWeatherByIdDetails(
		cityId: Int,
		callbackWeather: CallbackWeatherDetails,
	) {
		BaseUtils.scope.launch {
			callbackWeather.onResponse(database.weatherDao().getItemWeather(cityId))
		}
	}

	override suspend fun insertOpenedDate(openedDates: OpenedDates) {
		database.openedDatesDao().insertDate(openedDates)
	}

	override suspend fun getOpenedDate(numberOfSelected: Int): OpenedDates {
		// When no row is stored, only today counts as opened.
		return database.openedDatesDao().getDates() ?: OpenedDates(today = true, tomorrow = false, week = false, month = false)
	}

	override suspend fun getCheckDate(numberOfSelected: Int): OpenedDates {
		val dates = database.openedDatesDao().getDates() ?: OpenedDates(today = true, tomorrow = false, week = false, month = false)
		// Each period's flag and its stamp are the second and first parts of the same
		// isSteelOpened result.
		val openedDates = OpenedDates(
			today = true,
			tomorrow = isSteelOpened(dates.openDateTomorrow, dates.tomorrow).second,
			week = isSteelOpened(dates.openDateWeek, dates.week).second,
			month = isSteelOpened(dates.openDateMonth, dates.month).second,
			openDateTomorrow = isSteelOpened(dates.openDateTomorrow, dates.tomorrow).first,
			openDateWeek = isSteelOpened(dates.openDateWeek, dates.week).first,
			openDateMonth = isSteelOpened(dates.openDateMonth, dates.month).first
		)
		// Saves the rechecked state so that expired unlocks stay cleared on later reads.
		insertOpenedDate(openedDates)
		return openedDates
	}

	// An unlock stays valid on the same day, or on the next day until the hour it was stamped at
	private fun isSteelOpened(dateForCheck: String, dateStatus: Boolean): Pair<String, Boolean> {
		// Stamps are 12 characters long, for example "1405/03/2024": a two-digit hour (01–24)
		// followed by dd/MM/yyyy.
		val pattern = "kkdd/MM/yyyy"
		val simpleDateFormat = SimpleDateFormat(pattern, Locale.getDefault())
		val date: String = simpleDateFormat.format(Calendar.getInstance().time).toString()
		val getTime: Int = getHour(date)
		val getDay: String = getDay(date)
		val getMonth = getMonth(date)
		val getYear = getYear(date)

		val getDateForCheckDrop = dateForCheck.drop(2)
		val getDateDrop = date.drop(2)

		// Compares only the date part and ignores the hour.
		val isEqualsDate = getDateForCheckDrop == getDateDrop

		return if (isEqualsDate && dateStatus) {
			Pair(dateForCheck, true)
		} else if (!dateStatus) {
			// A period that is not unlocked always has its stamp cleared.
			Pair("", false)
		} else {
			// An unlock survives only if its stamp's day is exactly one before today, in the same
			// month and year, and its hour is not earlier than the current hour. For example,
			// stamp "0905/03/2024" with now "0806/03/2024" stays open, but with now "1406/03/2024"
			// it expires. A stamp from the last day of the previous month always counts as
			// expired.
			val isOpened = !(getDay == getDay(
				dateForCheck
			) || getDay.toInt() - getDay(dateForCheck).toInt() != 1 || getMonth != getMonth(
				dateForCheck
			) || getYear != getYear(dateForCheck) || getHour(dateForCheck) < getTime)
			if (isOpened) Pair(dateForCheck, isOpened) else Pair("", isOpened)
		}
	}

	private fun getHour(string: String): Int {
		// Takes the first two characters. A stamp shorter than 12 characters makes toInt throw.
		return string.dropLast(10).toInt()
	}


	private fun getDay(string: String): String {
		// Takes characters 3–4, the day.
		return string.drop(2).dropLast(8)
	}


	private fun getMonth(string: String): String {
		// Takes characters 6–7, the month.
		return string.drop(5).dropLast(5)
	}

	private fun getYear(string: String): String {
		// Takes the four-digit year at the end.
		return string.drop(8)
	}

}
