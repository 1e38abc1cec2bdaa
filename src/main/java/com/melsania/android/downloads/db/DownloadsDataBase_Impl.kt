/*
 * Builds and checks the SQLite schema for the downloads database and hands out its DAOs.
 * createOpenHelper wires a RoomOpenHelper delegate at schema version 17 into the configured
 * open-helper factory. That delegate creates the four tables on a fresh file, drops them on
 * destructive migration, and on each open compares every table against its expected TableInfo.
 * createInvalidationTracker registers the same four table names for change observation, and
 * getAutoMigrations supplies the version steps applied when an older file is opened. The DAO
 * accessors create one instance each under a lock on the database object, and clearAllTables
 * empties every table in one transaction before checkpointing and vacuuming.
 */
package com.melsania.android.downloads.db

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.TableInfo
import androidx.room.util.TableInfo.Companion.read
import androidx.room.util.dropFtsSyncTriggers
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.downloads.dao.AddAnalyticsUuidMigration
import app.downloads.dao.AddDownloadedOnDbVersionMigration
import app.downloads.dao.AddRestartCountersMigration
import app.downloads.dao.AddShowColumnsMigration
import app.downloads.dao.AddVideoMetaMigration
import app.downloads.dao.AnalyticsContextDao
import app.downloads.dao.AnalyticsContextDaoImpl
import app.downloads.dao.DownloadStateDao
import app.downloads.dao.DownloadStateDaoImpl
import app.downloads.dao.EmptyMigration
import app.downloads.dao.RebuildDownloadStateMigration
import app.downloads.dao.WatchWidgetRecord
import app.downloads.dao.DownloadRecordCleaner
import com.melsania.android.media3.downloads.db.DownloadsDao
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl
import java.util.Collections

@Suppress(names = ["UNCHECKED_CAST", "DEPRECATION"])
public class DownloadsDataBase_Impl : DownloadsDataBase() {
  @JvmField
  @Volatile
  public var _downloadDao: DownloadDao_Impl? = null

  /**
   * Cache behind downloadStateDao(), filled lazily in the same way as _downloadDao.
   */
  @JvmField
  @Volatile
  public var _downloadStateDao: DownloadStateDaoImpl? = null

  /**
   * Cache behind analyticsContextDao(), filled lazily in the same way as _downloadDao.
   */
  @JvmField
  @Volatile
  internal var _analyticsContextDao: AnalyticsContextDaoImpl? = null

  /**
   * Holds the instance returned by downloadRecordCleaner(). It is filled lazily like the other
   * caches, and its declared type is the concrete class rather than the interface the accessor
   * returns.
   */
  @JvmField
  @Volatile
  public var _watchWidgetRecord: WatchWidgetRecord? = null

  /**
   * Cache behind downloadsDao(), filled lazily in the same way as _downloadDao.
   */
  @JvmField
  @Volatile
  public var _downloadsDao: DownloadsDaoImpl? = null

  /**
   * Returns the helper that Room opens connections through. config.sqliteOpenHelperFactory picks
   * the implementation, and the RoomOpenHelper callback runs the create, migrate and validate
   * steps when a connection is first opened.
   */
  protected override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // Delegate(17) declares schema version 17. The file's stored version is compared against it to
    // decide whether to create, migrate or open as is, so raising it needs a migration path that
    // ends at the new number.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
        RoomOpenHelper.Delegate(17) {
      // Runs only on a fresh database. Each CREATE must match the TableInfo built in
      // onValidateSchema column for column, including NOT NULL, defaults and primary-key order, or
      // the next open fails validation.
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        // The composite key orders id, profileId, download_id, which is why onValidateSchema gives
        // those columns primary-key positions 1, 2 and 3. Columns with DEFAULT here, such as
        // totalRestarts 0 or downloads_analytics_uuid '', must keep the same default text in
        // validation.
        db.execSQL("CREATE TABLE IF NOT EXISTS `downloads` (`id` TEXT NOT NULL, `download_id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `time` INTEGER NOT NULL, `state` INTEGER NOT NULL, `percentage` REAL NOT NULL, `size` INTEGER NOT NULL, `contentDuration` INTEGER NOT NULL, `uri` TEXT NOT NULL, `licence` TEXT, `playbackTag` TEXT, `offlineDrmId` BLOB, `downaloadUrls` TEXT, `textTracks` BLOB, `location` INTEGER NOT NULL, `download_info` TEXT, `content_info` TEXT, `videoMeta` TEXT, `action` BLOB NOT NULL, `downloadedOnDbVersion` INTEGER NOT NULL DEFAULT 0, `showId` TEXT, `showTitle` TEXT, `showThumbnailImage` TEXT, `seasonId` TEXT, `seasonPosition` INTEGER NOT NULL DEFAULT 0, `startWatchTime` INTEGER NOT NULL, `failedErrorCode` TEXT, `totalRestarts` INTEGER NOT NULL DEFAULT 0, `appRestarts` INTEGER NOT NULL DEFAULT 0, `downloads_analytics_uuid` TEXT DEFAULT '', PRIMARY KEY(`id`, `profileId`, `download_id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `download_state` (`download_id` TEXT NOT NULL, `id` TEXT NOT NULL, `profileId` TEXT NOT NULL, `isBFFRequired` INTEGER NOT NULL, `widgetUrl` TEXT, `status` TEXT NOT NULL, `stateMeta` TEXT NOT NULL, `accessibilityTime` INTEGER NOT NULL, `subState` TEXT, `subStateValue` INTEGER, PRIMARY KEY(`id`, `profileId`, `download_id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `download_analytics_context` (`download_id` TEXT NOT NULL, `content_id` TEXT NOT NULL, `analytics_context` TEXT, PRIMARY KEY(`content_id`, `download_id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `download_offline_watch_widget` (`download_id` TEXT NOT NULL, `content_id` TEXT NOT NULL, `offline_watch_widget` TEXT NOT NULL, PRIMARY KEY(`content_id`, `download_id`))")
        // room_master_table holds a single row with the identity hash. RoomOpenHelper reads it on
        // later opens and rejects the file if it differs from the first hash passed to the helper
        // below. INSERT OR REPLACE keeps exactly one row.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'd51b4c70976dee252dfa0cbc3086b3af')")
      }

      // Used when the schema is rebuilt destructively instead of migrated. The tables are dropped
      // before listeners get onDestructiveMigration, so a callback sees the tables already gone.
      // room_master_table is not dropped here.
      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        db.execSQL("DROP TABLE IF EXISTS `downloads`")
        db.execSQL("DROP TABLE IF EXISTS `download_state`")
        db.execSQL("DROP TABLE IF EXISTS `download_analytics_context`")
        db.execSQL("DROP TABLE IF EXISTS `download_offline_watch_widget`")
        // mCallbacks is the list of callbacks registered when the database was built. A null value
        // means none were registered, and the loop is skipped.
        if (mCallbacks != null) {
          for (_i: Int in 0..<mCallbacks!!.size) {
            mCallbacks!![_i]!!.onDestructiveMigration(db)
          }
        }
      }

      // Fires after createAllTables on a new file and forwards to each registered callback in list
      // order.
      public override fun onCreate(db: SupportSQLiteDatabase) {
        if (mCallbacks != null) {
          for (_i: Int in 0..<mCallbacks!!.size) {
            mCallbacks!![_i]!!.onCreate(db)
          }
        }
      }

      // mDatabase is assigned and the invalidation tracker is initialised on this connection
      // before any callback runs. As a result, writes made by a callback are already tracked for
      // observers.
      public override fun onOpen(db: SupportSQLiteDatabase) {
        mDatabase = db
        internalInitInvalidationTracker(db)
        if (mCallbacks != null) {
          for (_i: Int in 0..<mCallbacks!!.size) {
            mCallbacks!![_i]!!.onOpen(db)
          }
        }
      }

      // Runs before any migration step and clears FTS sync triggers through the library helper.
      public override fun onPreMigrate(db: SupportSQLiteDatabase): Unit {
        dropFtsSyncTriggers(db)
      }

      // Checks the four tables in order and returns at the first mismatch, with both the expected
      // and the found description. A false result makes the open fail instead of running on a
      // schema that differs, so a migration that adds a column with the wrong type, nullability or
      // default shows up here.
      public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        // The capacity of 30 equals the column count. The Column arguments are the name, the SQL
        // type, NOT NULL, the primary-key position (0 when the column is not in the key) and the
        // default value as SQLite reports it.
        val _columnsDownloads: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(30)
        _columnsDownloads.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("download_id", TableInfo.Column("download_id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("profileId", TableInfo.Column("profileId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("time", TableInfo.Column("time", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("state", TableInfo.Column("state", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("percentage", TableInfo.Column("percentage", "REAL", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("size", TableInfo.Column("size", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("contentDuration", TableInfo.Column("contentDuration", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("uri", TableInfo.Column("uri", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("licence", TableInfo.Column("licence", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("playbackTag", TableInfo.Column("playbackTag", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("offlineDrmId", TableInfo.Column("offlineDrmId", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("downaloadUrls", TableInfo.Column("downaloadUrls", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("textTracks", TableInfo.Column("textTracks", "BLOB", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("location", TableInfo.Column("location", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("download_info", TableInfo.Column("download_info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("content_info", TableInfo.Column("content_info", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("videoMeta", TableInfo.Column("videoMeta", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("action", TableInfo.Column("action", "BLOB", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        // Defaults are compared as text. "0" here must match DEFAULT 0 in the CREATE statement, so
        // a migration that adds this column without that default produces a mismatch on open.
        _columnsDownloads.put("downloadedOnDbVersion", TableInfo.Column("downloadedOnDbVersion", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("showId", TableInfo.Column("showId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("showTitle", TableInfo.Column("showTitle", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("showThumbnailImage", TableInfo.Column("showThumbnailImage", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("seasonId", TableInfo.Column("seasonId", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("seasonPosition", TableInfo.Column("seasonPosition", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("startWatchTime", TableInfo.Column("startWatchTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("failedErrorCode", TableInfo.Column("failedErrorCode", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("totalRestarts", TableInfo.Column("totalRestarts", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloads.put("appRestarts", TableInfo.Column("appRestarts", "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        // The default is the SQL literal '' including its quotes, which matches DEFAULT '' in
        // createAllTables. The column itself stays nullable.
        _columnsDownloads.put("downloads_analytics_uuid", TableInfo.Column("downloads_analytics_uuid", "TEXT", false, 0, "''", TableInfo.CREATED_FROM_ENTITY))
        // No foreign keys or indices are expected. An index present in the file but absent from
        // this set therefore also makes the comparison fail.
        val _foreignKeysDownloads: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesDownloads: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoDownloads: TableInfo = TableInfo("downloads", _columnsDownloads, _foreignKeysDownloads, _indicesDownloads)
        // read inspects the open file's table, column, foreign-key and index info for downloads.
        // The comparison is done by TableInfo.equals.
        val _existingDownloads: TableInfo = read(db, "downloads")
        if (!_infoDownloads.equals(_existingDownloads)) {
          // The message names the table and its entity class, so the failing table can be
          // identified from the exception text.
          return RoomOpenHelper.ValidationResult(false, "downloads(com.melsania.android.downloads.db.DownloadItem).\n" +
                  " Expected:\n" + _infoDownloads + "\n" +
                  " Found:\n" + _existingDownloads)
        }
        // download_state uses the same key order as downloads: id at position 1, profileId at 2
        // and download_id at 3.
        val _columnsDownloadState: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(10)
        _columnsDownloadState.put("download_id", TableInfo.Column("download_id", "TEXT", true, 3, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloadState.put("id", TableInfo.Column("id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloadState.put("profileId", TableInfo.Column("profileId", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloadState.put("isBFFRequired", TableInfo.Column("isBFFRequired", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloadState.put("widgetUrl", TableInfo.Column("widgetUrl", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloadState.put("status", TableInfo.Column("status", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloadState.put("stateMeta", TableInfo.Column("stateMeta", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloadState.put("accessibilityTime", TableInfo.Column("accessibilityTime", "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloadState.put("subState", TableInfo.Column("subState", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloadState.put("subStateValue", TableInfo.Column("subStateValue", "INTEGER", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysDownloadState: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesDownloadState: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoDownloadState: TableInfo = TableInfo("download_state", _columnsDownloadState, _foreignKeysDownloadState, _indicesDownloadState)
        val _existingDownloadState: TableInfo = read(db, "download_state")
        if (!_infoDownloadState.equals(_existingDownloadState)) {
          return RoomOpenHelper.ValidationResult(false, "download_state(com.melsania.android.downloads.db.DownloadState).\n" +
                  " Expected:\n" + _infoDownloadState + "\n" +
                  " Found:\n" + _existingDownloadState)
        }
        // Both small tables key on content_id and then download_id, which gives positions 1 and 2.
        // That is the reverse of the order in which the columns are declared.
        val _columnsDownloadAnalyticsContext: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
        _columnsDownloadAnalyticsContext.put("download_id", TableInfo.Column("download_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloadAnalyticsContext.put("content_id", TableInfo.Column("content_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloadAnalyticsContext.put("analytics_context", TableInfo.Column("analytics_context", "TEXT", false, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysDownloadAnalyticsContext: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesDownloadAnalyticsContext: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoDownloadAnalyticsContext: TableInfo = TableInfo("download_analytics_context", _columnsDownloadAnalyticsContext, _foreignKeysDownloadAnalyticsContext, _indicesDownloadAnalyticsContext)
        val _existingDownloadAnalyticsContext: TableInfo = read(db, "download_analytics_context")
        if (!_infoDownloadAnalyticsContext.equals(_existingDownloadAnalyticsContext)) {
          return RoomOpenHelper.ValidationResult(false, "download_analytics_context(com.melsania.android.downloads.db.DownloadAnalyticsContext).\n" +
                  " Expected:\n" + _infoDownloadAnalyticsContext + "\n" +
                  " Found:\n" + _existingDownloadAnalyticsContext)
        }
        val _columnsDownloadOfflineWatchWidget: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
        _columnsDownloadOfflineWatchWidget.put("download_id", TableInfo.Column("download_id", "TEXT", true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDownloadOfflineWatchWidget.put("content_id", TableInfo.Column("content_id", "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        // Unlike analytics_context, offline_watch_widget is declared NOT NULL, so notNull is true
        // here.
        _columnsDownloadOfflineWatchWidget.put("offline_watch_widget", TableInfo.Column("offline_watch_widget", "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysDownloadOfflineWatchWidget: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesDownloadOfflineWatchWidget: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoDownloadOfflineWatchWidget: TableInfo = TableInfo("download_offline_watch_widget", _columnsDownloadOfflineWatchWidget, _foreignKeysDownloadOfflineWatchWidget, _indicesDownloadOfflineWatchWidget)
        val _existingDownloadOfflineWatchWidget: TableInfo = read(db, "download_offline_watch_widget")
        if (!_infoDownloadOfflineWatchWidget.equals(_existingDownloadOfflineWatchWidget)) {
          return RoomOpenHelper.ValidationResult(false, "download_offline_watch_widget(com.melsania.android.downloads.db.DownloadsOfflineWatchWidget).\n" +
                  " Expected:\n" + _infoDownloadOfflineWatchWidget + "\n" +
                  " Found:\n" + _existingDownloadOfflineWatchWidget)
        }
        // Reached only when all four tables match their expected shape.
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "d51b4c70976dee252dfa0cbc3086b3af", "e5733c7aec3132273b70855be1280da2")
    // The file name and the callback come from the Room configuration. Under
    // SupportSQLiteOpenHelper rules, a null name gives an in-memory database.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration = SupportSQLiteOpenHelper.Configuration.builder(config.context).name(config.name).callback(_openCallback).build()
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  /**
   * Observers can watch the four listed tables. There are no shadow tables or views, so both maps
   * stay empty and a change to a table invalidates only the queries that read that table.
   */
  protected override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "downloads","download_state","download_analytics_context","download_offline_watch_widget")
  }

  /**
   * Empties all four tables but keeps their schema. It must not run on the main thread;
   * assertNotMainThread throws there unless main-thread queries were allowed when the database was
   * built.
   */
  public override fun clearAllTables() {
    super.assertNotMainThread()
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      // All four deletes commit together or not at all. The finally block ends the transaction
      // even when a delete throws.
      super.beginTransaction()
      _db.execSQL("DELETE FROM `downloads`")
      _db.execSQL("DELETE FROM `download_state`")
      _db.execSQL("DELETE FROM `download_analytics_context`")
      _db.execSQL("DELETE FROM `download_offline_watch_widget`")
      super.setTransactionSuccessful()
    } finally {
      super.endTransaction()
      // The full WAL checkpoint writes the deletions into the main file so that VACUUM can shrink
      // it. SQLite refuses VACUUM inside a transaction, so it is skipped when this call runs
      // nested in an outer one.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  /**
   * Maps each DAO class to the provided type converters it needs. Every list is empty, so no
   * converter instances have to be registered with the builder.
   */
  protected override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    _typeConvertersMap.put(DownloadDao::class.java, Collections.emptyList())
    _typeConvertersMap.put(DownloadStateDao::class.java, Collections.emptyList())
    _typeConvertersMap.put(AnalyticsContextDao::class.java, Collections.emptyList())
    _typeConvertersMap.put(DownloadRecordCleaner::class.java, Collections.emptyList())
    _typeConvertersMap.put(DownloadsDao::class.java, Collections.emptyList())
    return _typeConvertersMap
  }

  /**
   * Returns an empty set, so the builder needs no AutoMigrationSpec instances for this database.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecsSet: HashSet<Class<out AutoMigrationSpec>> = HashSet<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecsSet
  }

  /**
   * Each entry covers one version step from its first number to its second, and Room chains them
   * by version. For example, a file at 15 is moved to 16 by AddRestartCountersMigration and then
   * to 17 by AddAnalyticsUuidMigration, which matches Delegate(17).
   */
  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>, AutoMigrationSpec>): List<Migration> {
    val _autoMigrations: MutableList<Migration> = mutableListOf()
    _autoMigrations.add(RebuildDownloadStateMigration(7, 8))
    _autoMigrations.add(AddDownloadedOnDbVersionMigration(9, 10))
    _autoMigrations.add(AddShowColumnsMigration(10, 11))
    _autoMigrations.add(AddVideoMetaMigration(11, 12))
    _autoMigrations.add(EmptyMigration(12, 13))
    _autoMigrations.add(AddRestartCountersMigration(15, 16))
    _autoMigrations.add(AddAnalyticsUuidMigration(16, 17))
    return _autoMigrations
  }

  /**
   * Uses double-checked lazy creation. The unlocked read returns an existing instance cheaply, and
   * the check under the database lock keeps two racing threads from each building a DAO. Every
   * later caller gets the same instance.
   */
  public override fun downloadDao(): DownloadDao {
    val _current = _downloadDao
    if (_current != null) {
      return _current
    }
    synchronized(this) {
      // This second check is needed because another thread may have set the field while this one
      // waited for the lock.
      if (_downloadDao == null) {
        _downloadDao = DownloadDao_Impl(this)
      }
      return _downloadDao!!
    }
  }

  /**
   * Same lazy pattern as downloadDao, creating DownloadStateDaoImpl once against this database.
   */
  public override fun downloadStateDao(): DownloadStateDao {
    val _current = _downloadStateDao
    if (_current != null) {
      return _current
    }
    synchronized(this) {
      if (_downloadStateDao == null) {
        _downloadStateDao = DownloadStateDaoImpl(this)
      }
      return _downloadStateDao!!
    }
  }

  /**
   * Same lazy pattern as downloadDao, creating AnalyticsContextDaoImpl once against this database.
   */
  public override fun analyticsContextDao(): AnalyticsContextDao {
    val _current = _analyticsContextDao
    if (_current != null) {
      return _current
    }
    synchronized(this) {
      if (_analyticsContextDao == null) {
        _analyticsContextDao = AnalyticsContextDaoImpl(this)
      }
      return _analyticsContextDao!!
    }
  }

  /**
   * The method name differs from the type it returns. Callers get the single DownloadRecordCleaner
   * instance (a WatchWidgetRecord), which is created on first use in the same way as the other DAOs.
   */
  public override fun downloadRecordCleaner(): DownloadRecordCleaner {
    // The field is read once into a local, so the null check and the return see the same value.
    val _current = _watchWidgetRecord
    if (_current != null) {
      return _current
    }
    synchronized(this) {
      if (_watchWidgetRecord == null) {
        _watchWidgetRecord = WatchWidgetRecord(this)
      }
      return _watchWidgetRecord!!
    }
  }

  /**
   * Same lazy pattern as downloadDao, with DownloadsDaoImpl constructed once and bound to this
   * database.
   */
  public override fun downloadsDao(): DownloadsDao {
    val _current = _downloadsDao
    if (_current != null) {
      return _current
    }
    synchronized(this) {
      if (_downloadsDao == null) {
        _downloadsDao = DownloadsDaoImpl(this)
      }
      return _downloadsDao!!
    }
  }
}
