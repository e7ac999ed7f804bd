/*
 * Holds the RoomDatabase passed in and runs nothing, since HoroscopeDao has no methods.
 * getRequiredConverters returns an empty list because no column used here needs a
 * WeatherConverters method.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database;

import androidx.annotation.NonNull;
import androidx.room.RoomDatabase;

import java.util.Collections;
import java.util.List;

/**
 * Written by hand in the form Room's compiler gives a DAO; HoroscopeDao declares no queries.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class HoroscopeDao_Impl implements HoroscopeDao {
  private final RoomDatabase __db;

  public HoroscopeDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
