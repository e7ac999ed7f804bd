/*
 * Defines a fixed table of 64 widget variants, pairing each of 16 visual styles with each of 4
 * sizes: large, medium, medium short and small. Each constant holds a numeric id, a name string
 * resource, the layout for its size, the background drawable for its style, a provider class, its
 * style and size groups, and a premium flag. Each style takes four entries in the order large,
 * medium, medium short, small, and ids run 1 to 64 in declaration order, so id always equals
 * ordinal plus one. Layouts are shared by size across styles and backgrounds by style across
 * sizes, so only the provider class and the name resource differ for every entry. Every entry sets
 * isPrem to false.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.model.enums

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.R
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.large.WidgetLargeBlack
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.large.WidgetLargeBlue
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.large.WidgetLargeBlurSky
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.large.WidgetLargeBrightSky
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.large.WidgetLargeCityThunder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.large.WidgetLargeGlass
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.large.WidgetLargeGlowSky
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.large.WidgetLargeGrass
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.large.WidgetLargeNature
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.large.WidgetLargePinkClouds
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.large.WidgetLargeRain
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.large.WidgetLargeRainDrops
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.large.WidgetLargeSkyThunder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.large.WidgetLargeStarsSky
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.large.WidgetLargeSunSet
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.large.WidgetLargeVioletBlur
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium.WidgetMediumBlack
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium.WidgetMediumBlue
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium.WidgetMediumBlurSky
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium.WidgetMediumBrightSky
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium.WidgetMediumCityThunder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium.WidgetMediumGlass
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium.WidgetMediumGlowSky
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium.WidgetMediumGrass
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium.WidgetMediumNature
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium.WidgetMediumPinkClouds
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium.WidgetMediumRain
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium.WidgetMediumRainDrops
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium.WidgetMediumSkyThunder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium.WidgetMediumStarsSky
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium.WidgetMediumSunSet
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium.WidgetMediumVioletBlur
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium_short.WidgetMediumShortBlack
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium_short.WidgetMediumShortBlue
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium_short.WidgetMediumShortBlurSky
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium_short.WidgetMediumShortBrightSky
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium_short.WidgetMediumShortCityThunder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium_short.WidgetMediumShortGlass
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium_short.WidgetMediumShortGlowSky
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium_short.WidgetMediumShortGrass
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium_short.WidgetMediumShortNature
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium_short.WidgetMediumShortPinkClouds
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium_short.WidgetMediumShortRain
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium_short.WidgetMediumShortRainDrops
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium_short.WidgetMediumShortSkyThunder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium_short.WidgetMediumShortStarsSky
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium_short.WidgetMediumShortSunSet
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.medium_short.WidgetMediumShortVioletBlur
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.small.WidgetSmallBlack
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.small.WidgetSmallBlue
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.small.WidgetSmallBlurSky
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.small.WidgetSmallBrightSky
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.small.WidgetSmallCityThunder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.small.WidgetSmallGlass
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.small.WidgetSmallGlowSky
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.small.WidgetSmallGrass
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.small.WidgetSmallNature
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.small.WidgetSmallPinkClouds
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.small.WidgetSmallRain
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.small.WidgetSmallRainDrops
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.small.WidgetSmallSkyThunder
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.small.WidgetSmallStarsSky
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.small.WidgetSmallSunSet
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.detailed.precipitaion.widget.small.WidgetSmallVioletBlur

/**
 * The first seven arguments are passed by position and only isPrem is named, so their order must
 * stay id, nameRes, layoutRes, backgroundRes, provider, groupStyle, groupSize. nameRes, layoutRes
 * and backgroundRes are all Int, so swapping two of them still compiles and only shows up as the
 * wrong resource at run time. provider is typed Class<*>, so nothing here checks what kind of
 * class it is. id is stored per entry and does not depend on position, so reordering constants
 * changes ordinal but not id. For style group g (0 to 15 in declaration order) and size slot s (0
 * large to 3 small), id = 4g + s + 1.
 */
enum class WidgetType(
    val id: Int,
    val nameRes: Int,
    val layoutRes: Int,
    val backgroundRes: Int,
    val provider: Class<*>,
    val groupStyle: WidgetStyleGroup,
    val groupSize: WidgetSizeGroup,
    val isPrem: Boolean,
) {
    // Black
    LARGE_BLACK(
        1,
        R.string.widget_large_black,
        R.layout.widget_large,
        R.drawable.bg_widget_large_black,
        WidgetLargeBlack::class.java,
        WidgetStyleGroup.BLACK,
        WidgetSizeGroup.LARGE,
        isPrem = false,
    ),
    /**
     * This is size slot 1 of group 0, so id = 4·0 + 1 + 1 = 2. It keeps bg_widget_large_black, the
     * same drawable as LARGE_BLACK, and only the layout changes to widget_medium.
     */
    MEDIUM_BLACK(
        2,
        R.string.widget_medium_black,
        R.layout.widget_medium,
        R.drawable.bg_widget_large_black,
        WidgetMediumBlack::class.java,
        WidgetStyleGroup.BLACK,
        WidgetSizeGroup.MEDIUM,
        isPrem = false,
    ),
    /**
     * Slot 2 of group 0 gives id 3. widget_medium_short is a separate layout from widget_medium,
     * and each size group uses exactly one layout across all 16 styles.
     */
    MEDIUM_SHORT_BLACK(
        3,
        R.string.widget_medium_short_black,
        R.layout.widget_medium_short,
        R.drawable.bg_widget_large_black,
        WidgetMediumShortBlack::class.java,
        WidgetStyleGroup.BLACK,
        WidgetSizeGroup.MEDIUM_SHORT,
        isPrem = false,
    ),
    /**
     * Id 4 closes the black block, and the next style starts at 5, so each style fills four
     * consecutive ids. Inserting a fifth size into one style would break the 4g + s + 1 pattern
     * for every later style.
     */
    SMALL_BLACK(
        4,
        R.string.widget_small_black,
        R.layout.widget_small,
        R.drawable.bg_widget_large_black,
        WidgetSmallBlack::class.java,
        WidgetStyleGroup.BLACK,
        WidgetSizeGroup.SMALL,
        isPrem = false,
    ),

    // Violet blur
    LARGE_VIOLET_BLUR(
        5,
        R.string.widget_large_violet_blur,
        R.layout.widget_large,
        R.drawable.violet_blur_large,
        WidgetLargeVioletBlur::class.java,
        WidgetStyleGroup.VIOLET_BLUR,
        WidgetSizeGroup.LARGE,
        isPrem = false,
    ),
    /**
     * Group 1, slot 1 gives 4·1 + 1 + 1 = 6. Like all four violet blur entries, it draws
     * violet_blur_large even though this is the medium size.
     */
    MEDIUM_VIOLET_BLUR(
        6,
        R.string.widget_medium_violet_blur,
        R.layout.widget_medium,
        R.drawable.violet_blur_large,
        WidgetMediumVioletBlur::class.java,
        WidgetStyleGroup.VIOLET_BLUR,
        WidgetSizeGroup.MEDIUM,
        isPrem = false,
    ),
    /**
     * Id 7. The provider WidgetMediumShortVioletBlur appears in no other entry, so the provider
     * class alone picks out this one constant among the 64.
     */
    MEDIUM_SHORT_VIOLET_BLUR(
        7,
        R.string.widget_medium_short_violet_blur,
        R.layout.widget_medium_short,
        R.drawable.violet_blur_large,
        WidgetMediumShortVioletBlur::class.java,
        WidgetStyleGroup.VIOLET_BLUR,
        WidgetSizeGroup.MEDIUM_SHORT,
        isPrem = false,
    ),
    /**
     * Id 8 closes the violet blur block. Only groupSize, layoutRes, nameRes and provider tell this
     * entry apart from LARGE_VIOLET_BLUR, because both share a style group and a background.
     */
    SMALL_VIOLET_BLUR(
        8,
        R.string.widget_small_violet_blur,
        R.layout.widget_small,
        R.drawable.violet_blur_large,
        WidgetSmallVioletBlur::class.java,
        WidgetStyleGroup.VIOLET_BLUR,
        WidgetSizeGroup.SMALL,
        isPrem = false,
    ),

    // City thunder
    LARGE_CITY_THUNDER(
        9,
        R.string.widget_large_city_thunder,
        R.layout.widget_large,
        R.drawable.city_thunder_large,
        WidgetLargeCityThunder::class.java,
        WidgetStyleGroup.CITY_THUNDER,
        WidgetSizeGroup.LARGE,
        isPrem = false,
    ),
    /**
     * Group 2, slot 1 gives 4·2 + 1 + 1 = 10, which is ordinal 9. city_thunder_large is the
     * background for all four city thunder sizes.
     */
    MEDIUM_CITY_THUNDER(
        10,
        R.string.widget_medium_city_thunder,
        R.layout.widget_medium,
        R.drawable.city_thunder_large,
        WidgetMediumCityThunder::class.java,
        WidgetStyleGroup.CITY_THUNDER,
        WidgetSizeGroup.MEDIUM,
        isPrem = false,
    ),
    /**
     * Id 11 is ordinal 10 plus one. widget_medium_short_city_thunder is used only here, while
     * layoutRes is shared with 15 other entries and backgroundRes with 3 others.
     */
    MEDIUM_SHORT_CITY_THUNDER(
        11,
        R.string.widget_medium_short_city_thunder,
        R.layout.widget_medium_short,
        R.drawable.city_thunder_large,
        WidgetMediumShortCityThunder::class.java,
        WidgetStyleGroup.CITY_THUNDER,
        WidgetSizeGroup.MEDIUM_SHORT,
        isPrem = false,
    ),
    /**
     * Id 12 ends group 2, so city thunder covers ids 9 to 12, which is the range 4g + 1 to 4g + 4
     * for g = 2.
     */
    SMALL_CITY_THUNDER(
        12,
        R.string.widget_small_city_thunder,
        R.layout.widget_small,
        R.drawable.city_thunder_large,
        WidgetSmallCityThunder::class.java,
        WidgetStyleGroup.CITY_THUNDER,
        WidgetSizeGroup.SMALL,
        isPrem = false,
    ),

    // Sky thunder
    LARGE_SKY_THUNDER(
        13,
        R.string.widget_large_sky_thunder,
        R.layout.widget_large,
        R.drawable.sky_thunder_large,
        WidgetLargeSkyThunder::class.java,
        WidgetStyleGroup.SKY_THUNDER,
        WidgetSizeGroup.LARGE,
        isPrem = false,
    ),
    /**
     * Group 3, slot 1 gives 4·3 + 1 + 1 = 14. groupStyle SKY_THUNDER with groupSize MEDIUM selects
     * exactly this entry, because each style and size pair occurs once.
     */
    MEDIUM_SKY_THUNDER(
        14,
        R.string.widget_medium_sky_thunder,
        R.layout.widget_medium,
        R.drawable.sky_thunder_large,
        WidgetMediumSkyThunder::class.java,
        WidgetStyleGroup.SKY_THUNDER,
        WidgetSizeGroup.MEDIUM,
        isPrem = false,
    ),
    /**
     * Id 15, slot 2 of group 3. Sky thunder and city thunder are separate style groups with
     * separate backgrounds, sky_thunder_large and city_thunder_large, but they share the same four
     * layouts.
     */
    MEDIUM_SHORT_SKY_THUNDER(
        15,
        R.string.widget_medium_short_sky_thunder,
        R.layout.widget_medium_short,
        R.drawable.sky_thunder_large,
        WidgetMediumShortSkyThunder::class.java,
        WidgetStyleGroup.SKY_THUNDER,
        WidgetSizeGroup.MEDIUM_SHORT,
        isPrem = false,
    ),
    /**
     * Id 16 closes the first four styles, so ids 1 to 16 belong to black, violet blur, city
     * thunder and sky thunder.
     */
    SMALL_SKY_THUNDER(
        16,
        R.string.widget_small_sky_thunder,
        R.layout.widget_small,
        R.drawable.sky_thunder_large,
        WidgetSmallSkyThunder::class.java,
        WidgetStyleGroup.SKY_THUNDER,
        WidgetSizeGroup.SMALL,
        isPrem = false,
    ),

    // Rain drops
    LARGE_RAIN_DROPS(
        17,
        R.string.widget_large_rain_drops,
        R.layout.widget_large,
        R.drawable.rain_drops_large,
        WidgetLargeRainDrops::class.java,
        WidgetStyleGroup.RAIN_DROPS,
        WidgetSizeGroup.LARGE,
        isPrem = false,
    ),
    /**
     * Group 4, slot 1 gives 4·4 + 1 + 1 = 18. RAIN_DROPS is a separate style group from RAIN,
     * which holds ids 53 to 56, and it has its own background, rain_drops_large.
     */
    MEDIUM_RAIN_DROPS(
        18,
        R.string.widget_medium_rain_drops,
        R.layout.widget_medium,
        R.drawable.rain_drops_large,
        WidgetMediumRainDrops::class.java,
        WidgetStyleGroup.RAIN_DROPS,
        WidgetSizeGroup.MEDIUM,
        isPrem = false,
    ),
    /**
     * Id 19 = 4·4 + 2 + 1, the medium short slot, and its ordinal is 18.
     */
    MEDIUM_SHORT_RAIN_DROPS(
        19,
        R.string.widget_medium_short_rain_drops,
        R.layout.widget_medium_short,
        R.drawable.rain_drops_large,
        WidgetMediumShortRainDrops::class.java,
        WidgetStyleGroup.RAIN_DROPS,
        WidgetSizeGroup.MEDIUM_SHORT,
        isPrem = false,
    ),
    /**
     * Id 20 ends the rain drops block. Like every small entry, it pairs widget_small with a
     * background whose name ends in large, because backgrounds are chosen per style, not per size.
     */
    SMALL_RAIN_DROPS(
        20,
        R.string.widget_small_rain_drops,
        R.layout.widget_small,
        R.drawable.rain_drops_large,
        WidgetSmallRainDrops::class.java,
        WidgetStyleGroup.RAIN_DROPS,
        WidgetSizeGroup.SMALL,
        isPrem = false,
    ),

    // Pink clouds
    LARGE_PINK_CLOUDS(
        21,
        R.string.widget_large_pink_clouds,
        R.layout.widget_large,
        R.drawable.pink_clouds_large,
        WidgetLargePinkClouds::class.java,
        WidgetStyleGroup.PINK_CLOUDS,
        WidgetSizeGroup.LARGE,
        isPrem = false,
    ),
    /**
     * Group 5, slot 1 gives 4·5 + 1 + 1 = 22. pink_clouds_large is reused unchanged from
     * LARGE_PINK_CLOUDS.
     */
    MEDIUM_PINK_CLOUDS(
        22,
        R.string.widget_medium_pink_clouds,
        R.layout.widget_medium,
        R.drawable.pink_clouds_large,
        WidgetMediumPinkClouds::class.java,
        WidgetStyleGroup.PINK_CLOUDS,
        WidgetSizeGroup.MEDIUM,
        isPrem = false,
    ),
    /**
     * Id 23. isPrem is false here as in every entry, so the premium flag does not separate pink
     * clouds, or any other style, from the rest.
     */
    MEDIUM_SHORT_PINK_CLOUDS(
        23,
        R.string.widget_medium_short_pink_clouds,
        R.layout.widget_medium_short,
        R.drawable.pink_clouds_large,
        WidgetMediumShortPinkClouds::class.java,
        WidgetStyleGroup.PINK_CLOUDS,
        WidgetSizeGroup.MEDIUM_SHORT,
        isPrem = false,
    ),
    /**
     * Id 24 = 4·5 + 3 + 1. Groups 0 to 5 now fill ids 1 to 24, six blocks of four.
     */
    SMALL_PINK_CLOUDS(
        24,
        R.string.widget_small_pink_clouds,
        R.layout.widget_small,
        R.drawable.pink_clouds_large,
        WidgetSmallPinkClouds::class.java,
        WidgetStyleGroup.PINK_CLOUDS,
        WidgetSizeGroup.SMALL,
        isPrem = false,
    ),

    // Glow sky
    LARGE_GLOW_SKY(
        25,
        R.string.widget_large_glow_sky,
        R.layout.widget_large,
        R.drawable.glow_sky_large,
        WidgetLargeGlowSky::class.java,
        WidgetStyleGroup.GLOW_SKY,
        WidgetSizeGroup.LARGE,
        isPrem = false,
    ),
    /**
     * Group 6, slot 1 gives 4·6 + 1 + 1 = 26, which is ordinal 25. The only fields that change
     * from LARGE_GLOW_SKY are id, nameRes, layoutRes, provider and groupSize.
     */
    MEDIUM_GLOW_SKY(
        26,
        R.string.widget_medium_glow_sky,
        R.layout.widget_medium,
        R.drawable.glow_sky_large,
        WidgetMediumGlowSky::class.java,
        WidgetStyleGroup.GLOW_SKY,
        WidgetSizeGroup.MEDIUM,
        isPrem = false,
    ),
    /**
     * Id 27, the medium short glow sky variant. It uses the same widget_medium_short layout as ids
     * 3, 7, 11 and every later id of the form 4g + 3.
     */
    MEDIUM_SHORT_GLOW_SKY(
        27,
        R.string.widget_medium_short_glow_sky,
        R.layout.widget_medium_short,
        R.drawable.glow_sky_large,
        WidgetMediumShortGlowSky::class.java,
        WidgetStyleGroup.GLOW_SKY,
        WidgetSizeGroup.MEDIUM_SHORT,
        isPrem = false,
    ),
    /**
     * Id 28 = 4·6 + 3 + 1. Every small entry has an id divisible by four, here 28 = 4·7.
     */
    SMALL_GLOW_SKY(
        28,
        R.string.widget_small_glow_sky,
        R.layout.widget_small,
        R.drawable.glow_sky_large,
        WidgetSmallGlowSky::class.java,
        WidgetStyleGroup.GLOW_SKY,
        WidgetSizeGroup.SMALL,
        isPrem = false,
    ),

    // Bright sky
    LARGE_BRIGHT_SKY(
        29,
        R.string.widget_large_bright_sky,
        R.layout.widget_large,
        R.drawable.bright_sky_large,
        WidgetLargeBrightSky::class.java,
        WidgetStyleGroup.BRIGHT_SKY,
        WidgetSizeGroup.LARGE,
        isPrem = false,
    ),
    /**
     * Group 7, slot 1 gives 4·7 + 1 + 1 = 30. bright_sky_large serves all four bright sky sizes.
     */
    MEDIUM_BRIGHT_SKY(
        30,
        R.string.widget_medium_bright_sky,
        R.layout.widget_medium,
        R.drawable.bright_sky_large,
        WidgetMediumBrightSky::class.java,
        WidgetStyleGroup.BRIGHT_SKY,
        WidgetSizeGroup.MEDIUM,
        isPrem = false,
    ),
    /**
     * Id 31, ordinal 30. This is the medium short slot, so its provider comes from the
     * medium_short package, not the medium one.
     */
    MEDIUM_SHORT_BRIGHT_SKY(
        31,
        R.string.widget_medium_short_bright_sky,
        R.layout.widget_medium_short,
        R.drawable.bright_sky_large,
        WidgetMediumShortBrightSky::class.java,
        WidgetStyleGroup.BRIGHT_SKY,
        WidgetSizeGroup.MEDIUM_SHORT,
        isPrem = false,
    ),
    /**
     * Id 32 = 4·8, which is the midpoint of the 64 ids. The eight styles declared so far all come
     * before stars sky.
     */
    SMALL_BRIGHT_SKY(
        32,
        R.string.widget_small_bright_sky,
        R.layout.widget_small,
        R.drawable.bright_sky_large,
        WidgetSmallBrightSky::class.java,
        WidgetStyleGroup.BRIGHT_SKY,
        WidgetSizeGroup.SMALL,
        isPrem = false,
    ),

    // Stars sky
    LARGE_STARS_SKY(
        33,
        R.string.widget_large_stars_sky,
        R.layout.widget_large,
        R.drawable.stars_sky_large,
        WidgetLargeStarsSky::class.java,
        WidgetStyleGroup.STARS_SKY,
        WidgetSizeGroup.LARGE,
        isPrem = false,
    ),
    /**
     * Group 8, slot 1 gives 4·8 + 1 + 1 = 34. stars_sky_large is the shared background for this
     * style.
     */
    MEDIUM_STARS_SKY(
        34,
        R.string.widget_medium_stars_sky,
        R.layout.widget_medium,
        R.drawable.stars_sky_large,
        WidgetMediumStarsSky::class.java,
        WidgetStyleGroup.STARS_SKY,
        WidgetSizeGroup.MEDIUM,
        isPrem = false,
    ),
    /**
     * Id 35 = 4·8 + 2 + 1. The name resource widget_medium_short_stars_sky belongs to this entry
     * alone.
     */
    MEDIUM_SHORT_STARS_SKY(
        35,
        R.string.widget_medium_short_stars_sky,
        R.layout.widget_medium_short,
        R.drawable.stars_sky_large,
        WidgetMediumShortStarsSky::class.java,
        WidgetStyleGroup.STARS_SKY,
        WidgetSizeGroup.MEDIUM_SHORT,
        isPrem = false,
    ),
    /**
     * Id 36 ends the stars sky block, the ninth group of four.
     */
    SMALL_STARS_SKY(
        36,
        R.string.widget_small_stars_sky,
        R.layout.widget_small,
        R.drawable.stars_sky_large,
        WidgetSmallStarsSky::class.java,
        WidgetStyleGroup.STARS_SKY,
        WidgetSizeGroup.SMALL,
        isPrem = false,
    ),

    // Grass
    LARGE_GRASS(
        37,
        R.string.widget_large_grass,
        R.layout.widget_large,
        R.drawable.grass_large,
        WidgetLargeGrass::class.java,
        WidgetStyleGroup.GRASS,
        WidgetSizeGroup.LARGE,
        isPrem = false,
    ),
    /**
     * Group 9, slot 1 gives 4·9 + 1 + 1 = 38. grass_large is the background for every grass size.
     */
    MEDIUM_GRASS(
        38,
        R.string.widget_medium_grass,
        R.layout.widget_medium,
        R.drawable.grass_large,
        WidgetMediumGrass::class.java,
        WidgetStyleGroup.GRASS,
        WidgetSizeGroup.MEDIUM,
        isPrem = false,
    ),
    /**
     * Id 39, ordinal 38. widget_medium_short is the layout here, as for every MEDIUM_SHORT size
     * group.
     */
    MEDIUM_SHORT_GRASS(
        39,
        R.string.widget_medium_short_grass,
        R.layout.widget_medium_short,
        R.drawable.grass_large,
        WidgetMediumShortGrass::class.java,
        WidgetStyleGroup.GRASS,
        WidgetSizeGroup.MEDIUM_SHORT,
        isPrem = false,
    ),
    /**
     * Id 40 = 4·10 ends the grass block, so ten styles cover ids 1 to 40.
     */
    SMALL_GRASS(
        40,
        R.string.widget_small_grass,
        R.layout.widget_small,
        R.drawable.grass_large,
        WidgetSmallGrass::class.java,
        WidgetStyleGroup.GRASS,
        WidgetSizeGroup.SMALL,
        isPrem = false,
    ),

    // Blur sky
    LARGE_BLUR_SKY(
        41,
        R.string.widget_large_blur_sky,
        R.layout.widget_large,
        R.drawable.blur_sky_large,
        WidgetLargeBlurSky::class.java,
        WidgetStyleGroup.BLUR_SKY,
        WidgetSizeGroup.LARGE,
        isPrem = false,
    ),
    /**
     * Group 10, slot 1 gives 4·10 + 1 + 1 = 42. BLUR_SKY is a separate style group from
     * VIOLET_BLUR, which holds ids 5 to 8, and it uses blur_sky_large.
     */
    MEDIUM_BLUR_SKY(
        42,
        R.string.widget_medium_blur_sky,
        R.layout.widget_medium,
        R.drawable.blur_sky_large,
        WidgetMediumBlurSky::class.java,
        WidgetStyleGroup.BLUR_SKY,
        WidgetSizeGroup.MEDIUM,
        isPrem = false,
    ),
    /**
     * Id 43 = 4·10 + 2 + 1, ordinal 42.
     */
    MEDIUM_SHORT_BLUR_SKY(
        43,
        R.string.widget_medium_short_blur_sky,
        R.layout.widget_medium_short,
        R.drawable.blur_sky_large,
        WidgetMediumShortBlurSky::class.java,
        WidgetStyleGroup.BLUR_SKY,
        WidgetSizeGroup.MEDIUM_SHORT,
        isPrem = false,
    ),
    /**
     * Id 44 closes blur sky. The small blur sky provider is distinct from the small violet blur
     * provider, even though both style names contain blur.
     */
    SMALL_BLUR_SKY(
        44,
        R.string.widget_small_blur_sky,
        R.layout.widget_small,
        R.drawable.blur_sky_large,
        WidgetSmallBlurSky::class.java,
        WidgetStyleGroup.BLUR_SKY,
        WidgetSizeGroup.SMALL,
        isPrem = false,
    ),

    // Blue
    LARGE_BLUE(
        45,
        R.string.widget_large_blue,
        R.layout.widget_large,
        R.drawable.bg_widget_large_blue,
        WidgetLargeBlue::class.java,
        WidgetStyleGroup.BLUE,
        WidgetSizeGroup.LARGE,
        isPrem = false,
    ),
    /**
     * Group 11, slot 1 gives 4·11 + 1 + 1 = 46. Blue, like black, draws a background named
     * bg_widget_large_*, reused across all four sizes.
     */
    MEDIUM_BLUE(
        46,
        R.string.widget_medium_blue,
        R.layout.widget_medium,
        R.drawable.bg_widget_large_blue,
        WidgetMediumBlue::class.java,
        WidgetStyleGroup.BLUE,
        WidgetSizeGroup.MEDIUM,
        isPrem = false,
    ),
    /**
     * Id 47, ordinal 46, the medium short blue variant sharing bg_widget_large_blue with ids 45,
     * 46 and 48.
     */
    MEDIUM_SHORT_BLUE(
        47,
        R.string.widget_medium_short_blue,
        R.layout.widget_medium_short,
        R.drawable.bg_widget_large_blue,
        WidgetMediumShortBlue::class.java,
        WidgetStyleGroup.BLUE,
        WidgetSizeGroup.MEDIUM_SHORT,
        isPrem = false,
    ),
    /**
     * Id 48 = 4·12 ends the blue block, so twelve styles now cover ids 1 to 48.
     */
    SMALL_BLUE(
        48,
        R.string.widget_small_blue,
        R.layout.widget_small,
        R.drawable.bg_widget_large_blue,
        WidgetSmallBlue::class.java,
        WidgetStyleGroup.BLUE,
        WidgetSizeGroup.SMALL,
        isPrem = false,
    ),

    // Glass
    LARGE_GLASS(
        49,
        R.string.widget_large_glass,
        R.layout.widget_large,
        R.drawable.glass_large,
        WidgetLargeGlass::class.java,
        WidgetStyleGroup.GLASS,
        WidgetSizeGroup.LARGE,
        isPrem = false,
    ),
    /**
     * Group 12, slot 1 gives 4·12 + 1 + 1 = 50. glass_large is the background for every glass
     * size.
     */
    MEDIUM_GLASS(
        50,
        R.string.widget_medium_glass,
        R.layout.widget_medium,
        R.drawable.glass_large,
        WidgetMediumGlass::class.java,
        WidgetStyleGroup.GLASS,
        WidgetSizeGroup.MEDIUM,
        isPrem = false,
    ),
    /**
     * Id 51 = 4·12 + 2 + 1. Only nameRes, provider, layoutRes and groupSize set it apart from the
     * other glass entries.
     */
    MEDIUM_SHORT_GLASS(
        51,
        R.string.widget_medium_short_glass,
        R.layout.widget_medium_short,
        R.drawable.glass_large,
        WidgetMediumShortGlass::class.java,
        WidgetStyleGroup.GLASS,
        WidgetSizeGroup.MEDIUM_SHORT,
        isPrem = false,
    ),
    /**
     * Id 52 closes the glass block, the thirteenth group of four.
     */
    SMALL_GLASS(
        52,
        R.string.widget_small_glass,
        R.layout.widget_small,
        R.drawable.glass_large,
        WidgetSmallGlass::class.java,
        WidgetStyleGroup.GLASS,
        WidgetSizeGroup.SMALL,
        isPrem = false,
    ),

    // Rain
    LARGE_RAIN(
        53,
        R.string.widget_large_rain,
        R.layout.widget_large,
        R.drawable.bg_widget_large_rain,
        WidgetLargeRain::class.java,
        WidgetStyleGroup.RAIN,
        WidgetSizeGroup.LARGE,
        isPrem = false,
    ),
    /**
     * Group 13, slot 1 gives 4·13 + 1 + 1 = 54. RAIN uses bg_widget_large_rain, a different
     * drawable from RAIN_DROPS.
     */
    MEDIUM_RAIN(
        54,
        R.string.widget_medium_rain,
        R.layout.widget_medium,
        R.drawable.bg_widget_large_rain,
        WidgetMediumRain::class.java,
        WidgetStyleGroup.RAIN,
        WidgetSizeGroup.MEDIUM,
        isPrem = false,
    ),
    /**
     * Id 55, ordinal 54, the medium short rain variant.
     */
    MEDIUM_SHORT_RAIN(
        55,
        R.string.widget_medium_short_rain,
        R.layout.widget_medium_short,
        R.drawable.bg_widget_large_rain,
        WidgetMediumShortRain::class.java,
        WidgetStyleGroup.RAIN,
        WidgetSizeGroup.MEDIUM_SHORT,
        isPrem = false,
    ),
    /**
     * Id 56 = 4·14 ends the rain block. Rain covers 53 to 56, while rain drops covers 17 to 20.
     */
    SMALL_RAIN(
        56,
        R.string.widget_small_rain,
        R.layout.widget_small,
        R.drawable.bg_widget_large_rain,
        WidgetSmallRain::class.java,
        WidgetStyleGroup.RAIN,
        WidgetSizeGroup.SMALL,
        isPrem = false,
    ),

    // Nature
    LARGE_NATURE(
        57,
        R.string.widget_large_nature,
        R.layout.widget_large,
        R.drawable.bg_widget_large_nature,
        WidgetLargeNature::class.java,
        WidgetStyleGroup.NATURE,
        WidgetSizeGroup.LARGE,
        isPrem = false,
    ),
    /**
     * Group 14, slot 1 gives 4·14 + 1 + 1 = 58. bg_widget_large_nature is shared by all nature
     * sizes.
     */
    MEDIUM_NATURE(
        58,
        R.string.widget_medium_nature,
        R.layout.widget_medium,
        R.drawable.bg_widget_large_nature,
        WidgetMediumNature::class.java,
        WidgetStyleGroup.NATURE,
        WidgetSizeGroup.MEDIUM,
        isPrem = false,
    ),
    /**
     * Id 59 = 4·14 + 2 + 1, ordinal 58.
     */
    MEDIUM_SHORT_NATURE(
        59,
        R.string.widget_medium_short_nature,
        R.layout.widget_medium_short,
        R.drawable.bg_widget_large_nature,
        WidgetMediumShortNature::class.java,
        WidgetStyleGroup.NATURE,
        WidgetSizeGroup.MEDIUM_SHORT,
        isPrem = false,
    ),
    /**
     * Id 60 closes nature, the fifteenth group of four.
     */
    SMALL_NATURE(
        60,
        R.string.widget_small_nature,
        R.layout.widget_small,
        R.drawable.bg_widget_large_nature,
        WidgetSmallNature::class.java,
        WidgetStyleGroup.NATURE,
        WidgetSizeGroup.SMALL,
        isPrem = false,
    ),

    // Sunset
    LARGE_SUNSET(
        61,
        R.string.widget_large_sunset,
        R.layout.widget_large,
        R.drawable.bg_widget_large_sun_set,
        WidgetLargeSunSet::class.java,
        WidgetStyleGroup.SUNSET,
        WidgetSizeGroup.LARGE,
        isPrem = false,
    ),
    /**
     * Group 15, slot 1 gives 4·15 + 1 + 1 = 62. The constant and style group are spelled SUNSET,
     * while the provider class and drawable use SunSet and sun_set.
     */
    MEDIUM_SUNSET(
        62,
        R.string.widget_medium_sunset,
        R.layout.widget_medium,
        R.drawable.bg_widget_large_sun_set,
        WidgetMediumSunSet::class.java,
        WidgetStyleGroup.SUNSET,
        WidgetSizeGroup.MEDIUM,
        isPrem = false,
    ),
    /**
     * Id 63, ordinal 62, the medium short variant of the last style.
     */
    MEDIUM_SHORT_SUNSET(
        63,
        R.string.widget_medium_short_sunset,
        R.layout.widget_medium_short,
        R.drawable.bg_widget_large_sun_set,
        WidgetMediumShortSunSet::class.java,
        WidgetStyleGroup.SUNSET,
        WidgetSizeGroup.MEDIUM_SHORT,
        isPrem = false,
    ),
    /**
     * Id 64 = 4·16 is the highest id and the last constant. It has no trailing comma or semicolon,
     * so adding any member to the enum body after the entries needs a semicolon after this entry.
     * A new entry would continue at id 65.
     */
    SMALL_SUNSET(
        64,
        R.string.widget_small_sunset,
        R.layout.widget_small,
        R.drawable.bg_widget_large_sun_set,
        WidgetSmallSunSet::class.java,
        WidgetStyleGroup.SUNSET,
        WidgetSizeGroup.SMALL,
        isPrem = false,
    )
}
