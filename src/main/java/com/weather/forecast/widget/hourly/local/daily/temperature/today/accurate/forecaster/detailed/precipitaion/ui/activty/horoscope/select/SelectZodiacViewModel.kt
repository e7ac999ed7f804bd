/*
 * Builds the picker's rows from every Zodiac value and publishes them through a read-only
 * StateFlow. currentSelected must be set before getData runs, since the coroutine reads it for
 * each sign and marks the row whose idApi matches. The ad row is added only if the banner is
 * available when the list is built.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.activty.horoscope.select

import androidx.lifecycle.viewModelScope

import com.tordazo.supremo.supremo.base.Supremo
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.horoscope.Zodiac
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.BaseViewModel

import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.launch

class SelectZodiacViewModel : BaseViewModel() {

    lateinit var currentSelected: Zodiac
    private val _uiData: MutableStateFlow<List<SelectZodiacCell>> = MutableStateFlow(emptyList())
    val uiData: StateFlow<List<SelectZodiacCell>> = _uiData

    /**
     * With n signs and an available banner the list has n+1 cells: first sign at 0, ADS at 1,
     * second sign at 2. The work runs on Dispatchers.IO and emit swaps in the whole list; an equal
     * list does not notify collectors.
     */
    fun getData() {
        viewModelScope.launch(Dispatchers.IO) {
            _uiData.emit(mutableListOf<SelectZodiacCell>().also { items ->
                Zodiac.values().forEachIndexed { index, zodiac ->
                    // The banner, when available, goes before the second sign
                    if (index == 1) {
                        if (Supremo.isBannerAvailable("Weather_bannerinlinenatives_1713341614874")) {
                            items.add(SelectZodiacCell.ADS(Unit))
                        }
                        items.add(SelectZodiacCell.Item(zodiac, currentSelected.idApi == zodiac.idApi))
                    } else {
                        items.add(SelectZodiacCell.Item(zodiac, currentSelected.idApi == zodiac.idApi))
                    }
                }
            })

        }
    }
}
