/*
 * Shows a list of SelectZodiacCell values in a RecyclerView as zodiac sign rows and inline banner
 * rows. getItemViewType turns each cell's subclass into a view type, onCreateViewHolder inflates
 * the matching layout and holder, and onBindViewHolder picks the bind by holder class and reads
 * the cell again by position. Sign rows report taps through ZodiacsClickListener, while banner
 * rows use the FragmentActivity given at construction to show the ad.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.ui.activty.horoscope.select

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup

import androidx.appcompat.content.res.AppCompatResources
import androidx.core.content.ContextCompat
import androidx.fragment.app.FragmentActivity
import androidx.recyclerview.widget.RecyclerView

import com.tordazo.supremo.supremo.base.Supremo
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.horoscope.Zodiac
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemHoroscopeZodiacsAdsBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemZodiacBinding

/**
 * The cell list is kept as given and nothing here replaces it or calls a notify method, so row
 * count and contents follow that list.
 */
class SelectZodiacAdapter(
    private val listener: ZodiacsClickListener,
    private val activity: FragmentActivity,
    private val zodiacs: List<SelectZodiacCell>
) :
    RecyclerView.Adapter<RecyclerView.ViewHolder>() {

    companion object {
        /**
         * The two view type ids only need to differ; onCreateViewHolder rejects any other value.
         */
        private const val VIEW_TYPE_ITEM = 1
        private const val VIEW_TYPE_ADS = 2
    }

    /**
     * As a fun interface it can be passed as a Kotlin lambda.
     */
    fun interface ZodiacsClickListener {
        fun onItemClick(zodiac: Zodiac)
    }

    class ZodiacViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemZodiacBinding.bind(view)

        /**
         * Text colors and both backgrounds are set on every call, in both branches, so a recycled
         * row that last showed the selected sign does not keep its white text or gradient.
         */
        fun bind(listener: ZodiacsClickListener, item: Zodiac, selected: Boolean) {
            binding.apply {
                zodiacIcon.setImageDrawable(
                    AppCompatResources.getDrawable(itemView.context, item.iconRes)
                )
                val colorSelected = if (selected) {
                    ContextCompat.getColor(itemView.context, R.color.white)
                } else {
                    ContextCompat.getColor(itemView.context, R.color.text_primary)
                }
                zodiacTitle.setTextColor(colorSelected)
                zodiacBody.setTextColor(colorSelected)
                if (selected) {
                    root.background = ContextCompat.getDrawable(itemView.context, R.drawable.zodiac_selected_grad)
                } else {
                    root.background = ContextCompat.getDrawable(itemView.context, R.drawable.bg_card)
                }
                zodiacTitle.text = itemView.context.getString(item.nameRes)
                zodiacBody.text = item.calendar.dateText
                zodiacIcon.background = ContextCompat.getDrawable(itemView.context, R.drawable.bg_selected_item)

                // Setting the listener on each bind replaces the one from the row's previous item,
                // so a tap reports the sign now shown.
                root.setOnClickListener {
                    listener.onItemClick(item)
                }
            }
        }
    }

    class AdsViewHolder(view: View) : RecyclerView.ViewHolder(view) {

        private val binding = ItemHoroscopeZodiacsAdsBinding.bind(view)

        /**
         * The banner is requested again each time this row is bound, under the same ad key the
         * view model checks before adding the ADS cell.
         */
        fun bind(activity: FragmentActivity) {
            Supremo.showAdaptiveBanner(
                activity,
                binding.bannerAd,
                "Weather_bannerinlinenatives_1713341614874"
            )
        }
    }

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int): RecyclerView.ViewHolder {
        return when (viewType) {
            VIEW_TYPE_ITEM -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_zodiac, parent, false)
                ZodiacViewHolder(view)
            }

            VIEW_TYPE_ADS -> {
                val view = LayoutInflater.from(parent.context).inflate(R.layout.item_horoscope_zodiacs_ads, parent, false)
                AdsViewHolder(view)
            }

            else -> {
                throw IllegalArgumentException("Unknown viewType $viewType")
            }
        }
    }

    override fun onBindViewHolder(holder: RecyclerView.ViewHolder, position: Int) {
        when (holder) {
            is ZodiacViewHolder -> {
                // The casts hold because getItemViewType gives a ZodiacViewHolder only for
                // positions holding an Item; a mismatch would throw ClassCastException.
                holder.bind(
                    listener,
                    (zodiacs[position] as SelectZodiacCell.Item).item,
                    (zodiacs[position] as SelectZodiacCell.Item).isSelected
                )
            }

            is AdsViewHolder -> {
                holder.bind(activity)
            }
        }
    }

    override fun getItemCount(): Int {
        return zodiacs.size
    }

    override fun getItemViewType(position: Int): Int {
        // No else is needed because SelectZodiacCell is sealed, so a new subclass fails to compile
        // here until it gets a view type.
        return when (zodiacs[position]) {
            is SelectZodiacCell.Item -> VIEW_TYPE_ITEM
            is SelectZodiacCell.ADS -> VIEW_TYPE_ADS
        }
    }

}
