/*
 * Turns a requested item kind into a newly inflated view holder for one parent container, with a
 * public entry point for each screen or list. The screen-level getters, such as getMain,
 * getDetails, getDaily and getLocation, switch on a ViewHolderType and fall back to an ad holder
 * for any type they do not list. The single-purpose getters, such as getHourlyItem or getLanguage,
 * return one holder class with no switch. Every path ends in getBinding, which inflates a
 * generated binding against the stored parent and passes it to the holder's constructor. The
 * parent is the only state kept between calls, so each call builds a new view and the getters can
 * be called in any order.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter

import android.app.Activity
import android.content.Intent
import android.util.Log
import android.view.LayoutInflater
import android.view.ViewGroup

import androidx.activity.result.ActivityResultLauncher
import androidx.viewbinding.ViewBinding

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.Horoscope
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.daily.DailyHeaderViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.daily.DailyItemViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.daily.DailyPrecipitationViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.details.DetailsDayBaseViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.details.DetailsDayMetricViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.details.chart.ChartItemViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.details.chart.DetailsChartViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.displayed_card.DisplayedCardViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.hourly.HourlyGroupViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.hourly.HourlyItemViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.language.LanguageViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.location.LocationSearchViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.location.LocationViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.main.viewholder.MainAirPollutionViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.main.viewholder.MainDailyViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.main.viewholder.MainDetailsViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.main.viewholder.MainHeaderViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.main.viewholder.MainHoroscopeViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.main.viewholder.MainHourlyViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.main.viewholder.MainRadarViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.main.viewholder.MainSunViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.main.viewholder.MainUvViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.main.viewholder.MainWidgetViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.main.viewholder.metric.AirQualityMetricViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.main.viewholder.metric.BaseMetricViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.main.viewholder.metric.DailyMetricPrecipitationViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.main.viewholder.metric.DailyMetricTemperatureViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.main.viewholder.metric.DailyMetricUvViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.main.viewholder.metric.DailyMetricWindViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.main.viewholder.metric.DailyTypeMetricViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.main.viewholder.metric.DetailsItemViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.main.viewholder.metric.HourlyMetricTemperatureViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.navigation.NavigationViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.notification.NotificationWidgetViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.pager.DailyPageViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.pager.MainPageViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.setttings.SettingsCardViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.setttings.SettingsHoroscopeViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.setttings.SettingsItemViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.setttings.units.UnitsSettingsDialogViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.setttings.units.UnitsSettingsViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.sixteen_day.SixteenDayViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.thirty_day.ThirtyDayViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.widget.WidgetGuidePageViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.widget.WidgetPageViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.adapter.widget.WidgetViewHolder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemBannerAdBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemChartDoubleBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemDailyHeaderBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemDailyItemBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemDailyPrecipitationBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemDailyTypeMetricBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemDesktopWidgetBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemDetailsChartBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemDetailsDayBaseBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemDetailsDayMetricBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemDisplayedCardBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemHourlyGroupBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemHourlyItemBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemLanguageBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemLocationExistBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemLocationSearchBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMainAirBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMainDailyBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMainDetailsBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMainHeaderBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMainHoroscopeBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMainHourlyBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMainPageBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMainRadarBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMainSunBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMainUvBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMainWidgetBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMetrciAirQualityBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMetrciHourlyTemperatureBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMetrciPrecipitationBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMetrciTemperatureBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMetrciUvBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMetrciWindBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemMetricDetailsBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemNavigationViewBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemNotificationWidgetBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemPageDesktopWidgetBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemPageGuideWidgettBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemSettingsCardBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemSettingsHoroscopeItemBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemSettingsItemBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemSixteenDayBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemThirtyDayBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemUnitSettingsBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.ItemUnitSettingsDialogBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.databinding.MainAdHolderBinding
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.TypeMetricModel
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.TypeMetric
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums.ViewHolderType

/**
 * The parent container given here is the only state the factory holds. It supplies both the
 * context for the inflater and the root for layout params of every view built. Each holder from
 * one factory therefore carries a view inflated for this particular parent, and the factory keeps
 * using it even if its holders end up in another container.
 */
class ViewHolderFactory(
    private val parent: ViewGroup,
) {

    /**
     * Chooses the holder for the main weather screen. The same ViewHolderType can map to a
     * different holder in another getter. MAIN_DAILY gives MainDailyViewHolder here, but
     * SixteenDayViewHolder or ThirtyDayViewHolder in getSixteenDay and getThirtyDay. WIDGET_GROUP
     * gives MainWidgetViewHolder here, but WidgetViewHolder in getDesktopWidget. A caller must
     * pick the getter that matches its screen, not only the type.
     */
    fun getMain(
        viewHolderType: ViewHolderType,
        activity: Activity,
        horoscopeStatus: Pair<Horoscope?, String>?
    ): BaseViewHolder {
        // Writes one debug line per call under a fixed tag, so the order and number of main-screen
        // holder creations can be followed in the log. Two holders created for the same type show
        // up as two identical lines. No other getter logs.
        Log.d("ViewHolderFactoryTAG", "getMain: $viewHolderType")
        // The when is used as an expression, so the matching builder's result is returned
        // directly. The else branch lets it accept any ViewHolderType, including types meant for
        // other screens.
        return when (viewHolderType) {
            // Each branch here calls a private builder that only getMain uses, so changing one of
            // those builders affects the main screen alone.
            ViewHolderType.MAIN_HEADER -> buildMainHeader()
            ViewHolderType.MAIN_DAILY -> buildMainDaily()
            ViewHolderType.MAIN_HOROSCOPE -> buildMainHoroscope()
            ViewHolderType.MAIN_HOURLY -> buildMainHourly()
            ViewHolderType.MAIN_AIR_POLLUTION -> buildMainAir()
            ViewHolderType.MAIN_SUN -> buildMainSun()
            ViewHolderType.MAIN_DETAILS -> buildMainDetails()
            ViewHolderType.MAIN_RADAR -> buildMainRadar()
            ViewHolderType.MAIN_UV -> buildMainUv()
            // WIDGET_GROUP here gets the main-screen widget card from ItemMainWidgetBinding. It
            // does not get the desktop widget holder that needs an ActivityResultLauncher.
            ViewHolderType.WIDGET_GROUP -> buildMainWidget()
            // NATIVE_AD and the else branch both build the MainAdHolderBinding holder. A type this
            // screen does not list still yields that ad layout instead of an error. The other
            // getters fall back to buildNativeAd with ItemBannerAdBinding, so changing this
            // default leaves them untouched.
            ViewHolderType.NATIVE_AD -> buildNativeForCurrentWeatherScreen()
            else -> buildNativeForCurrentWeatherScreen()
        }
    }

    /**
     * Navigation items have only one layout, so no type switch is needed, and each call inflates a
     * new ItemNavigationViewBinding.
     */
    fun getNavigation(): NavigationViewHolder {
        val binding = getBinding(ItemNavigationViewBinding::inflate)
        return NavigationViewHolder(binding)
    }

    /**
     * Only NOTIFICATION_WIDGET yields the notification-widget holder. Every other type, including
     * types belonging to other screens, falls through to the ItemBannerAdBinding holder.
     */
    fun getNotificationWidget(
        activity: Activity,
        viewHolderType: ViewHolderType
    ): BaseViewHolder {
        return when (viewHolderType) {
            ViewHolderType.NOTIFICATION_WIDGET -> buildNotificationWidget()
            else -> buildNativeAd()
        }
    }

    /**
     * Builds one hourly row with no switch. The concrete HourlyItemViewHolder type is returned
     * instead of BaseViewHolder, so callers can use its own members without a cast.
     */
    fun getHourlyItem(): HourlyItemViewHolder {
        val binding = getBinding(ItemHourlyItemBinding::inflate)
        return HourlyItemViewHolder(binding)
    }

    /**
     * Switches among the holders of the details screen. Any type not listed, including main-screen
     * types, becomes the banner ad holder built by buildNativeAd.
     */
    fun getDetails(activity: Activity, viewHolderType: ViewHolderType): BaseViewHolder {
        return when (viewHolderType) {
            ViewHolderType.DETAILS_CHART -> buildChartDetails()
            ViewHolderType.DETAILS_DAY_BASE -> buildDetailsDayBase()
            // DETAILS_DAY_METRIC_1, _2 and _3 all inflate the same ItemDetailsDayMetricBinding
            // into the same holder class. Anything that sets the three apart happens later, when
            // the holder is bound, and not in this factory.
            ViewHolderType.DETAILS_DAY_METRIC_1 -> buildDetailsDayMetric()
            ViewHolderType.DETAILS_DAY_METRIC_2 -> buildDetailsDayMetric()
            ViewHolderType.DETAILS_DAY_METRIC_3 -> buildDetailsDayMetric()
            else -> buildNativeAd()
        }
    }

    /**
     * Only HOURLY_GROUP gives a grouped-hourly holder. Any other value becomes the
     * ItemBannerAdBinding holder through buildNativeAd.
     */
    fun getHourlyGroup(viewHolderType: ViewHolderType): BaseViewHolder {
        return when (viewHolderType) {
            ViewHolderType.HOURLY_GROUP -> buildHourlyGroup()
            else -> buildNativeAd()
        }
    }

    /**
     * Reached only from getHourlyGroup. It inflates ItemHourlyGroupBinding and wraps it with no
     * further arguments.
     */
    private fun buildHourlyGroup(): HourlyGroupViewHolder {
        val binding = getBinding(ItemHourlyGroupBinding::inflate)
        return HourlyGroupViewHolder(binding)
    }

    /**
     * Uses the MAIN_DAILY type as the key for a sixteen-day row. A list served by this getter gets
     * SixteenDayViewHolder for MAIN_DAILY items and the banner ad holder for everything else, even
     * types that getMain would handle.
     */
    fun getSixteenDay(viewHolderType: ViewHolderType): BaseViewHolder {
        return when (viewHolderType) {
            ViewHolderType.MAIN_DAILY -> buildSixteenDay()
            else -> buildNativeAd()
        }
    }

    /**
     * Follows the same scheme as getSixteenDay. The two getters differ only in which builder the
     * MAIN_DAILY branch calls, so their fallbacks stay identical.
     */
    fun getThirtyDay(viewHolderType: ViewHolderType): BaseViewHolder {
        return when (viewHolderType) {
            ViewHolderType.MAIN_DAILY -> buildThirtyDay()
            else -> buildNativeAd()
        }
    }

    /**
     * Reached only from the MAIN_DAILY branch of getSixteenDay and backed by
     * ItemSixteenDayBinding.
     */
    private fun buildSixteenDay(): SixteenDayViewHolder {
        val binding = getBinding(ItemSixteenDayBinding::inflate)
        return SixteenDayViewHolder(binding)
    }

    /**
     * Reached only from the MAIN_DAILY branch of getThirtyDay. It has its own layout,
     * ItemThirtyDayBinding, so the sixteen-day and thirty-day rows can be edited separately.
     */
    private fun buildThirtyDay(): ThirtyDayViewHolder {
        val binding = getBinding(ItemThirtyDayBinding::inflate)
        return ThirtyDayViewHolder(binding)
    }

    /**
     * Builds the chart card of the details screen from ItemDetailsChartBinding. It is reached only
     * through the DETAILS_CHART branch of getDetails.
     */
    private fun buildChartDetails(): DetailsChartViewHolder {
        val binding = getBinding(ItemDetailsChartBinding::inflate)
        return DetailsChartViewHolder(binding)
    }

    /**
     * Backs only the DETAILS_DAY_BASE branch of getDetails, using ItemDetailsDayBaseBinding.
     */
    private fun buildDetailsDayBase(): DetailsDayBaseViewHolder {
        val binding = getBinding(ItemDetailsDayBaseBinding::inflate)
        return DetailsDayBaseViewHolder(binding)
    }

    /**
     * This one builder serves three ViewHolderType values from getDetails. A change to this layout
     * or holder affects all three metric rows at once.
     */
    private fun buildDetailsDayMetric(): DetailsDayMetricViewHolder {
        val binding = getBinding(ItemDetailsDayMetricBinding::inflate)
        return DetailsDayMetricViewHolder(binding)
    }

    /**
     * Reached only from getNotificationWidget, for NOTIFICATION_WIDGET.
     */
    private fun buildNotificationWidget(): NotificationWidgetViewHolder {
        val binding = getBinding(ItemNotificationWidgetBinding::inflate)
        return NotificationWidgetViewHolder(binding)
    }

    /**
     * Switches among the holders of the daily screen. DAILY_HEADER and DAILY_PRECIPITATION have
     * their own holders, and every other type, MAIN_DAILY included, gives the banner ad holder.
     * DailyItemViewHolder cannot be reached through this switch, only through getDailyItem.
     */
    fun getDaily(viewHolderType: ViewHolderType, activity: Activity): BaseViewHolder {
        return when (viewHolderType) {
            ViewHolderType.DAILY_HEADER -> buildDailyHeader()
            ViewHolderType.DAILY_PRECIPITATION -> buildDailyPrecipitation()
            else -> buildNativeAd()
        }
    }

    /**
     * The launcher is the only extra dependency this factory passes on to a holder. Only the
     * WIDGET_GROUP branch uses it, and the ad fallback ignores it.
     */
    fun getDesktopWidget(
        activity: Activity,
        viewHolderType: ViewHolderType,
        registerForActivityResult: ActivityResultLauncher<Intent>,
    ): BaseViewHolder {
        return when (viewHolderType) {
            // WIDGET_GROUP maps to the desktop widget holder here, not to MainWidgetViewHolder as
            // in getMain.
            ViewHolderType.WIDGET_GROUP -> buildDesktopWidget(registerForActivityResult)
            else -> buildNativeAd()
        }
    }

    /**
     * WidgetViewHolder is the only holder in this factory built with more than its binding. It
     * receives the launcher given to getDesktopWidget as it is.
     */
    private fun buildDesktopWidget(registerForActivityResult: ActivityResultLauncher<Intent>): WidgetViewHolder {
        val binding = getBinding(ItemDesktopWidgetBinding::inflate)
        return WidgetViewHolder(binding, registerForActivityResult)
    }

    /**
     * Only SETTINGS_CARD is handled here. Any other type becomes the banner ad holder.
     */
    fun getSettings(activity: Activity, viewHolderType: ViewHolderType): BaseViewHolder {
        return when (viewHolderType) {
            ViewHolderType.SETTINGS_CARD -> buildSettingsCard()
            else -> buildNativeAd()
        }
    }

    /**
     * Reached only from getSettings, using ItemSettingsCardBinding.
     */
    private fun buildSettingsCard(): SettingsCardViewHolder {
        val binding = getBinding(ItemSettingsCardBinding::inflate)
        return SettingsCardViewHolder(binding)
    }

    /**
     * Builds a settings row with no switch. Each call inflates a new ItemSettingsItemBinding, so a
     * list with many rows creates one view per call.
     */
    fun getSettingsItem(): SettingsItemViewHolder {
        val binding = getBinding(ItemSettingsItemBinding::inflate)
        return SettingsItemViewHolder(binding)
    }

    /**
     * The holder built here is SettingsHoroscopeViewHolder over ItemSettingsHoroscopeItemBinding,
     * returned with its concrete type.
     */
    fun getHoroscopeItem(): SettingsHoroscopeViewHolder {
        val binding = getBinding(ItemSettingsHoroscopeItemBinding::inflate)
        return SettingsHoroscopeViewHolder(binding)
    }

    /**
     * Builds a daily row with no switch, using ItemDailyItemBinding. This is the only way to get a
     * DailyItemViewHolder from this factory.
     */
    fun getDailyItem(): DailyItemViewHolder {
        val binding = getBinding(ItemDailyItemBinding::inflate)
        return DailyItemViewHolder(binding)
    }

    /**
     * Builds a language row from ItemLanguageBinding, one new view per call.
     */
    fun getLanguage(): LanguageViewHolder {
        val binding = getBinding(ItemLanguageBinding::inflate)
        return LanguageViewHolder(binding)
    }

    /**
     * Builds a units-settings row from ItemUnitSettingsBinding.
     */
    fun getUnitSettings(): UnitsSettingsViewHolder {
        val binding = getBinding(ItemUnitSettingsBinding::inflate)
        return UnitsSettingsViewHolder(binding)
    }

    /**
     * The dialog variant has its own layout, ItemUnitSettingsDialogBinding, and its own holder
     * class. Changes to the layout used by getUnitSettings do not carry over to it.
     */
    fun getUnitSettingsDialog(): UnitsSettingsDialogViewHolder {
        val binding = getBinding(ItemUnitSettingsDialogBinding::inflate)
        return UnitsSettingsDialogViewHolder(binding)
    }

    /**
     * Builds a displayed-card row from ItemDisplayedCardBinding, with no type switch.
     */
    fun getDisplayedCard(): DisplayedCardViewHolder {
        val binding = getBinding(ItemDisplayedCardBinding::inflate)
        return DisplayedCardViewHolder(binding)
    }

    /**
     * Reached only from the DAILY_HEADER branch of getDaily.
     */
    private fun buildDailyHeader(): DailyHeaderViewHolder {
        val binding = getBinding(ItemDailyHeaderBinding::inflate)
        return DailyHeaderViewHolder(binding)
    }

    /**
     * Reached only from the DAILY_PRECIPITATION branch of getDaily.
     */
    private fun buildDailyPrecipitation(): DailyPrecipitationViewHolder {
        val binding = getBinding(ItemDailyPrecipitationBinding::inflate)
        return DailyPrecipitationViewHolder(binding)
    }

    /**
     * Builds a page holder from ItemMainPageBinding. getDetailsPage inflates the same layout file.
     */
    fun getMainPage(): MainPageViewHolder {
        val binding = getBinding(ItemMainPageBinding::inflate)
        return MainPageViewHolder(binding)
    }

    /**
     * Builds a widget page from ItemPageDesktopWidgetBinding. This layout is separate from
     * ItemDesktopWidgetBinding, which buildDesktopWidget uses for list items.
     */
    fun getWidgetPage(): WidgetPageViewHolder {
        val binding = getBinding(ItemPageDesktopWidgetBinding::inflate)
        return WidgetPageViewHolder(binding)
    }

    /**
     * Builds the guide page from ItemPageGuideWidgettBinding.
     */
    fun getWidgetGuidePage(): WidgetGuidePageViewHolder {
        val binding = getBinding(ItemPageGuideWidgettBinding::inflate)
        return WidgetGuidePageViewHolder(binding)
    }

    /**
     * Inflates the same ItemMainPageBinding as getMainPage but wraps it in DailyPageViewHolder.
     * The two page kinds share one layout and differ only in holder class, so editing that layout
     * changes both pages.
     */
    fun getDetailsPage(): DailyPageViewHolder {
        val binding = getBinding(ItemMainPageBinding::inflate)
        return DailyPageViewHolder(binding)
    }

    /**
     * LOCATION and LOCATION_SEARCH get separate layouts, ItemLocationExistBinding and
     * ItemLocationSearchBinding. Any other type becomes the banner ad holder.
     */
    fun getLocation(viewHolderType: ViewHolderType): BaseViewHolder {
        return when (viewHolderType) {
            ViewHolderType.LOCATION -> buildLocation()
            ViewHolderType.LOCATION_SEARCH -> buildLocationSearch()
            else -> buildNativeAd()
        }
    }

    /**
     * Only the model's typeMetric is read. The when has no else branch, so as an expression over
     * the TypeMetric enum it compiles only if every constant has a branch. Adding a constant to
     * TypeMetric therefore breaks compilation here until a builder for it is added. Every result
     * is a BaseMetricViewHolder.
     */
    fun getDailyMetric(metricModel: TypeMetricModel): BaseMetricViewHolder {
        return when (metricModel.typeMetric) {
            TypeMetric.TEMPERATURE -> buildTemperatureMetric()
            TypeMetric.WIND -> buildWindMetric()
            TypeMetric.UV_INDEX -> buildUvMetric()
            TypeMetric.PRECIPITATION -> buildPrecipitationMetric()
        }
    }

    /**
     * Builds the metric-type row from ItemDailyTypeMetricBinding, independent of which TypeMetric
     * is shown.
     */
    fun getDailyTypeMetric(): DailyTypeMetricViewHolder {
        val binding = getBinding(ItemDailyTypeMetricBinding::inflate)
        return DailyTypeMetricViewHolder(binding)
    }

    /**
     * The hourly temperature metric uses ItemMetrciHourlyTemperatureBinding. This is a separate
     * layout from the daily temperature one in buildTemperatureMetric.
     */
    fun getHourlyMetric(): HourlyMetricTemperatureViewHolder {
        val binding = getBinding(ItemMetrciHourlyTemperatureBinding::inflate)
        return HourlyMetricTemperatureViewHolder(binding)
    }

    /**
     * Builds a chart item from ItemChartDoubleBinding, one new view per call.
     */
    fun getChartItem(): ChartItemViewHolder {
        val binding = getBinding(ItemChartDoubleBinding::inflate)
        return ChartItemViewHolder(binding)
    }

    /**
     * Builds an air-quality metric from ItemMetrciAirQualityBinding, with no switch.
     */
    fun getAirQuality(): AirQualityMetricViewHolder {
        val binding = getBinding(ItemMetrciAirQualityBinding::inflate)
        return AirQualityMetricViewHolder(binding)
    }

    /**
     * Builds a details metric item from ItemMetricDetailsBinding.
     */
    fun getDetailsItem(): DetailsItemViewHolder {
        val binding = getBinding(ItemMetricDetailsBinding::inflate)
        return DetailsItemViewHolder(binding)
    }

    /**
     * Reached only from the LOCATION branch of getLocation.
     */
    private fun buildLocation(): LocationViewHolder {
        val binding = getBinding(ItemLocationExistBinding::inflate)
        return LocationViewHolder(binding)
    }

    /**
     * Reached only from the LOCATION_SEARCH branch of getLocation.
     */
    private fun buildLocationSearch(): LocationSearchViewHolder {
        val binding = getBinding(ItemLocationSearchBinding::inflate)
        return LocationSearchViewHolder(binding)
    }

    /**
     * This is the shared fallback for every type-switching getter except getMain. Each unmatched
     * type inflates its own ItemBannerAdBinding, so a list with several unlisted types gets one
     * separate ad view per item.
     */
    private fun buildNativeAd(): NativeAdViewHolder {
        val binding = getBinding(ItemBannerAdBinding::inflate)
        return NativeAdViewHolder(binding)
    }

    /**
     * Used only by getMain, for NATIVE_AD and for every type getMain does not list. It is built
     * from MainAdHolderBinding, a different layout from the fallback the other getters use.
     */
    private fun buildNativeForCurrentWeatherScreen(): BannerAdViewHolderCurrentWeather {
        val binding = getBinding(MainAdHolderBinding::inflate)
        return BannerAdViewHolderCurrentWeather(binding)
    }

    /**
     * Each main-screen builder from here to buildMainWidget is private and called from exactly one
     * getMain branch. Each pairs one layout binding with one holder class.
     */
    private fun buildMainHeader(): MainHeaderViewHolder {
        val binding = getBinding(ItemMainHeaderBinding::inflate)
        return MainHeaderViewHolder(binding)
    }

    private fun buildMainDaily(): MainDailyViewHolder {
        val binding = getBinding(ItemMainDailyBinding::inflate)
        return MainDailyViewHolder(binding)
    }

    private fun buildMainHourly(): MainHourlyViewHolder {
        val binding = getBinding(ItemMainHourlyBinding::inflate)
        return MainHourlyViewHolder(binding)
    }

    private fun buildMainAir(): MainAirPollutionViewHolder {
        val binding = getBinding(ItemMainAirBinding::inflate)
        return MainAirPollutionViewHolder(binding)
    }

    /**
     * Reached only from the MAIN_HOROSCOPE branch of getMain. The holder receives nothing but its
     * ItemMainHoroscopeBinding.
     */
    private fun buildMainHoroscope(): MainHoroscopeViewHolder {
        val binding = getBinding(ItemMainHoroscopeBinding::inflate)
        return MainHoroscopeViewHolder(binding)
    }

    private fun buildMainSun(): MainSunViewHolder {
        val binding = getBinding(ItemMainSunBinding::inflate)
        return MainSunViewHolder(binding)
    }

    private fun buildMainDetails(): MainDetailsViewHolder {
        val binding = getBinding(ItemMainDetailsBinding::inflate)
        return MainDetailsViewHolder(binding)
    }

    /**
     * Reached only from the MAIN_RADAR branch of getMain, using ItemMainRadarBinding.
     */
    private fun buildMainRadar(): MainRadarViewHolder {
        val binding = getBinding(ItemMainRadarBinding::inflate)
        return MainRadarViewHolder(binding)
    }

    private fun buildMainUv(): MainUvViewHolder {
        val binding = getBinding(ItemMainUvBinding::inflate)
        return MainUvViewHolder(binding)
    }

    /**
     * Reached only from the WIDGET_GROUP branch of getMain, using ItemMainWidgetBinding.
     */
    private fun buildMainWidget(): MainWidgetViewHolder {
        val binding = getBinding(ItemMainWidgetBinding::inflate)
        return MainWidgetViewHolder(binding)
    }

    /**
     * The four metric builders from here to the end are reached only through getDailyMetric, one
     * per TypeMetric constant. Each has its own layout binding.
     */
    private fun buildTemperatureMetric(): DailyMetricTemperatureViewHolder {
        val binding = getBinding(ItemMetrciTemperatureBinding::inflate)
        return DailyMetricTemperatureViewHolder(binding)
    }

    private fun buildWindMetric(): DailyMetricWindViewHolder {
        val binding = getBinding(ItemMetrciWindBinding::inflate)
        return DailyMetricWindViewHolder(binding)
    }

    private fun buildUvMetric(): DailyMetricUvViewHolder {
        val binding = getBinding(ItemMetrciUvBinding::inflate)
        return DailyMetricUvViewHolder(binding)
    }

    /**
     * Handles TypeMetric.PRECIPITATION, using ItemMetrciPrecipitationBinding.
     */
    private fun buildPrecipitationMetric(): DailyMetricPrecipitationViewHolder {
        val binding = getBinding(ItemMetrciPrecipitationBinding::inflate)
        return DailyMetricPrecipitationViewHolder(binding)
    }

    // Inflates the binding into the parent without attaching it.
    private fun <ViewBind : ViewBinding> getBinding(
        bindingInflater: (LayoutInflater, ViewGroup, Boolean) -> ViewBind,
    ): ViewBind {
        // LayoutInflater.from takes the inflater from the parent's context, so every view picks up
        // that context's theme and resources.
        val inflater = LayoutInflater.from(parent.context)
        // Passing parent lets the inflater build the root's layout params for the parent's type,
        // so attributes like match_parent take effect. Passing false leaves the view detached;
        // passing true would add it to parent immediately.
        return bindingInflater.invoke(inflater, parent, false)
    }

}
