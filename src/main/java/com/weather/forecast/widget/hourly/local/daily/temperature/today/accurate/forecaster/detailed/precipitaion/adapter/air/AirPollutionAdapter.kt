/*
 * Shows a list of air pollution rows of several kinds in a RecyclerView. getItemViewType maps each
 * AirCell to a view-type number, and onCreateViewHolder inflates the layout for that number.
 * onBindViewHolder then casts the cell at the same position back to its subclass and passes its
 * data to the holder's bind. The cells list is kept as given and read by position on every call,
 * so changes to it only show after the adapter is notified.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.air

import android.app.Activity
import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.core.content.ContextCompat
import androidx.recyclerview.widget.DefaultItemAnimator
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.tordazo.supremo.supremo.base.Supremo
import com.tordazo.supremo.supremo.units.banner.BannerAdUnit
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.AirPollutionItem
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemAirAdsBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemAqiAirBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemPopulationAirBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemRiskAirBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemValuesAirBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.view.IndicatorColors

class AirPollutionAdapter(
    private val cells: ArrayList<AirCell>
) : RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    /**
     * These numbers link getItemViewType to onCreateViewHolder, and each must be distinct, since
     * two equal numbers would build the wrong holder for a cell.
     */
    companion object {
        private const val VIEW_TYPE_ADS = 1
        private const val VIEW_TYPE_AQI = 2
        private const val VIEW_TYPE_VALUES = 3
        private const val VIEW_TYPE_RISK = 4
        private const val VIEW_TYPE_POPULATION = 5
    }

    override fun getItemViewType(position: Int): Int {
        // The when is exhaustive over the sealed AirCell, so a new subclass fails to compile here
        // until it gets a view type.
        return when (cells[position]) {
            is AirCell.ADS -> VIEW_TYPE_ADS
            is AirCell.AQI -> VIEW_TYPE_AQI
            is AirCell.Values -> VIEW_TYPE_VALUES
            is AirCell.Risk -> VIEW_TYPE_RISK
            is AirCell.Population -> VIEW_TYPE_POPULATION
        }
    }
    class AdsViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemAirAdsBinding.bind(view)

        fun bind() {
            binding.apply {
                // Casts the shared ad object to a banner unit and the row's context to an
                // Activity. Either cast throws ClassCastException if it does not hold, so the list
                // must be shown from an Activity context.
                val unit = (Supremo as BannerAdUnit)
                val activity = (root.context as Activity)
                // The banner is requested into the bannerAd view with a fixed placement string
                // each time this row is bound.
                unit.showAdaptiveBanner(activity, bannerAd, "Weather_bannerinlinenatives_1713341614874")
            }
        }
    }

    class AQIViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemAqiAirBinding.bind(view)

        fun bind(air: AirPollutionItem) = binding.apply {
            // A new IndicatorColors is made on every bind, and the color list and position list it
            // returns are passed together to setProgressColor.
            val colors = IndicatorColors()
            indicatorAir.text = air.aqi.toString()
            indicatorAir.title = air.getTextAqi(itemView.context)
            indicatorAir.setProgressColor(
                colors.getAirQualityColors(itemView.context),
                colors.getAirQualityPositions()
            )
            // The same aqiPercent value sets the progress and then drives startAnimation, after
            // the colors and arc background are set.
            indicatorAir.progress = air.aqiPercent
            indicatorAir.arcBackgroundColor =
                ContextCompat.getColor(itemView.context, R.color.color_air)
            indicatorAir.startAnimation(air.aqiPercent)
        }
    }

    class ValuesViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemValuesAirBinding.bind(view)

        /**
         * Each bind gives the inner recycler a new vertical layout manager, animator and
         * AirQualityAdapter, replacing whatever a recycled holder showed before.
         */
        fun bind(list: List<AirQuality>) = binding.airQualityRecycler.apply {
            layoutManager = LinearLayoutManager(context, LinearLayoutManager.VERTICAL, false)
            itemAnimator = DefaultItemAnimator()
            adapter = AirQualityAdapter(list)
        }
    }

    class RiskViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemRiskAirBinding.bind(view)

        fun bind(risk: String) {
            binding.textRisk.apply {
                text = risk
            }
        }
    }

    class PopulationViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemPopulationAirBinding.bind(view)

        fun bind(population: String) {
            binding.textPopulation.apply {
                text = population
            }
        }
    }

    override fun getItemCount(): Int = cells.size

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            // Each branch inflates its layout without attaching it to the parent, because
            // RecyclerView adds the view itself. A number outside the five constants reaches the
            // else and throws.
            VIEW_TYPE_ADS -> AdsViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_air_ads, parent, false)
            )

            VIEW_TYPE_AQI -> AQIViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_aqi_air, parent, false)
            )

            VIEW_TYPE_VALUES -> ValuesViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_values_air, parent, false)
            )

            VIEW_TYPE_RISK -> RiskViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_risk_air, parent, false)
            )

            VIEW_TYPE_POPULATION -> PopulationViewHolder(
                LayoutInflater.from(parent.context).inflate(R.layout.item_population_air, parent, false)
            )

            else -> throw IllegalArgumentException("Unknown viewType $viewType")
        }
    }

    /**
     * The holder type decides which cast runs. Each cast holds only because the holder was created
     * for the view type of that same cell, so a list changed without notifying the adapter can
     * throw ClassCastException.
     */
    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is AdsViewHolder -> holder.bind()
            is AQIViewHolder -> holder.bind((cells[position] as AirCell.AQI).air)
            is ValuesViewHolder ->  holder.bind((cells[position] as AirCell.Values).list)
            is RiskViewHolder -> holder.bind((cells[position] as AirCell.Risk).risk)
            is PopulationViewHolder -> holder.bind((cells[position] as AirCell.Population).population)
        }
    }
}
