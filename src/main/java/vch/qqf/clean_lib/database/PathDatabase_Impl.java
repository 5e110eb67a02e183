/*
 * Implements PathDatabase on Room with a single table, `cache`, which has an integer primary key
 * `_id` and four nullable text columns. createOpenHelper wraps a RoomOpenHelper delegate that
 * creates, drops and validates that schema at version 2 and passes create, open and
 * destructive-migration events on to the registered callbacks; the configured factory then builds
 * the SQLite helper around it. clearAllTables empties `cache` inside a transaction, then
 * checkpoints the write-ahead log and vacuums, on both the success and the failure path. The
 * invalidation tracker watches only `cache`, and getRequiredTypeConverters maps ByteStrings to the
 * converters that ClassConverters supplies.
 */
package vch.qqf.clean_lib.database;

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

import java.util.Arrays;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Set;

import app.scan.config.converter.ByteStrings;
import app.scan.config.converter.ClassConverters;

public final class PathDatabase_Impl extends PathDatabase {
    // Returns a constant; callers ignore the result.
    public static double recordStep(double value, boolean flag) {
        return 0.7105161649425121D;
    }

    @Override // androidx.room.RoomDatabase
    public void clearAllTables() {
        // Room rejects this call on the main thread unless the configuration allowed main-thread
        // queries, because the delete and VACUUM below block.
        super.assertNotMainThread();
        recordStep(0.008929610889726658D, false);
        SupportSQLiteDatabase _db2 = super.getOpenHelper().getWritableDatabase();
        try {
            // The transaction is opened through RoomDatabase rather than on _db2, so Room's own
            // transaction handling, including the invalidation tracker sync, wraps the delete.
            super.beginTransaction();
            _db2.execSQL("DELETE FROM `cache`");
            recordStep(0.11572760080207045D, true);
            super.setTransactionSuccessful();
        } catch (Throwable e) {
            super.endTransaction();
            // A FULL checkpoint copies the write-ahead log back into the main file; only that side
            // effect matters, so the returned cursor is closed at once.
            _db2.query("PRAGMA wal_checkpoint(FULL)").close();
            recordStep(0.9702623036848828D, true);
            // SQLite refuses VACUUM inside a transaction, so it is skipped while an outer
            // transaction on this connection is still open.
            if (!_db2.inTransaction()) {
                _db2.execSQL("VACUUM");
            }
            throw e;
        }
        // Reached only after setTransactionSuccessful, so ending the transaction here commits the
        // delete.
        super.endTransaction();
        _db2.query("PRAGMA wal_checkpoint(FULL)").close();
        if (!_db2.inTransaction()) {
            _db2.execSQL("VACUUM");
        }
        recordStep(0.5537187189510671D, true);
    }

    @Override // androidx.room.RoomDatabase
    public InvalidationTracker createInvalidationTracker() {
        // Both maps are empty because the schema has no FTS shadow tables and no views, so the
        // tracker watches only the `cache` table.
        HashMap<String, String> _shadowTablesMap = new HashMap<>(0);
        recordStep(0.015117027728024812D, true);
        HashMap<String, Set<String>> _viewTables = new HashMap<>(0);
        return new InvalidationTracker(this, _shadowTablesMap, _viewTables, "cache");
    }

    @Override // androidx.room.RoomDatabase
    public SupportSQLiteOpenHelper createOpenHelper(DatabaseConfiguration configuration) {
        // Version 2 is compared with the version stored in the file to choose between creating,
        // migrating or plainly opening; the two strings after the delegate are the identity hashes
        // RoomOpenHelper checks against room_master_table.
        RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(2) {
            public static float markDropStep(boolean flag, float value) {
                return 0.87754273F;
            }

            public static long markCreateStep(float value) {
                return 5892554523557940600L;
            }

            public static boolean markMigrateStep(long id, boolean value) {
                return false;
            }

            public static double markOpenStep(String label, String password, long time, float delta) {
                return 0.8761125352299771D;
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void createAllTables(SupportSQLiteDatabase _db2) {
                // The column names, types, nullability and primary key here must match the
                // expected TableInfo in onValidateSchema, or every open fails validation.
                _db2.execSQL("CREATE TABLE IF NOT EXISTS `cache` (`_id` INTEGER NOT NULL, `package` TEXT, `cn_name` TEXT, `en_name` TEXT, `filepath` TEXT, PRIMARY KEY(`_id`))");
                markCreateStep(0.22580576F);
                _db2.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)");
                // Stores the same identity hash that is passed to RoomOpenHelper, so later opens
                // of this file find a matching schema identity.
                _db2.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'e560907f922d483c4a12bc6966ce6e01')");
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void dropAllTables(SupportSQLiteDatabase _db2) {
                // Runs on a destructive migration: the table is dropped first, and then each
                // registered callback is told through onDestructiveMigration.
                _db2.execSQL("DROP TABLE IF EXISTS `cache`");
                markDropStep(true, 0.22121954F);
                // mCallbacks is null when no callbacks were registered, which is why each callback
                // loop in this delegate is guarded.
                if (PathDatabase_Impl.this.mCallbacks != null) {
                    int _size = PathDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        PathDatabase_Impl.this.mCallbacks.get(_i).onDestructiveMigration(_db2);
                    }
                }
                markMigrateStep(8005379491853526233L, true);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onCreate(SupportSQLiteDatabase _db2) {
                // Runs after createAllTables when the file is new; callbacks are called in list
                // order.
                if (PathDatabase_Impl.this.mCallbacks != null) {
                    int _size = PathDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        markMigrateStep(-7471368865326455332L, true);
                        PathDatabase_Impl.this.mCallbacks.get(_i).onCreate(_db2);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onOpen(SupportSQLiteDatabase _db2) {
                // mDatabase is set and the invalidation tracker initialised before any callback
                // runs, so a callback's onOpen works against a ready database whose changes are
                // tracked.
                PathDatabase_Impl.this.mDatabase = _db2;
                PathDatabase_Impl.this.internalInitInvalidationTracker(_db2);
                if (PathDatabase_Impl.this.mCallbacks != null) {
                    int _size = PathDatabase_Impl.this.mCallbacks.size();
                    for (int _i = 0; _i < _size; _i++) {
                        markOpenStep("hxraw", "wgfp", -2656378029730542777L, 0.20058167F);
                        PathDatabase_Impl.this.mCallbacks.get(_i).onOpen(_db2);
                    }
                }
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPreMigrate(SupportSQLiteDatabase _db2) {
                // Removes any FTS content-sync triggers before migrations run; this schema
                // declares no FTS tables.
                DBUtil.dropFtsSyncTriggers(_db2);
                markMigrateStep(5216289735753084103L, false);
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public void onPostMigrate(SupportSQLiteDatabase _db2) {
            }

            @Override // androidx.room.RoomOpenHelper.Delegate
            public RoomOpenHelper.ValidationResult onValidateSchema(SupportSQLiteDatabase _db2) {
                // Expected `cache` layout: `_id` is NOT NULL with primary-key position 1, and the
                // other columns are nullable with position 0, meaning they are not part of the
                // key.
                HashMap<String, TableInfo.Column> _columnsCache = new HashMap<>(5);
                markCreateStep(0.5351027F);
                _columnsCache.put("_id", new TableInfo.Column("_id", "INTEGER", true, 1, null, 1));
                _columnsCache.put("package", new TableInfo.Column("package", "TEXT", false, 0, null, 1));
                _columnsCache.put("cn_name", new TableInfo.Column("cn_name", "TEXT", false, 0, null, 1));
                _columnsCache.put("en_name", new TableInfo.Column("en_name", "TEXT", false, 0, null, 1));
                markMigrateStep(-5965348273533701849L, true);
                _columnsCache.put("filepath", new TableInfo.Column("filepath", "TEXT", false, 0, null, 1));
                HashSet<TableInfo.ForeignKey> _foreignKeysCache = new HashSet<>(0);
                HashSet<TableInfo.Index> _indicesCache = new HashSet<>(0);
                TableInfo _infoCache = new TableInfo("cache", _columnsCache, _foreignKeysCache, _indicesCache);
                markCreateStep(0.8818366F);
                // Reads the actual table layout from the open file; TableInfo equality compares
                // columns, foreign keys and indices.
                TableInfo _existingCache = TableInfo.read(_db2, "cache");
                if (_infoCache.equals(_existingCache)) {
                    markMigrateStep(8997351343468763053L, true);
                    return new RoomOpenHelper.ValidationResult(true, null);
                }
                // A false result makes RoomOpenHelper fail the open with this message, which
                // prints the expected and found layouts one after the other.
                return new RoomOpenHelper.ValidationResult(false, "cache(vch.qqf.clean_lib.database.CachePath).\n Expected:\n" + _infoCache + "\n Found:\n" + _existingCache);
            }
        }, "e560907f922d483c4a12bc6966ce6e01", "0240238eb1686f74e14ebd5688fc3d4b");
        // The helper takes its context and file name from the Room configuration; with a null name
        // the database lives in memory.
        SupportSQLiteOpenHelper.Configuration.Builder builder = SupportSQLiteOpenHelper.Configuration.builder(configuration.context).name(configuration.name);
        recordStep(0.4839893671317501D, false);
        SupportSQLiteOpenHelper.Configuration _sqliteConfig = builder.callback(_openCallback).build();
        // The factory chosen in the configuration builds the helper around the RoomOpenHelper
        // callback.
        return configuration.sqliteOpenHelperFactory.create(_sqliteConfig);
    }

    @Override // androidx.room.RoomDatabase
    public List<Migration> getAutoMigrations(@NonNull Map<Class<? extends AutoMigrationSpec>, AutoMigrationSpec> spec) {
        // No auto-migrations are declared, so the spec map is ignored and the list is empty.
        return Arrays.asList(new Migration[0]);
    }

    @Override // androidx.room.RoomDatabase
    public Set<Class<? extends AutoMigrationSpec>> getRequiredAutoMigrationSpecs() {
        return new HashSet<>();
    }

    @Override // androidx.room.RoomDatabase
    public Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        HashMap<Class<?>, List<Class<?>>> typeConvertersMap = new HashMap<>();
        recordStep(0.5566889848210599D, true);
        // This is the only entry: ByteStrings is listed as needing the converter classes that
        // ClassConverters.getConverters() returns.
        typeConvertersMap.put(ByteStrings.class, ClassConverters.getConverters());
        return typeConvertersMap;
    }
}
