/*
 * Implements PremiumStateDao on a RoomDatabase. One insertion adapter does every write, and both
 * reads share readFirst to turn a cursor into a PremiumState or null. Writes run through
 * CoroutinesRoom.execute inside an explicit transaction. The one-shot read also runs there, with a
 * cancellation signal. The Flow read reruns its query whenever Room reports a change to
 * premium_state. Each read acquires its own RoomSQLiteQuery and must release it when done.
 */
package com.weather.forecast.widget.hourly.local.daily.temperature.today.accurate.forecaster.api_weather.database.premium;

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

import java.util.Collections;
import java.util.List;
import java.util.concurrent.Callable;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlinx.coroutines.flow.Flow;

/**
 * Written by hand in the form Room's compiler gives a DAO, for the premium_state table of
 * WeatherDataBase_Impl.
 */
@SuppressWarnings({"unchecked", "deprecation"})
public final class PremiumStateDao_Impl implements PremiumStateDao {
  private final RoomDatabase __db;

  private final EntityInsertionAdapter<PremiumState> __insertionAdapterOfPremiumState;

  public PremiumStateDao_Impl(@NonNull final RoomDatabase __db) {
    this.__db = __db;
    // Built once per DAO, so updatePremiumState reuses it instead of preparing the insert
    // statement on every call.
    this.__insertionAdapterOfPremiumState = new EntityInsertionAdapter<PremiumState>(__db) {
      @Override
      @NonNull
      protected String createQuery() {
        // INSERT OR REPLACE carries the REPLACE conflict strategy: since id is always 1, a second
        // write overwrites the row instead of failing on the primary key.
        return "INSERT OR REPLACE INTO `premium_state` (`id`,`isPremium`) VALUES (?,?)";
      }

      @Override
      protected void bind(@NonNull final SupportSQLiteStatement statement, @NonNull final PremiumState entity) {
        statement.bindLong(1, entity.getId());
        // SQLite has no boolean type, so the flag is stored as 1 or 0, and readFirst turns any
        // non-zero value back into true.
        statement.bindLong(2, entity.isPremium() ? 1 : 0);
      }
    };
  }

  @Override
  public Object updatePremiumState(final PremiumState premiumState, final Continuation<? super Unit> $completion) {
    // The true argument makes CoroutinesRoom run the callable in a transaction context.
    return CoroutinesRoom.execute(__db, true, new Callable<Unit>() {
      @Override
      @NonNull
      public Unit call() throws Exception {
        // If insert throws, setTransactionSuccessful is skipped, and endTransaction in the finally
        // block rolls the write back.
        __db.beginTransaction();
        try {
          __insertionAdapterOfPremiumState.insert(premiumState);
          __db.setTransactionSuccessful();
          return Unit.INSTANCE;
        } finally {
          __db.endTransaction();
        }
      }
    }, $completion);
  }

  @Override
  public Flow<PremiumState> getPremiumStateFlow() {
    final String _sql = "SELECT * FROM premium_state LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // The table-name array tells Room whose changes trigger a new query; false runs each query
    // outside a transaction.
    return CoroutinesRoom.createFlow(__db, false, new String[] {"premium_state"}, new Callable<PremiumState>() {
      @Override
      public PremiumState call() throws Exception {
        // Runs on the first collection and again after each change to premium_state, reusing the
        // same _statement every time.
        return readFirst(DBUtil.query(__db, _statement, false, null));
      }

      @Override
      protected void finalize() {
        // Released only when the callable is finalized, because every re-query of the Flow needs
        // the statement.
        _statement.release();
      }
    });
  }

  @Override
  public Object getPremiumState(final Continuation<? super PremiumState> $completion) {
    final String _sql = "SELECT * FROM premium_state LIMIT 1";
    final RoomSQLiteQuery _statement = RoomSQLiteQuery.acquire(_sql, 0);
    // Lets cancelling the calling coroutine cancel the running SQLite query.
    final CancellationSignal _cancellationSignal = DBUtil.createCancellationSignal();
    return CoroutinesRoom.execute(__db, false, _cancellationSignal, new Callable<PremiumState>() {
      @Override
      public PremiumState call() throws Exception {
        try {
          return readFirst(DBUtil.query(__db, _statement, false, null));
        } finally {
          // Released after the single query, whether it returned or threw, which hands the
          // statement back to Room's pool.
          _statement.release();
        }
      }
    }, $completion);
  }

  /** The first row of the cursor, or null when it has none; closes the cursor. */
  private static PremiumState readFirst(@NonNull final Cursor _cursor) {
    try {
      // moveToFirst is false on an empty table, which is the no-premium case.
      if (!_cursor.moveToFirst()) {
        return null;
      }
      // Columns are found by name, and getColumnIndexOrThrow throws if one is missing instead of
      // reading a wrong column.
      return new PremiumState(
          _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "id")),
          _cursor.getInt(CursorUtil.getColumnIndexOrThrow(_cursor, "isPremium")) != 0);
    } finally {
      // The finally block closes the cursor on the null path, on the found path and when a read
      // throws.
      _cursor.close();
    }
  }

  @NonNull
  public static List<Class<?>> getRequiredConverters() {
    // No type converters are needed, since id and the flag map straight to INTEGER columns.
    return Collections.emptyList();
  }
}
