/*
 * Implements WeatherDao on one RoomDatabase with four prepared-statement adapters, built once in
 * the constructor: insert and update for Weather, delete by cityId, and insert for
 * GeoWeatherLocation. Insert and update share bindWeather, which writes the 46 Weather columns.
 * Every Weather read goes through readWeatherList and readWeather, which rebuild the nested
 * Location, Current and Horoscope column by column. insertWeather is the only suspend method and
 * runs through CoroutinesRoom; the others check that they are not inside a suspending transaction
 * and block the caller. Each write runs in its own transaction, which commits only when the
 * adapter call returns normally.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database;

import android.database.Cursor;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityDeletionOrUpdateAdapter;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.GeoWeatherLocation;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.Horoscope;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Clouds;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Coordinates;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Current;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Description;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Humidity;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Location;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Pressure;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Sun;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Temperature;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Uvi;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Visibility;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Weather;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Wind;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Written by hand in the form Room's compiler gives a DAO, as no annotation processor runs. Weather
 * columns are bound in the order and read by the names of the Weather table in
 * WeatherDataBase_Impl; the Daily, ThirtyDaily, Hourly and horoscope columns hold JSON
 * (WeatherConverters).
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WeatherDao_Impl implements WeatherDao {
  // Every adapter and query runs against this database, and createFlow watches its Weather table
  // for changes.
  private final RoomDatabase __db;

  // Compiled once from createQuery and reused; bindWeather fills its 46 placeholders on each
  // insert.
  private final EntityInsertionAdapter<Weather> __insertionAdapterOfWeather;

  // One instance serves both binding and reading, so the JSON written to a column is read back by
  // the matching method of the same Gson.
  private final WeatherConverters __weatherConverters = new WeatherConverters();

  // Binds a GeoWeatherLocation into seven columns; the local names are stored as JSON text or as
  // NULL.
  private final EntityInsertionAdapter<GeoWeatherLocation> __insertionAdapterOfGeoWeatherLocation;

  // Binds only cityId, so no other field of the Weather passed in affects which row is deleted.
  private final EntityDeletionOrUpdateAdapter<Weather> __deletionAdapterOfWeather;

  // Rewrites every column of the row whose cityId equals the entity's, cityId included.
  private final EntityDeletionOrUpdateAdapter<Weather> __updateAdapterOfWeather;

  public WeatherDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    this.__insertionAdapterOfWeather = new EntityInsertionAdapter<Weather>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Placeholder n takes the value bindWeather binds at index n, in the order of this column
        // list. A new column must go here, in the UPDATE statement and in bindWeather, at the same
        // position in all three.
        return "INSERT OR REPLACE INTO `Weather` (`cityId`,`weather_save_time`,`isEmpty`,`isUserLocation`,`location_cityId`,`location_cityName`,`location_country`,`location_population`,`location_timezone`,`location_time_dt`,`Coordinates_longitude `,`Coordinates_latitude`,`current_timeApiResponse`,`current_timeZoneOffset`,`current_dewPoint`,`sun_set_time`,`sun_rice_time`,`sun_time_zone_offset`,`sun_time_resp`,`temperature_current`,`temperature_feelsLike`,`temperature_min`,`temperature_max`,`pressure_value`,`humidity_value`,`uvi_uvi`,`clouds_value`,`visibility_value`,`wind_speed`,`wind_degrees`,`wind_gust`,`description_id`,`description_main`,`description_description`,`description_icon`,`daily_list_item`,`daily_thirty_list_item`,`hourly_list_item`,`air_pollution_time_update`,`air_pollution_list_item`,`uid`,`zodiacId`,`timeResponse`,`language_code`,`horoscopePeriodModel`,`zodiac`) VALUES (?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Weather entity) {
        // The update adapter shares this method, so indexes 1 to 46 mean the same column in both
        // statements.
        bindWeather(statement, entity);
      }
    };
    this.__insertionAdapterOfGeoWeatherLocation = new EntityInsertionAdapter<GeoWeatherLocation>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // Seven placeholders, filled by bind indexes 1 to 7 below.
        return "INSERT OR REPLACE INTO `GeoWeatherLocation` (`key`,`geoWeatherLocation_name`,`geoWeatherLocation_local_names`,`geoWeatherLocation_lat`,`geoWeatherLocation_lon`,`geoWeatherLocation_country`,`geoWeatherLocation_state`) VALUES (?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final GeoWeatherLocation entity) {
        statement.bindString(1, entity.getKey());
        statement.bindString(2, entity.getName());
        // fromStringMap turns the local names into JSON. A null map binds SQL NULL, and so does a
        // null country or state.
        bindNullable(statement, 3, __weatherConverters.fromStringMap(entity.getLocalNames()));
        statement.bindDouble(4, entity.getLat());
        statement.bindDouble(5, entity.getLon());
        bindNullable(statement, 6, entity.getCountry());
        bindNullable(statement, 7, entity.getState());
      }
    };
    this.__deletionAdapterOfWeather = new EntityDeletionOrUpdateAdapter<Weather>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // cityId is the only placeholder, so bind writes just that value.
        return "DELETE FROM `Weather` WHERE `cityId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Weather entity) {
        statement.bindLong(1, entity.getCityId());
      }
    };
    this.__updateAdapterOfWeather = new EntityDeletionOrUpdateAdapter<Weather>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // 46 SET placeholders come first, and the WHERE cityId is the 47th.
        return "UPDATE OR ABORT `Weather` SET `cityId` = ?,`weather_save_time` = ?,`isEmpty` = ?,`isUserLocation` = ?,`location_cityId` = ?,`location_cityName` = ?,`location_country` = ?,`location_population` = ?,`location_timezone` = ?,`location_time_dt` = ?,`Coordinates_longitude ` = ?,`Coordinates_latitude` = ?,`current_timeApiResponse` = ?,`current_timeZoneOffset` = ?,`current_dewPoint` = ?,`sun_set_time` = ?,`sun_rice_time` = ?,`sun_time_zone_offset` = ?,`sun_time_resp` = ?,`temperature_current` = ?,`temperature_feelsLike` = ?,`temperature_min` = ?,`temperature_max` = ?,`pressure_value` = ?,`humidity_value` = ?,`uvi_uvi` = ?,`clouds_value` = ?,`visibility_value` = ?,`wind_speed` = ?,`wind_degrees` = ?,`wind_gust` = ?,`description_id` = ?,`description_main` = ?,`description_description` = ?,`description_icon` = ?,`daily_list_item` = ?,`daily_thirty_list_item` = ?,`hourly_list_item` = ?,`air_pollution_time_update` = ?,`air_pollution_list_item` = ?,`uid` = ?,`zodiacId` = ?,`timeResponse` = ?,`language_code` = ?,`horoscopePeriodModel` = ?,`zodiac` = ? WHERE `cityId` = ?";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final Weather entity) {
        bindWeather(statement, entity);
        // bindWeather already bound cityId at index 1, and index 47 repeats it for the WHERE. Both
        // values come from the same entity, so for a Weather with cityId 42 both get 42 and row 42
        // is rewritten in place.
        statement.bindLong(47, entity.getCityId());
      }
    };
  }

  @Override
  public Object insertWeather(final Weather weather, final Continuation<? super Unit> $completion) {
    // true runs the work on Room's transaction dispatcher; the suspended caller resumes with Unit
    // once the insert commits.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          // INSERT OR REPLACE removes a row that conflicts on a unique key before it inserts, so
          // none of the old row's values are kept.
          __insertionAdapterOfWeather.insert(weather);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          // endTransaction commits only if setTransactionSuccessful ran. When insert throws, the
          // write is rolled back and the exception reaches the coroutine.
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public void insertGeo(final GeoWeatherLocation geoWeatherLocation) {
    // Room throws here, before any statement runs, if the call comes from inside a suspending
    // transaction's context.
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      __insertionAdapterOfGeoWeatherLocation.insert(geoWeatherLocation);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void deleteWeather(final Weather weather) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // handle binds the cityId and runs the DELETE; with no matching row, zero rows change and no
      // error is raised.
      __deletionAdapterOfWeather.handle(weather);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public void updateWeather(final Weather weather) {
    __db.assertNotSuspendingTransaction();
    __db.beginTransaction();
    try {
      // An unknown cityId changes nothing. Under OR ABORT a constraint violation throws, and
      // because the transaction was never marked successful, endTransaction rolls it back.
      __updateAdapterOfWeather.handle(weather);
      __db.setTransactionSuccessful();
    } finally {
      __db.endTransaction();
    }
  }

  @Override
  public Flow<List<Weather>> getItemsWeatherFlow() {
    final String _sql = "SELECT * FROM Weather";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // createFlow runs call again each time the Weather table is invalidated and emits a fresh
    // list. false means the reads are not wrapped in a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"Weather"}, new Callable<List<Weather>>() {
      @Override
      @NonNull
      public List<Weather> call() throws Exception {
        // The same statement serves every emission, so only the cursor is closed after each read;
        // the statement is released in finalize.
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          return readWeatherList(_cursor);
        } finally {
          _cursor.close();
        }
      }

      @Override
      protected void finalize() {
        _statement.release();
      }
    });
  }

  @Override
  public List<Weather> getItemsWeather() {
    final String _sql = "SELECT * FROM Weather";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The check runs before the query, so a call from the wrong context fails without touching the
    // database.
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // An empty table gives an empty list, not null.
      return readWeatherList(_cursor);
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  /**
   * As in Room's Java code, null when no row has the id.
   */
  @Override
  public Weather getItemWeather(final int cityId) {
    final String _sql = "SELECT * FROM Weather WHERE cityId = ?";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 1);
    // The single placeholder takes cityId; the count of 1 passed to acquire sizes the statement
    // for it.
    _statement.bindLong(1, cityId);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // moveToFirst is false when no row matches. Only the first matching row is read, so any
      // further rows with the same cityId are ignored.
      return _cursor.moveToFirst() ? readWeather(_cursor) : null;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  @Override
  public List<GeoWeatherLocation> getItemsGeo() {
    final String _sql = "SELECT * FROM GeoWeatherLocation";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    __db.assertNotSuspendingTransaction();
    final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
    try {
      // Sizing the list to getCount means it never has to grow; each row becomes one
      // GeoWeatherLocation, with its local names decoded from JSON back into a map.
      final List<GeoWeatherLocation> _result = new ArrayList<GeoWeatherLocation>(_cursor.getCount());
      while (_cursor.moveToNext()) {
        // Column indexes are looked up by name on every row. A missing column throws
        // IllegalArgumentException, while a NULL country, state or local-names column comes back
        // as null.
        _result.add(new GeoWeatherLocation(
            _cursor.getString(column(_cursor, "key")),
            _cursor.getString(column(_cursor, "geoWeatherLocation_name")),
            __weatherConverters.toStringMap(getNullableString(_cursor, "geoWeatherLocation_local_names")),
            _cursor.getDouble(column(_cursor, "geoWeatherLocation_lat")),
            _cursor.getDouble(column(_cursor, "geoWeatherLocation_lon")),
            getNullableString(_cursor, "geoWeatherLocation_country"),
            getNullableString(_cursor, "geoWeatherLocation_state")));
      }
      return _result;
    } finally {
      _cursor.close();
      _statement.release();
    }
  }

  // Flattens a Weather into bind indexes 1 to 46, in the column order of both the INSERT and the
  // UPDATE. The order is: top-level id, save time and flags, then Location with its Coordinates,
  // then Current with its Sun, Temperature and other parts, then the three forecast lists as JSON,
  // air pollution, and the Horoscope. The horoscope period model is the one value bound through
  // bindNullable.
  private void bindWeather(@NonNull final SupportSQLiteStatement statement, @NonNull final Weather entity) {
    final Location _location = entity.getLocation();
    final Current _current = entity.getCurrent();
    final Horoscope _horoscope = entity.getHoroscope();
    statement.bindLong(1, entity.getCityId());
    statement.bindLong(2, entity.getSavedTime());
    // Stored as 1 or 0 and read back with != 0 in readWeather.
    statement.bindLong(3, entity.isEmpty() ? 1 : 0);
    statement.bindLong(4, entity.isUserLocation() ? 1 : 0);
    statement.bindLong(5, _location.getCityId());
    statement.bindString(6, _location.getCityName());
    statement.bindString(7, _location.getCountry());
    statement.bindLong(8, _location.getPopulation());
    statement.bindLong(9, _location.getTimezone());
    statement.bindLong(10, _location.getTimeDt());
    // Longitude is bound before latitude, which matches the column order and the Coordinates
    // constructor in readWeather.
    statement.bindDouble(11, _location.getCoordinates().getLongitude());
    statement.bindDouble(12, _location.getCoordinates().getLatitude());
    statement.bindLong(13, _current.getTimeApiResponse());
    statement.bindLong(14, _current.getTimeZoneOffset());
    statement.bindDouble(15, _current.getDewPoint());
    // Sunset is bound before sunrise, the same order as readWeather's Sun constructor, so the two
    // times come back unswapped.
    statement.bindLong(16, _current.getSun().getSunSet());
    statement.bindLong(17, _current.getSun().getSunRise());
    statement.bindLong(18, _current.getSun().getTimeZoneOffset());
    statement.bindLong(19, _current.getSun().getTimeResponse());
    statement.bindDouble(20, _current.getTemperature().getCurrent());
    statement.bindDouble(21, _current.getTemperature().getFeelsLike());
    statement.bindDouble(22, _current.getTemperature().getMin());
    statement.bindDouble(23, _current.getTemperature().getMax());
    statement.bindLong(24, _current.getPressure().getValue());
    statement.bindLong(25, _current.getHumidity().getValue());
    // getIndex supplies the uvi_uvi column.
    statement.bindDouble(26, _current.getUvi().getIndex());
    statement.bindLong(27, _current.getClouds().getValue());
    statement.bindLong(28, _current.getVisibility().getValue());
    statement.bindDouble(29, _current.getWind().getSpeed());
    statement.bindLong(30, _current.getWind().getDegrees());
    statement.bindDouble(31, _current.getWind().getGust());
    statement.bindLong(32, _current.getDescription().getId());
    statement.bindString(33, _current.getDescription().getMain());
    statement.bindString(34, _current.getDescription().getDescription());
    statement.bindString(35, _current.getDescription().getIcon());
    // Each forecast list is stored as one JSON text column, so reading any part of it means
    // decoding the whole list.
    statement.bindString(36, __weatherConverters.fromDaily(entity.getDaily()));
    statement.bindString(37, __weatherConverters.fromThirtyDaily(entity.getThirtyDaily()));
    statement.bindString(38, __weatherConverters.fromHourly(entity.getHourly()));
    statement.bindLong(39, entity.getAirPollutionTimeUpdate());
    // The air pollution list is already a String and is stored as it is, without a converter.
    statement.bindString(40, entity.getAirPollutionList());
    statement.bindString(41, _horoscope.getUid());
    statement.bindLong(42, _horoscope.getZodiacId());
    statement.bindLong(43, _horoscope.getTimeResponse());
    statement.bindString(44, _horoscope.getLanguageCode());
    // A null period model binds SQL NULL, which readWeather turns back into null through
    // getNullableString.
    bindNullable(statement, 45, __weatherConverters.fromHoroscopePeriodModel(_horoscope.getHoroscopePeriodModel()));
    statement.bindLong(46, _horoscope.getZodiac());
  }

  // Reads from the cursor's current position onward. Callers pass a fresh cursor, which starts
  // before the first row, so every row is taken; an empty result gives an empty list.
  private List<Weather> readWeatherList(@NonNull final Cursor _cursor) {
    final List<Weather> _result = new ArrayList<Weather>(_cursor.getCount());
    while (_cursor.moveToNext()) {
      _result.add(readWeather(_cursor));
    }
    return _result;
  }

  // Builds one Weather from the row the cursor points at, by column name, so the column order of
  // SELECT * does not matter. The nested objects are built first because Weather's constructor
  // takes them whole. Argument order differs from column order: dew point is bound at index 15,
  // right after the zone offset, but Current takes it after Humidity.
  private Weather readWeather(@NonNull final Cursor _cursor) {
    final Location _location = new Location(
        _cursor.getInt(column(_cursor, "location_cityId")),
        _cursor.getString(column(_cursor, "location_cityName")),
        _cursor.getString(column(_cursor, "location_country")),
        _cursor.getInt(column(_cursor, "location_population")),
        _cursor.getInt(column(_cursor, "location_timezone")),
        _cursor.getLong(column(_cursor, "location_time_dt")),
        new Coordinates(_cursor.getDouble(column(_cursor, "Coordinates_longitude ")), _cursor.getDouble(column(_cursor, "Coordinates_latitude"))));
    // Sun takes set time, rise time, zone offset and response time in that order, as bindWeather
    // binds them at indexes 16 to 19.
    final Current _current = new Current(
        _cursor.getLong(column(_cursor, "current_timeApiResponse")),
        _cursor.getLong(column(_cursor, "current_timeZoneOffset")),
        new Sun(_cursor.getLong(column(_cursor, "sun_set_time")), _cursor.getLong(column(_cursor, "sun_rice_time")),
            _cursor.getLong(column(_cursor, "sun_time_zone_offset")), _cursor.getLong(column(_cursor, "sun_time_resp"))),
        new Temperature(_cursor.getDouble(column(_cursor, "temperature_current")), _cursor.getDouble(column(_cursor, "temperature_feelsLike")),
            _cursor.getDouble(column(_cursor, "temperature_min")), _cursor.getDouble(column(_cursor, "temperature_max"))),
        new Pressure(_cursor.getInt(column(_cursor, "pressure_value"))),
        new Humidity(_cursor.getInt(column(_cursor, "humidity_value"))),
        _cursor.getDouble(column(_cursor, "current_dewPoint")),
        new Uvi(_cursor.getDouble(column(_cursor, "uvi_uvi"))),
        new Clouds(_cursor.getInt(column(_cursor, "clouds_value"))),
        new Visibility(_cursor.getInt(column(_cursor, "visibility_value"))),
        new Wind(_cursor.getDouble(column(_cursor, "wind_speed")), _cursor.getInt(column(_cursor, "wind_degrees")), _cursor.getDouble(column(_cursor, "wind_gust"))),
        new Description(_cursor.getInt(column(_cursor, "description_id")), _cursor.getString(column(_cursor, "description_main")),
            _cursor.getString(column(_cursor, "description_description")), _cursor.getString(column(_cursor, "description_icon"))));
    // The horoscope period model is decoded from JSON only when its column is not NULL; otherwise
    // it stays null.
    final Horoscope _horoscope = new Horoscope(
        _cursor.getString(column(_cursor, "uid")),
        _cursor.getInt(column(_cursor, "zodiacId")),
        _cursor.getLong(column(_cursor, "timeResponse")),
        _cursor.getString(column(_cursor, "language_code")),
        __weatherConverters.toHoroscopePeriodModel(getNullableString(_cursor, "horoscopePeriodModel")),
        _cursor.getInt(column(_cursor, "zodiac")));
    // toDaily, toThirtyDaily and toHourly take non-null strings, so those three columns are read
    // with plain getString.
    return new Weather(
        _cursor.getInt(column(_cursor, "cityId")),
        _cursor.getLong(column(_cursor, "weather_save_time")),
        _cursor.getInt(column(_cursor, "isEmpty")) != 0,
        _cursor.getInt(column(_cursor, "isUserLocation")) != 0,
        _location,
        _current,
        __weatherConverters.toDaily(_cursor.getString(column(_cursor, "daily_list_item"))),
        __weatherConverters.toThirtyDaily(_cursor.getString(column(_cursor, "daily_thirty_list_item"))),
        __weatherConverters.toHourly(_cursor.getString(column(_cursor, "hourly_list_item"))),
        _cursor.getLong(column(_cursor, "air_pollution_time_update")),
        _cursor.getString(column(_cursor, "air_pollution_list_item")),
        _horoscope);
  }

  // getColumnIndexOrThrow throws IllegalArgumentException for a name the cursor lacks, so a
  // renamed column fails at once instead of reading a wrong index.
  private static int column(@NonNull final Cursor _cursor, @NonNull final String name) {
    return CursorUtil.getColumnIndexOrThrow(_cursor, name);
  }

  // isNull is checked first, so a NULL column gives null without relying on how getString treats
  // NULL.
  private static String getNullableString(@NonNull final Cursor _cursor, @NonNull final String name) {
    final int _index = column(_cursor, name);
    return _cursor.isNull(_index) ? null : _cursor.getString(_index);
  }

  // SupportSQLiteStatement.bindString expects a non-null value, so null goes through bindNull and
  // is stored as SQL NULL.
  private static void bindNullable(@NonNull final SupportSQLiteStatement statement, final int index,
      final String value) {
    if (value == null) {
      statement.bindNull(index);
    } else {
      statement.bindString(index, value);
    }
  }

  // This class creates its own WeatherConverters and takes none from outside, so the list is
  // empty.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
