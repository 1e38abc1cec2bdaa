/*
 * Room database implementation for one table, ads_easteregg, keyed by ad_type. createOpenHelper
 * builds a RoomOpenHelper whose delegate creates, drops, validates and opens that schema, then
 * passes a config holding it to the configuration's factory. createInvalidationTracker watches the
 * same table, and getAdsDao lazily builds one DAO bound to this database. The CREATE TABLE text
 * and the expected columns in onValidateSchema describe the same table, so they must change
 * together with the identity hash.
 */
package com.melsania.admediation.db;

import ads.AdsDao;
import ads.AdsDao_Impl;

import android.content.Context;

import androidx.room.DatabaseConfiguration;
import androidx.room.RoomOpenHelper;

import java.util.Arrays;
import java.util.Collections;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.Set;

import p1.p_2;
import r1.d_2;

@SuppressWarnings({"unchecked", "deprecation"})
public final class AdsDatabase_Impl extends AdsDatabase {
    // Set at most once by getAdsDao; volatile so the unlocked first read sees a fully built DAO
    // published by another thread.
    public volatile AdsDao_Impl _adsDao;

    @Override
    public final s1.b_2 createOpenHelper(DatabaseConfiguration configuration) {
        // Delegate built for schema version 1; the first hash string passed after it is the same
        // one written into room_master_table by createAllTables.
        final RoomOpenHelper _openCallback = new RoomOpenHelper(configuration, new RoomOpenHelper.Delegate(1) {
            @Override
            public final void createAllTables(final s1.a_2 _db) {
                final t1.a_2 _database = (t1.a_2) _db;
                // IF NOT EXISTS lets this run against a file that already has the table; ad_type
                // as primary key allows one row per ad type, and ad_data is the only nullable
                // column.
                _database.n("CREATE TABLE IF NOT EXISTS `ads_easteregg` (`ad_type` TEXT NOT NULL, `updated_at` INTEGER NOT NULL, `ad_data` TEXT, PRIMARY KEY(`ad_type`))");
                _database.n("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,"
                        + "identity_hash TEXT)");
                // INSERT OR REPLACE keeps a single master row even if table creation runs again.
                _database.n("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'a0a023cfed0c7499952fb67ae8d601c0')");
            }

            @Override
            public final void dropAllTables(final s1.a_2 _db) {
                ((t1.a_2) _db).n("DROP TABLE IF EXISTS `ads_easteregg`");
                // The table is already dropped by now, so a null entry in mCallbacks throws
                // NullPointerException after the drop.
                if (mCallbacks != null) {
                    // Registered callbacks are only null-checked here.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public final void c() {
                if (mCallbacks != null) {
                    // Registered callbacks are only null-checked here.
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        Objects.requireNonNull(mCallbacks.get(_i));
                    }
                }
            }

            @Override
            public final void onOpen(final s1.a_2 _db) {
                // Order is: store the open database, start invalidation tracking on it, then
                // notify callbacks in registration order.
                mDatabase = _db;
                internalInitInvalidationTracker(_db);
                if (mCallbacks != null) {
                    for (int _i = 0, _size = mCallbacks.size(); _i < _size; _i++) {
                        mCallbacks.get(_i).onOpen(_db);
                    }
                }
            }

            @Override
            public final RoomOpenHelper.ValidationResult onValidateSchema(final s1.a_2 _db) {
                // These three entries mirror the columns in createAllTables; adding or retyping a
                // column there without a matching entry here makes the equality check below fail.
                final HashMap<String, d_2.a_2> _columnsAdsEntity = new HashMap<String, d_2.a_2>(3);
                _columnsAdsEntity.put("ad_type", new d_2.a_2("ad_type", "TEXT", true, 1, null, 1));
                _columnsAdsEntity.put("updated_at", new d_2.a_2("updated_at", "INTEGER", true, 0, null, 1));
                _columnsAdsEntity.put("ad_data", new d_2.a_2("ad_data", "TEXT", false, 0, null, 1));
                final HashSet<d_2.b_2> _foreignKeysAdsEntity = new HashSet<d_2.b_2>(0);
                final HashSet<d_2.d_3> _indicesAdsEntity = new HashSet<d_2.d_3>(0);
                final d_2 _infoAdsEntity = new d_2("ads_easteregg", _columnsAdsEntity, _foreignKeysAdsEntity, _indicesAdsEntity);
                final d_2 _existingAdsEntity = d_2.a(_db, "ads_easteregg");
                // Equality is the only test; any difference returns an invalid result whose
                // message prints both the expected and the found description.
                if (!_infoAdsEntity.equals(_existingAdsEntity)) {
                    return new RoomOpenHelper.ValidationResult(false, "ads_easteregg(com.melsania.admediation.db.AdsEntity).\n"
                            + " Expected:\n" + _infoAdsEntity + "\n"
                            + " Found:\n" + _existingAdsEntity);
                }
                return new RoomOpenHelper.ValidationResult(true, null);
            }

            @Override
            public final void e() {}

            @Override
            public final void onPreMigrate(final s1.a_2 _db) {
                r1.c.a(_db);
            }
        }, "a0a023cfed0c7499952fb67ae8d601c0", "5ed5b82afe1e6e1980d1ce3798b38e75");
        // Context must be non-null; a null name is passed through unchanged.
        final Context _context = configuration.context;
        final String _name = configuration.name;
        if (_context == null) {
            throw new IllegalArgumentException("Must set a non-null context to create the configuration.");
        }
        final s1.b_2.b_3 _sqliteConfig = new s1.b_2.b_3(_context, _name, _openCallback, false);
        return configuration.sqliteOpenHelperFactory.a(_sqliteConfig);
    }

    @Override
    public final p_2 createInvalidationTracker() {
        // No shadow tables and no views, so only ads_easteregg is tracked.
        final HashMap<String, String> _shadowTablesMap = new HashMap<String, String>(0);
        final HashMap<String, Set<String>> _viewTables = new HashMap<String, Set<String>>(0);
        return new p_2(this, _shadowTablesMap, _viewTables, "ads_easteregg");
    }

    @Override
    public final AdsDao getAdsDao() {
        // Double-checked locking: once set, the fast path skips the lock, and the second null
        // check under the lock stops two threads each building a DAO.
        if (_adsDao != null) {
            return _adsDao;
        } else {
            synchronized(this) {
                if(_adsDao == null) {
                    _adsDao = new AdsDao_Impl(this);
                }
                return _adsDao;
            }
        }
    }

    @Override
    public final List i() {
        return Arrays.asList(new q1.b_2[0]);
    }

    @Override
    public final Set<Class<? extends q1.a_2>> getRequiredAutoMigrationSpecs() {
        return new HashSet<Class<? extends q1.a_2>>();
    }

    @Override
    public final Map<Class<?>, List<Class<?>>> getRequiredTypeConverters() {
        // AdsDao is mapped to an empty list, so it needs no type converters.
        final HashMap<Class<?>, List<Class<?>>> _typeConvertersMap = new HashMap<Class<?>, List<Class<?>>>();
        _typeConvertersMap.put(AdsDao.class, Collections.emptyList());
        return _typeConvertersMap;
    }
}
