/*
 * Feeds the main screen's RecyclerView from a list of ViewHolderType entries, using each entry's
 * id as the view type. Holders are created through ViewHolderFactory.getMain after mapping the
 * type back with ViewHolderType.get. Binding gives the horoscope holder the horoscope's first part
 * and gives every other holder the weather, callback and result launcher. When weather is null, no
 * row is bound at all. On attach, each holder is told its row type.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.main

import android.content.Intent
import android.util.Log
import android.view.ViewGroup
import androidx.activity.result.ActivityResultLauncher
import androidx.recyclerview.widget.RecyclerView
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.Horoscope
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Weather
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.BaseViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.ViewHolderFactory
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.main.viewholder.MainHoroscopeViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.ViewHolderType
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.activty.BaseActivity

class MainAdapter(
    private val activity: BaseActivity<*>,
    val weather: Weather?,
    val horoscope: Pair<Horoscope, String>?,
    var listItems: ArrayList<ViewHolderType>,
    private val callback: BaseViewHolder.Callback,
    var startForResult: ActivityResultLauncher<Intent>
) : RecyclerView.Adapter<BaseViewHolder>() {
    init {
        Log.d("MainAdapterTAGNN", "MainAdapter: $listItems")
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): BaseViewHolder {
        // The whole horoscope pair reaches holders at creation, while binding passes only its
        // first part.
        return ViewHolderFactory(parent).getMain(ViewHolderType.get(viewType), activity, horoscope)
    }

    override fun onBindViewHolder(holder: BaseViewHolder, position: Int) {
        // A null weather skips binding for every row, the horoscope row included.
        val weather = this.weather ?: return

        if (holder is MainHoroscopeViewHolder) {
            holder.onBindMainHoroscope(activity, horoscope?.first, startForResult)
        } else {
            holder.onBindMain(
                activity,
                weather,
                callback, startForResult
            )
        }
    }

    override fun getItemViewType(position: Int): Int {
        Log.d("MainAdapterTAGVV", "getItemViewType: ${listItems[position].toString()}")
        // The same id is turned back into a type by ViewHolderType.get when holders are created
        // and attached.
        return listItems[position].id
    }

    override fun getItemCount(): Int {
        return listItems.size
    }

    override fun onViewAttachedToWindow(holder: BaseViewHolder) {
        super.onViewAttachedToWindow(holder)
        // itemViewType is the id that getItemViewType returned for this holder's row.
        holder.onViewAttachedToWindow(ViewHolderType.get(holder.itemViewType))
    }
}
