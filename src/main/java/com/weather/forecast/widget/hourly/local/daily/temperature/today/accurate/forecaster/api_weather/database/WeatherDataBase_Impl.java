/*
 * Defines the SQLite schema behind the weather app: five tables, for weather per city, geocoded
 * locations, horoscopes, opened dates and a premium flag, plus Room's master table. It hands Room
 * an open helper whose delegate creates, drops and validates those tables. Room calls the delegate
 * itself, with create on first open, pre-migrate before any migration and validate afterwards,
 * then open, which wires the invalidation tracker. The same five table names recur in creation,
 * dropping, validation, invalidation tracking and clearing, so a table added to one list has to be
 * added to all of them. Each DAO is built lazily on first request and shared after that.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database;

import androidx.annotation.NonNull;
import androidx.room.DatabaseConfiguration;
import androidx.room.InvalidationTracker;
import androidx.room.RoomOpenHelper;
import androidx.room.migration.AutoMigrationSpec;
import androidx.room.migration.Migration;
import androidx.room.util.DBUtil;
import androidx.room.util.TableInfo;
import androidx.sqlite.db.SupportSQLiteDatabase;
import androidx.sqlite.db.SupportSQLiteOpenHelper;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database.premium.PremiumStateDao;
import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database.premium.PremiumStateDao_Impl;

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

/**
 * Concrete Room database for WeatherDataBase that holds the schema definition and hands out one
 * instance of each DAO per database object.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class WeatherDataBase_Impl extends WeatherDataBase {
  // Cached DAO instances start as null and are filled on first use. They are volatile so the
  // unsynchronized first check in the getters below sees a fully built object written by another
  // thread.
  private volatile WeatherDao _weatherDao;

  private volatile HoroscopeDao _horoscopeDao;

  private volatile OpenedDatesDao _openedDatesDao;

  private volatile PremiumStateDao _premiumStateDao;

  // Builds the SQLite open helper Room uses for every connection. The returned helper does not
  // open the file itself; opening happens on the first readable or writable database request,
  // which then drives the delegate callbacks below.
  @Override
  @NonNull
  protected SupportSQLiteOpenHelper createOpenHelper(@NonNull final DatabaseConfiguration config) {
    // The argument 17 is the schema version. RoomOpenHelper compares it with the version stored in
    // the file to decide between onCreate, a migration, or a destructive drop and recreate.
    final SupportSQLiteOpenHelper.Callback _openCallback = new RoomOpenHelper(config, new RoomOpenHelper.Delegate(17) {
      @Override
      public void createAllTables(@NonNull final SupportSQLiteDatabase db) {
        // Every statement uses IF NOT EXISTS, so running this on a file that already has some of
        // the tables leaves them untouched instead of failing. The column list and NOT NULL flags
        // here must stay identical to the expectations in onValidateSchema, or validation fails on
        // the next open.
        db.execSQL("CREATE TABLE IF NOT EXISTS `Weather` (`cityId` INTEGER NOT NULL, `weather_save_time` INTEGER NOT NULL, `isEmpty` INTEGER NOT NULL, `isUserLocation` INTEGER NOT NULL, `location_cityId` INTEGER NOT NULL, `location_cityName` TEXT NOT NULL, `location_country` TEXT NOT NULL, `location_population` INTEGER NOT NULL, `location_timezone` INTEGER NOT NULL, `location_time_dt` INTEGER NOT NULL, `Coordinates_longitude ` REAL NOT NULL, `Coordinates_latitude` REAL NOT NULL, `current_timeApiResponse` INTEGER NOT NULL, `current_timeZoneOffset` INTEGER NOT NULL, `current_dewPoint` REAL NOT NULL, `sun_set_time` INTEGER NOT NULL, `sun_rice_time` INTEGER NOT NULL, `sun_time_zone_offset` INTEGER NOT NULL, `sun_time_resp` INTEGER NOT NULL, `temperature_current` REAL NOT NULL, `temperature_feelsLike` REAL NOT NULL, `temperature_min` REAL NOT NULL, `temperature_max` REAL NOT NULL, `pressure_value` INTEGER NOT NULL, `humidity_value` INTEGER NOT NULL, `uvi_uvi` REAL NOT NULL, `clouds_value` INTEGER NOT NULL, `visibility_value` INTEGER NOT NULL, `wind_speed` REAL NOT NULL, `wind_degrees` INTEGER NOT NULL, `wind_gust` REAL NOT NULL, `description_id` INTEGER NOT NULL, `description_main` TEXT NOT NULL, `description_description` TEXT NOT NULL, `description_icon` TEXT NOT NULL, `daily_list_item` TEXT NOT NULL, `daily_thirty_list_item` TEXT NOT NULL, `hourly_list_item` TEXT NOT NULL, `air_pollution_time_update` INTEGER NOT NULL, `air_pollution_list_item` TEXT NOT NULL, `uid` TEXT NOT NULL, `zodiacId` INTEGER NOT NULL, `timeResponse` INTEGER NOT NULL, `language_code` TEXT NOT NULL, `horoscopePeriodModel` TEXT, `zodiac` INTEGER NOT NULL, PRIMARY KEY(`cityId`))");
        // Latitude and longitude are NOT NULL here while the name-lists, country and state columns
        // may hold NULL; validation checks the same split.
        db.execSQL("CREATE TABLE IF NOT EXISTS `GeoWeatherLocation` (`key` TEXT NOT NULL, `geoWeatherLocation_name` TEXT NOT NULL, `geoWeatherLocation_local_names` TEXT, `geoWeatherLocation_lat` REAL NOT NULL, `geoWeatherLocation_lon` REAL NOT NULL, `geoWeatherLocation_country` TEXT, `geoWeatherLocation_state` TEXT, PRIMARY KEY(`key`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `Horoscope` (`uid` TEXT NOT NULL, `zodiacId` INTEGER NOT NULL, `timeResponse` INTEGER NOT NULL, `language_code` TEXT NOT NULL, `horoscopePeriodModel` TEXT, `zodiac` INTEGER NOT NULL, PRIMARY KEY(`uid`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `opened_dates` (`uid` TEXT NOT NULL, `today` INTEGER NOT NULL, `tomorrow` INTEGER NOT NULL, `open_date_tomorrow` TEXT NOT NULL, `week` INTEGER NOT NULL, `open_date_week` TEXT NOT NULL, `month` INTEGER NOT NULL, `open_date_month` TEXT NOT NULL, PRIMARY KEY(`uid`))");
        db.execSQL("CREATE TABLE IF NOT EXISTS `premium_state` (`id` INTEGER NOT NULL, `isPremium` INTEGER NOT NULL, PRIMARY KEY(`id`))");
        // Room keeps a single row in this table that records the schema identity. The row uses id
        // 42 and INSERT OR REPLACE, so repeated creation overwrites the row rather than adding a
        // second one.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
        // This identity hash must equal the first hash passed to RoomOpenHelper at the end of this
        // method; on open Room reads it back and treats a different value as a schema mismatch.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, '7d6bcc538bda749fcfe48a178c1637d2')");
      }

      // Used when Room falls back to destroying the schema, for example when no migration path
      // covers the stored version. The room_master_table is not dropped here; createAllTables
      // rewrites its row afterwards.
      @Override
      public void dropAllTables(@NonNull final SupportSQLiteDatabase db) {
        db.execSQL("DROP TABLE IF EXISTS `Weather`");
        db.execSQL("DROP TABLE IF EXISTS `GeoWeatherLocation`");
        db.execSQL("DROP TABLE IF EXISTS `Horoscope`");
        db.execSQL("DROP TABLE IF EXISTS `opened_dates`");
        db.execSQL("DROP TABLE IF EXISTS `premium_state`");
        // mCallbacks stays null when the builder registered no callbacks, hence the guard. The
        // indexed loop calls each listener in registration order.
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onDestructiveMigration(db);
          }
        }
      }

      // Runs once after createAllTables on a brand-new file and only forwards the event to
      // registered callbacks.
      @Override
      public void onCreate(@NonNull final SupportSQLiteDatabase db) {
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onCreate(db);
          }
        }
      }

      // Storing the database before initializing the invalidation tracker matters, because the
      // tracker sets up its own bookkeeping on this connection. Only after that are user callbacks
      // told the database is open, so they can already run queries that the tracker observes.
      @Override
      public void onOpen(@NonNull final SupportSQLiteDatabase db) {
        mDatabase = db;
        internalInitInvalidationTracker(db);
        if (mCallbacks != null) {
          for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
            mCallbacks.get(_i).onOpen(db);
          }
        }
      }

      // Runs before migrations and removes the content-sync triggers Room uses for full-text
      // tables, so a migration that reshapes tables does not fire stale triggers.
      @Override
      public void onPreMigrate(@NonNull final SupportSQLiteDatabase db) {
        DBUtil.dropFtsSyncTriggers(db);
      }

      // No work is needed after migrations; validation follows separately.
      @Override
      public void onPostMigrate(@NonNull final SupportSQLiteDatabase db) {
      }

      // Called after creation or migration to prove the file matches the entities. For each table
      // it builds the expected TableInfo, reads the actual one from the database and returns a
      // failed result with both descriptions at the first mismatch. Tables are checked in the
      // order Weather, GeoWeatherLocation, Horoscope, opened_dates, premium_state, so a report
      // names only the first table that differs.
      @Override
      @NonNull
      public RoomOpenHelper.ValidationResult onValidateSchema(
          @NonNull final SupportSQLiteDatabase db) {
        // The map is sized for the 46 columns listed below. Each Column takes name, declared type,
        // not-null flag, position in the primary key, default value and origin. cityId has
        // position 1 and so is the sole primary key; every other column has 0.
        final HashMap<String, TableInfo.Column> _columnsWeather = new HashMap<String, TableInfo.Column>(46);
        _columnsWeather.put("cityId", new TableInfo.Column("cityId", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("weather_save_time", new TableInfo.Column("weather_save_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("isEmpty", new TableInfo.Column("isEmpty", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("isUserLocation", new TableInfo.Column("isUserLocation", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("location_cityId", new TableInfo.Column("location_cityId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("location_cityName", new TableInfo.Column("location_cityName", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("location_country", new TableInfo.Column("location_country", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("location_population", new TableInfo.Column("location_population", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("location_timezone", new TableInfo.Column("location_timezone", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("location_time_dt", new TableInfo.Column("location_time_dt", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The column name is matched exactly as written, including its trailing space, both here
        // and in the CREATE TABLE statement; changing one without the other fails validation.
        _columnsWeather.put("Coordinates_longitude ", new TableInfo.Column("Coordinates_longitude ", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("Coordinates_latitude", new TableInfo.Column("Coordinates_latitude", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("current_timeApiResponse", new TableInfo.Column("current_timeApiResponse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("current_timeZoneOffset", new TableInfo.Column("current_timeZoneOffset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("current_dewPoint", new TableInfo.Column("current_dewPoint", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("sun_set_time", new TableInfo.Column("sun_set_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("sun_rice_time", new TableInfo.Column("sun_rice_time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("sun_time_zone_offset", new TableInfo.Column("sun_time_zone_offset", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("sun_time_resp", new TableInfo.Column("sun_time_resp", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("temperature_current", new TableInfo.Column("temperature_current", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("temperature_feelsLike", new TableInfo.Column("temperature_feelsLike", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("temperature_min", new TableInfo.Column("temperature_min", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("temperature_max", new TableInfo.Column("temperature_max", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("pressure_value", new TableInfo.Column("pressure_value", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("humidity_value", new TableInfo.Column("humidity_value", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("uvi_uvi", new TableInfo.Column("uvi_uvi", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("clouds_value", new TableInfo.Column("clouds_value", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("visibility_value", new TableInfo.Column("visibility_value", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("wind_speed", new TableInfo.Column("wind_speed", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("wind_degrees", new TableInfo.Column("wind_degrees", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("wind_gust", new TableInfo.Column("wind_gust", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("description_id", new TableInfo.Column("description_id", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("description_main", new TableInfo.Column("description_main", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("description_description", new TableInfo.Column("description_description", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("description_icon", new TableInfo.Column("description_icon", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("daily_list_item", new TableInfo.Column("daily_list_item", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("daily_thirty_list_item", new TableInfo.Column("daily_thirty_list_item", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("hourly_list_item", new TableInfo.Column("hourly_list_item", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("air_pollution_time_update", new TableInfo.Column("air_pollution_time_update", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("air_pollution_list_item", new TableInfo.Column("air_pollution_list_item", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The Weather row also carries the same six columns that make up the Horoscope table, with
        // the same types and nullability.
        _columnsWeather.put("uid", new TableInfo.Column("uid", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("zodiacId", new TableInfo.Column("zodiacId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("timeResponse", new TableInfo.Column("timeResponse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("language_code", new TableInfo.Column("language_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // This is the only nullable Weather column (false flag), matching the TEXT column without
        // NOT NULL in createAllTables.
        _columnsWeather.put("horoscopePeriodModel", new TableInfo.Column("horoscopePeriodModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsWeather.put("zodiac", new TableInfo.Column("zodiac", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        // The Weather table has no foreign keys and no indices, so both sets are empty. An index
        // or foreign key added to the entity would need to appear both in the schema SQL and in
        // these sets.
        final HashSet<TableInfo.ForeignKey> _foreignKeysWeather = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesWeather = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoWeather = new TableInfo("Weather", _columnsWeather, _foreignKeysWeather, _indicesWeather);
        final TableInfo _existingWeather = TableInfo.read(db, "Weather");
        // Any difference fails here, for example a column stored as TEXT where INTEGER is
        // expected, or a nullable column where NOT NULL is expected; the message shows both the
        // expected and the found layout.
        if (!_infoWeather.equals(_existingWeather)) {
          return new RoomOpenHelper.ValidationResult(false, "Weather(com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.weather.Weather).\n"
                  + " Expected:\n" + _infoWeather + "\n"
                  + " Found:\n" + _existingWeather);
        }
        // GeoWeatherLocation is keyed by the text column key (primary-key position 1). Three of
        // its seven columns may be NULL, matching createAllTables.
        final HashMap<String, TableInfo.Column> _columnsGeoWeatherLocation = new HashMap<String, TableInfo.Column>(7);
        _columnsGeoWeatherLocation.put("key", new TableInfo.Column("key", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeoWeatherLocation.put("geoWeatherLocation_name", new TableInfo.Column("geoWeatherLocation_name", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeoWeatherLocation.put("geoWeatherLocation_local_names", new TableInfo.Column("geoWeatherLocation_local_names", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeoWeatherLocation.put("geoWeatherLocation_lat", new TableInfo.Column("geoWeatherLocation_lat", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeoWeatherLocation.put("geoWeatherLocation_lon", new TableInfo.Column("geoWeatherLocation_lon", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeoWeatherLocation.put("geoWeatherLocation_country", new TableInfo.Column("geoWeatherLocation_country", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsGeoWeatherLocation.put("geoWeatherLocation_state", new TableInfo.Column("geoWeatherLocation_state", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysGeoWeatherLocation = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesGeoWeatherLocation = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoGeoWeatherLocation = new TableInfo("GeoWeatherLocation", _columnsGeoWeatherLocation, _foreignKeysGeoWeatherLocation, _indicesGeoWeatherLocation);
        final TableInfo _existingGeoWeatherLocation = TableInfo.read(db, "GeoWeatherLocation");
        if (!_infoGeoWeatherLocation.equals(_existingGeoWeatherLocation)) {
          return new RoomOpenHelper.ValidationResult(false, "GeoWeatherLocation(com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.GeoWeatherLocation).\n"
                  + " Expected:\n" + _infoGeoWeatherLocation + "\n"
                  + " Found:\n" + _existingGeoWeatherLocation);
        }
        // Horoscope uses uid as its primary key; horoscopePeriodModel is again the only nullable
        // column.
        final HashMap<String, TableInfo.Column> _columnsHoroscope = new HashMap<String, TableInfo.Column>(6);
        _columnsHoroscope.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoroscope.put("zodiacId", new TableInfo.Column("zodiacId", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoroscope.put("timeResponse", new TableInfo.Column("timeResponse", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoroscope.put("language_code", new TableInfo.Column("language_code", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoroscope.put("horoscopePeriodModel", new TableInfo.Column("horoscopePeriodModel", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsHoroscope.put("zodiac", new TableInfo.Column("zodiac", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysHoroscope = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesHoroscope = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoHoroscope = new TableInfo("Horoscope", _columnsHoroscope, _foreignKeysHoroscope, _indicesHoroscope);
        final TableInfo _existingHoroscope = TableInfo.read(db, "Horoscope");
        if (!_infoHoroscope.equals(_existingHoroscope)) {
          return new RoomOpenHelper.ValidationResult(false, "Horoscope(com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.Horoscope).\n"
                  + " Expected:\n" + _infoHoroscope + "\n"
                  + " Found:\n" + _existingHoroscope);
        }
        // opened_dates has eight columns, all NOT NULL, with uid as the primary key.
        final HashMap<String, TableInfo.Column> _columnsOpenedDates = new HashMap<String, TableInfo.Column>(8);
        _columnsOpenedDates.put("uid", new TableInfo.Column("uid", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenedDates.put("today", new TableInfo.Column("today", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenedDates.put("tomorrow", new TableInfo.Column("tomorrow", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenedDates.put("open_date_tomorrow", new TableInfo.Column("open_date_tomorrow", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenedDates.put("week", new TableInfo.Column("week", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenedDates.put("open_date_week", new TableInfo.Column("open_date_week", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenedDates.put("month", new TableInfo.Column("month", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsOpenedDates.put("open_date_month", new TableInfo.Column("open_date_month", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysOpenedDates = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesOpenedDates = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoOpenedDates = new TableInfo("opened_dates", _columnsOpenedDates, _foreignKeysOpenedDates, _indicesOpenedDates);
        final TableInfo _existingOpenedDates = TableInfo.read(db, "opened_dates");
        if (!_infoOpenedDates.equals(_existingOpenedDates)) {
          return new RoomOpenHelper.ValidationResult(false, "opened_dates(com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.OpenedDates).\n"
                  + " Expected:\n" + _infoOpenedDates + "\n"
                  + " Found:\n" + _existingOpenedDates);
        }
        // premium_state has only an integer id key and an integer isPremium column, both NOT NULL.
        final HashMap<String, TableInfo.Column> _columnsPremiumState = new HashMap<String, TableInfo.Column>(2);
        _columnsPremiumState.put("id", new TableInfo.Column("id", "INTEGER", true, 1, null, TableInfo.CREATED_FROM_ENTITY));
        _columnsPremiumState.put("isPremium", new TableInfo.Column("isPremium", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY));
        final HashSet<TableInfo.ForeignKey> _foreignKeysPremiumState = new HashSet<TableInfo.ForeignKey>(0);
        final HashSet<TableInfo.Index> _indicesPremiumState = new HashSet<TableInfo.Index>(0);
        final TableInfo _infoPremiumState = new TableInfo("premium_state", _columnsPremiumState, _foreignKeysPremiumState, _indicesPremiumState);
        final TableInfo _existingPremiumState = TableInfo.read(db, "premium_state");
        if (!_infoPremiumState.equals(_existingPremiumState)) {
          return new RoomOpenHelper.ValidationResult(false, "premium_state(com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database.premium.PremiumState).\n"
                  + " Expected:\n" + _infoPremiumState + "\n"
                  + " Found:\n" + _existingPremiumState);
        }
        // Reached only when all five tables matched, so the open can proceed.
        return new RoomOpenHelper.ValidationResult(true, null);
      }
    }, "7d6bcc538bda749fcfe48a178c1637d2", "988f64c7d15cc46c1388cb73ee39b749");
    // The helper configuration takes the context, the database name and the callback from Room's
    // configuration, so file location and lifecycle follow whatever the builder set.
    final SupportSQLiteOpenHelper.Configuration _sqliteConfig = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build();
    // The factory from the configuration builds the concrete helper, so a custom factory set on
    // the builder takes effect here.
    final SupportSQLiteOpenHelper _helper = config.sqliteOpenHelperFactory.create(_sqliteConfig);
    return _helper;
  }

  // Tells the invalidation tracker which tables to watch. No table is a full-text shadow table and
  // no views exist, so both maps are empty; the five names must match the tables actually written
  // by the DAOs.
  @Override
  @NonNull
  protected InvalidationTracker createInvalidationTracker() {
    final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
    final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
    return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "Weather","GeoWeatherLocation","Horoscope","opened_dates","premium_state");
  }

  // Deletes every row while keeping the tables. assertNotMainThread rejects calls from the main
  // thread unless the builder allowed main-thread queries.
  @Override
  public void clearAllTables() {
    super.assertNotMainThread();
    final SupportSQLiteDatabase _db = super.getOpenHelper().getWritableDatabase();
    try {
      // The five DELETE statements run inside one transaction, so either all tables are emptied
      // or, if one statement throws, none of the deletes are committed.
      super.beginTransaction();
      _db.execSQL("DELETE FROM `Weather`");
      _db.execSQL("DELETE FROM `GeoWeatherLocation`");
      _db.execSQL("DELETE FROM `Horoscope`");
      _db.execSQL("DELETE FROM `opened_dates`");
      _db.execSQL("DELETE FROM `premium_state`");
      super.setTransactionSuccessful();
    } finally {
      // The transaction is ended in finally even when a delete throws. A full WAL checkpoint then
      // writes pending pages back to the main file.
      super.endTransaction();
      _db.query("PRAGMA wal_checkpoint(FULL)").close();
      // VACUUM is skipped while the connection is still inside an outer transaction, because
      // SQLite refuses to VACUUM within a transaction; in that case the emptied pages are not
      // compacted.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM");
      }
    }
  }

  // Maps each DAO interface to the type converter classes its implementation needs, so Room can
  // check at build time that each required converter was supplied.
  @Override
  @NonNull
  protected Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
    final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
    _typeConvertersMap.put(WeatherDao.class, WeatherDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(HoroscopeDao.class, HoroscopeDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(OpenedDatesDao.class, OpenedDatesDao_Impl.getRequiredConverters());
    _typeConvertersMap.put(PremiumStateDao.class, PremiumStateDao_Impl.getRequiredConverters());
    return _typeConvertersMap;
  }

  // No auto-migration specs are declared, so Room receives an empty set.
  @Override
  @NonNull
  public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
    final HashSet<Class<? extends AutoMigrationSpec>> _autoMigrationSpecsSet = new HashSet<Class<? extends AutoMigrationSpec>>();
    return _autoMigrationSpecsSet;
  }

  // No auto-migrations exist; Arrays.asList over an empty array yields an empty fixed-size list,
  // so version changes rely on migrations added through the builder or on a destructive drop.
  @Override
  @NonNull
  public List<Migration> getAutoMigrations(
      @NonNull final Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> autoMigrationSpecs) {
    final List<Migration> _autoMigrations = Arrays.asList(new Migration[0]);
    return _autoMigrations;
  }

  // Double-checked locking: the fast path returns the cached DAO without locking, and only a null
  // cache enters the lock, where the check repeats so two threads arriving together still create a
  // single WeatherDao_Impl. The lock is this database object, shared by all four getters.
  @Override
  public WeatherDao weatherDao() {
    if (_weatherDao != null) {
      return _weatherDao;
    } else {
      synchronized(this) {
        if(_weatherDao == null) {
          _weatherDao = new WeatherDao_Impl(this);
        }
        return _weatherDao;
      }
    }
  }

  // Same lazy, locked creation as weatherDao, caching one HoroscopeDao_Impl for this database.
  @Override
  public HoroscopeDao horoscopeDao() {
    if (_horoscopeDao != null) {
      return _horoscopeDao;
    } else {
      synchronized(this) {
        if(_horoscopeDao == null) {
          _horoscopeDao = new HoroscopeDao_Impl(this);
        }
        return _horoscopeDao;
      }
    }
  }

  // Same lazy, locked creation, caching one OpenedDatesDao_Impl for this database.
  @Override
  public OpenedDatesDao openedDatesDao() {
    if (_openedDatesDao != null) {
      return _openedDatesDao;
    } else {
      synchronized(this) {
        if(_openedDatesDao == null) {
          _openedDatesDao = new OpenedDatesDao_Impl(this);
        }
        return _openedDatesDao;
      }
    }
  }

  // Same lazy, locked creation, caching one PremiumStateDao_Impl for this database.
  @Override
  public PremiumStateDao premiumStateDao() {
    if (_premiumStateDao != null) {
      return _premiumStateDao;
    } else {
      synchronized(this) {
        if(_premiumStateDao == null) {
          _premiumStateDao = new PremiumStateDao_Impl(this);
        }
        return _premiumStateDao;
      }
    }
  }
}
