/*
 * Implements OpenedDatesDao on the given RoomDatabase. insertDate writes one OpenedDates through a
 * prepared INSERT OR REPLACE inside a transaction, and getDates reads the first opened_dates row
 * back into an OpenedDates. Both are suspend functions in Kotlin, so each takes a Continuation,
 * hands its work to CoroutinesRoom.execute and returns what that returns. The bind order and the
 * constructor order in getDates must both follow OpenedDates' fields.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database;

import android.database.Cursor;
import android.os.CancellationSignal;
import androidx.annotation.NonNull;
import androidx.room.CoroutinesRoom;
import androidx.room.EntityInsertionAdapter;
import androidx.room.RoomDatabase;
import androidx.room.RoomSQLiteQuery;
import androidx.room.util.CursorUtil;
import androidx.room.util.DBUtil;
import androidx.sqlite.db.SupportSQLiteStatement;

import com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.model.OpenedDates;

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;

/**
 * Written by hand in the form Room's compiler gives a DAO, for the opened_dates table of
 * WeatherDataBase_Impl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class OpenedDatesDao_Impl implements OpenedDatesDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<OpenedDates> __insertionAdapterOfOpenedDates;

  public OpenedDatesDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // The adapter compiles createQuery's statement once and calls bind for each entity. The eight
    // placeholders are filled by index, so the column list and the bind calls must stay in the
    // same order.
    this.__insertionAdapterOfOpenedDates = new EntityInsertionAdapter<OpenedDates>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        return "INSERT OR REPLACE INTO `opened_dates` (`uid`,`today`,`tomorrow`,`open_date_tomorrow`,`week`,`open_date_week`,`month`,`open_date_month`) VALUES (?,?,?,?,?,?,?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final OpenedDates entity) {
        statement.bindString(1, entity.getUid());
        // SQLite has no boolean type, so the four flags are stored as 1 or 0, and getDates turns
        // them back with != 0.
        statement.bindLong(2, entity.getToday() ? 1 : 0);
        statement.bindLong(3, entity.getTomorrow() ? 1 : 0);
        statement.bindString(4, entity.getOpenDateTomorrow());
        statement.bindLong(5, entity.getWeek() ? 1 : 0);
        statement.bindString(6, entity.getOpenDateWeek());
        statement.bindLong(7, entity.getMonth() ? 1 : 0);
        statement.bindString(8, entity.getOpenDateMonth());
      }
    };
  }

  @Override
  public Object insertDate(final OpenedDates openedDates, final Continuation<? super Unit> $completion) {
    // Passing true runs the work on Room's transaction dispatcher; the caller resumes with Unit
    // once the insert commits.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        __db.beginTransaction();
        try {
          __insertionAdapterOfOpenedDates.insert(openedDates);
          // endTransaction commits only after this call. If insert throws, endTransaction in
          // finally rolls the row back and the exception reaches the caller.
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Object getDates(final Continuation<? super OpenedDates> $completion) {
    final String _sql = "SELECT * FROM opened_dates LIMIT 1";
    // The statement comes from Room's pool with zero arguments and must be returned with release,
    // which finally does.
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The signal lets Room stop the query when the calling coroutine is cancelled.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    // false marks a plain read, run outside a transaction.
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<OpenedDates>() {
      @Override
      public OpenedDates call() throws Exception {
        final Cursor _cursor = DBUtil.query(__db, _statement, false, null);
        try {
          // An empty table gives null, matching the nullable return of getDates.
          if (!_cursor.moveToFirst()) {
            return null;
          }
          // Columns are found by name, so their order in the table does not matter, but the
          // arguments follow OpenedDates' constructor order. A column missing from the cursor
          // throws IllegalArgumentException.
          return new OpenedDates(
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "uid")),
              _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "today")) != 0,
              _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "tomorrow")) != 0,
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "open_date_tomorrow")),
              _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "week")) != 0,
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "open_date_week")),
              _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "month")) != 0,
              _cursor.getString(CursorUtil.getColumnIndexOrThrow(_cursor, "open_date_month")));
        } finally {
          // finally closes the cursor and returns the statement on the null path, the value path
          // and the exception path.
          _cursor.close();
          _statement.release();
        }
      }
    }, $completion);
  }

  // No OpenedDates field needs a converter, so the list is empty.
  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    return Collections.emptyList();
  }
}
