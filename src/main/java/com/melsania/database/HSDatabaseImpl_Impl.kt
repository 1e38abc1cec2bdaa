/*
 * Defines the concrete Room database for HSDatabaseImpl: a thirteen-table SQLite schema at version
 * 16, the hooks that create, drop and validate it, an invalidation tracker over the same tables,
 * and lazily created DAO instances. createOpenHelper wraps an anonymous RoomOpenHelper.Delegate in
 * a RoomOpenHelper and passes it to the configured SupportSQLiteOpenHelper factory, which calls
 * back into the delegate when the file is created, opened or migrated. The delegate shares
 * mDatabase and mCallbacks with the RoomDatabase base class, and onOpen sets mDatabase and starts
 * the tracker before user callbacks run. The table list is repeated in createAllTables,
 * dropAllTables, onValidateSchema, createInvalidationTracker and clearAllTables, so a schema
 * change has to be made in all of them and in the identity hash.
 */
package com.melsania.database

import androidx.room.DatabaseConfiguration
import androidx.room.InvalidationTracker
import androidx.room.RoomDatabase
import androidx.room.RoomOpenHelper
import androidx.room.migration.AutoMigrationSpec
import androidx.room.migration.Migration
import androidx.room.util.dropFtsSyncTriggers
import androidx.room.util.TableInfo
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.sqlite.db.SupportSQLiteOpenHelper
import app.database.dao.ContinueWatchingDao
import app.database.dao.DaoContract
import app.database.dao.ImpressionStoreDao
import app.database.dao.NotificationDao
import app.database.dao.PageCacheDao
import app.database.dao.PageCacheDaoImpl
import app.database.dao.UserPlayerSettingsDao
import app.database.dao.SearchHistoryDao
import app.database.dao.RemindMeDao
import app.database.dao.RemindMeDaoImpl
import app.database.dao.SearchHistoryDaoImpl
import app.database.dao.StartCacheDao
import app.database.dao.StartCacheDaoImpl
import app.database.dao.UserPlaybackDao
import app.database.dao.WatchHistoryDao
import app.database.dao.WidgetCacheDao
import app.database.dao.WidgetCacheDaoImpl
import app.database.dao.DerankingDaoImpl

import java.util.Arrays
import java.util.Collections

@Suppress("UNCHECKED_CAST", "DEPRECATION")
public class HSDatabaseImpl_Impl : HSDatabaseImpl() {
  @Volatile
  @JvmField
  public var watchHistoryDao: ContinueWatchingDao? = null

  /**
   * Backing field of userPlayerSettingsDao(); stays null until that getter first runs, with the
   * same volatile publication as watchHistoryDao.
   */
  @Volatile
  @JvmField
  public var userPlayerSettingsDao: UserPlaybackDao? = null

  /**
   * Backing field of searchHistoryDao(); null until the getter first runs and set only inside its
   * synchronized block.
   */
  @Volatile
  @JvmField
  public var searchHistoryDao: SearchHistoryDaoImpl? = null

  /**
   * Backing field of getWidgetCacheDao(); filled once under the instance lock.
   */
  @Volatile
  @JvmField
  public var widgetCacheDao: WidgetCacheDaoImpl? = null

  /**
   * Backing field of getRemindMeDao(); filled once under the instance lock.
   */
  @Volatile
  @JvmField
  public var remindMeDao: RemindMeDaoImpl? = null

  /**
   * Backing field of getPageCacheDao(); filled once under the instance lock.
   */
  @Volatile
  @JvmField
  public var pageCacheDao: PageCacheDaoImpl? = null

  /**
   * Backing field of getStartCacheDao(); filled once under the instance lock.
   */
  @Volatile
  @JvmField
  public var startCacheDao: StartCacheDaoImpl? = null

  /**
   * Backing field of getImpressionStoreDao(); it stores a DerankingDaoImpl even though the
   * getter's return type is ImpressionStoreDao.
   */
  @Volatile
  @JvmField
  public var impressionStoreDao: DerankingDaoImpl? = null

  /**
   * Backing field of daoContract(); it stores a NotificationDao that the getter returns as
   * DaoContract.
   */
  @Volatile
  @JvmField
  public var daoContract: NotificationDao? = null

  /**
   * Builds the SQLite open helper for this database from Room's configuration. RoomOpenHelper
   * receives the delegate plus the identity hash and a legacy hash, uses the delegate to create,
   * migrate and validate the schema, and compares the hash stored in room_master_table with the
   * first hash it was given.
   */
  public override fun createOpenHelper(config: DatabaseConfiguration): SupportSQLiteOpenHelper {
    // The number passed to Delegate is the schema version; raising it is what makes RoomOpenHelper
    // treat an existing file as needing migration.
    val _openCallback: SupportSQLiteOpenHelper.Callback = RoomOpenHelper(config, object :
        RoomOpenHelper.Delegate(16) {
      // Runs on a fresh database file. Every statement uses IF NOT EXISTS, so running it over
      // tables that already exist does not fail. Column types, NOT NULL flags, defaults, primary
      // key order and index names here must match the TableInfo built in onValidateSchema exactly,
      // or opening fails validation.
      public override fun createAllTables(db: SupportSQLiteDatabase) {
        // The DEFAULT 0, DEFAULT 0 and DEFAULT '' on the last three columns are mirrored in
        // onValidateSchema by the default strings "0", "0" and "''".
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_cw_info` (`contentId` TEXT NOT NULL, `resumeAt` INTEGER NOT NULL, `duration` INTEGER NOT NULL, `timestamp` INTEGER NOT NULL, `c_overwriteClientInfo` INTEGER NOT NULL DEFAULT 0, `c_watchRatio` REAL NOT NULL DEFAULT 0, `parent_content_id` TEXT NOT NULL DEFAULT '', PRIMARY KEY(`contentId`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_user_preferred_audio_language` (`c_profile_id` TEXT NOT NULL, `c_content_related_id` TEXT NOT NULL, `c_language_code` TEXT NOT NULL, `c_audio_quality` TEXT NOT NULL, `c_role_flag` INTEGER NOT NULL, `c_timestamp_ms` INTEGER NOT NULL, PRIMARY KEY(`c_profile_id`, `c_content_related_id`))")
        // Keyed by profile alone, so each profile has at most one subtitle row; the audio table
        // above instead pairs profile with content related id.
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_user_preferred_subtitle_language` (`c_profile_id` TEXT NOT NULL, `c_language_code` TEXT NOT NULL, `c_role_flag` INTEGER NOT NULL, `c_timestamp_ms` INTEGER NOT NULL, PRIMARY KEY(`c_profile_id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_user_preferred_video_quality` (`c_profile_id` TEXT NOT NULL, `c_video_quality_code` TEXT NOT NULL, `c_timestamp_ms` INTEGER NOT NULL, PRIMARY KEY(`c_profile_id`))")
        // c_history_id is the only AUTOINCREMENT key in the schema; with AUTOINCREMENT SQLite does
        // not hand out a value again after its row is deleted.
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_search_history` (`c_history_id` INTEGER PRIMARY KEY AUTOINCREMENT NOT NULL, `c_profile_id` TEXT NOT NULL, `c_history_title` TEXT NOT NULL, `c_history_page_url` TEXT NOT NULL, `c_is_content` INTEGER NOT NULL, `c_image_url` TEXT NOT NULL, `c_update_at` INTEGER NOT NULL, `c_page_type` TEXT NOT NULL, `c_instrumentation_url` TEXT NOT NULL, `c_instrumentation_value` TEXT NOT NULL, `c_history_expiry_seconds` INTEGER NOT NULL)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_t_search_history_c_profile_id` ON `t_search_history` (`c_profile_id`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_t_search_history_c_history_title` ON `t_search_history` (`c_history_title`)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_user_played_content` (`c_profile_id` TEXT NOT NULL, `c_content_related_id` TEXT NOT NULL, `c_timestamp_ms` INTEGER NOT NULL, PRIMARY KEY(`c_profile_id`, `c_content_related_id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_user_preferred_stream_mode` (`c_profile_id` TEXT NOT NULL, `c_content_id` TEXT NOT NULL, `c_stream_mode` TEXT NOT NULL, `c_timestamp_ms` INTEGER NOT NULL, PRIMARY KEY(`c_profile_id`, `c_content_id`))")
        // widget_wrapper is stored as a BLOB, as are the page and start responses below;
        // validation compares the declared type text "BLOB".
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_widget_cache` (`unique_identifier` INTEGER NOT NULL, `widget_wrapper` BLOB NOT NULL, `widget_template_name` TEXT NOT NULL, `created_at` INTEGER NOT NULL, PRIMARY KEY(`unique_identifier`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_remind_me` (`c_profile_id` TEXT NOT NULL, `c_content_id` TEXT NOT NULL, `c_is_reminder_set` INTEGER NOT NULL, PRIMARY KEY(`c_profile_id`, `c_content_id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_page_cache` (`page_id` TEXT NOT NULL, `page_template` TEXT NOT NULL, `page_response` BLOB NOT NULL, `page_expiry` INTEGER NOT NULL, `created_at_ts` INTEGER NOT NULL, PRIMARY KEY(`page_id`))")
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_start_cache` (`start_id` TEXT NOT NULL, `start_response` BLOB NOT NULL, `created_at_ts` INTEGER NOT NULL, PRIMARY KEY(`start_id`))")
        // The composite key order is session, content, profile, page type; onValidateSchema
        // encodes the same order as primary key positions 1 to 4.
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_deranking` (`c_timestamp_ms` INTEGER NOT NULL, `c_impression_count` INTEGER NOT NULL, `c_content_id` TEXT NOT NULL, `c_session_id` TEXT NOT NULL, `c_page_type` TEXT NOT NULL, `c_profile_id` TEXT NOT NULL, PRIMARY KEY(`c_session_id`, `c_content_id`, `c_profile_id`, `c_page_type`))")
        // Both indexes begin with profile and session ids, so lookups filtered on that pair can
        // use either; the first continues with the timestamp, the second with content id and page
        // type.
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_t_deranking_c_profile_id_c_session_id_c_timestamp_ms` ON `t_deranking` (`c_profile_id`, `c_session_id`, `c_timestamp_ms`)")
        db.execSQL("CREATE INDEX IF NOT EXISTS `index_t_deranking_c_profile_id_c_session_id_c_content_id_c_page_type` ON `t_deranking` (`c_profile_id`, `c_session_id`, `c_content_id`, `c_page_type`)")
        db.execSQL("CREATE TABLE IF NOT EXISTS `t_notification` (`c_notification_id` TEXT NOT NULL, `c_notification_title` TEXT NOT NULL, `c_notification_subtitle` TEXT NOT NULL, `c_notification_image` TEXT NOT NULL, `c_notification_ts` INTEGER NOT NULL, `c_notification_ttl` INTEGER NOT NULL, `c_notification_category` TEXT NOT NULL, `c_notification_cta` TEXT NOT NULL, `c_pid` TEXT NOT NULL, `c_notification_status` TEXT NOT NULL, `c_deduplication_id` TEXT NOT NULL, `c_deduplication_strategy` TEXT NOT NULL, `c_notification_deeplink` TEXT NOT NULL, `c_notification_sub_category` TEXT NOT NULL, PRIMARY KEY(`c_notification_id`))")
        // Room's bookkeeping table; it holds the schema identity hash that RoomOpenHelper reads
        // back on later opens.
        db.execSQL("CREATE TABLE IF NOT EXISTS room_master_table (id INTEGER PRIMARY KEY,identity_hash TEXT)")
        // INSERT OR REPLACE keeps one row under a fixed id, so re-running the create overwrites
        // the stored hash instead of adding a row. This string must equal the first hash passed to
        // RoomOpenHelper after the delegate.
        db.execSQL("INSERT OR REPLACE INTO room_master_table (id,identity_hash) VALUES(42, 'f73151f14ce3bcc6938dae195de07acd')")
      }

      // Drops every entity table for a destructive rebuild; room_master_table is left in place for
      // createAllTables to overwrite. After the drops, each registered callback receives
      // onDestructiveMigration with the same database handle.
      public override fun dropAllTables(db: SupportSQLiteDatabase) {
        // The thirteen names here must match createAllTables, otherwise a rebuild would keep a
        // stale table, and IF EXISTS lets the drop succeed on files missing some tables.
        db.execSQL("DROP TABLE IF EXISTS `t_cw_info`")
        db.execSQL("DROP TABLE IF EXISTS `t_user_preferred_audio_language`")
        db.execSQL("DROP TABLE IF EXISTS `t_user_preferred_subtitle_language`")
        db.execSQL("DROP TABLE IF EXISTS `t_user_preferred_video_quality`")
        db.execSQL("DROP TABLE IF EXISTS `t_search_history`")
        db.execSQL("DROP TABLE IF EXISTS `t_user_played_content`")
        db.execSQL("DROP TABLE IF EXISTS `t_user_preferred_stream_mode`")
        db.execSQL("DROP TABLE IF EXISTS `t_widget_cache`")
        db.execSQL("DROP TABLE IF EXISTS `t_remind_me`")
        db.execSQL("DROP TABLE IF EXISTS `t_page_cache`")
        db.execSQL("DROP TABLE IF EXISTS `t_start_cache`")
        db.execSQL("DROP TABLE IF EXISTS `t_deranking`")
        db.execSQL("DROP TABLE IF EXISTS `t_notification`")
        // mCallbacks may be null; the check then skips notification entirely instead of throwing.
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if(_callbacks != null) {
          for(_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onDestructiveMigration(db)
          }
        }
      }

      // Runs after createAllTables on a new file and only forwards the event to registered
      // callbacks.
      public override fun onCreate(db: SupportSQLiteDatabase) {
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if(_callbacks != null) {
          for(_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onCreate(db)
          }
        }
      }

      // Order matters: mDatabase is stored first and the invalidation tracker is initialized on
      // this connection before user onOpen callbacks run, so a callback that works through the
      // database can rely on both being in place.
      public override fun onOpen(db: SupportSQLiteDatabase) {
        mDatabase = db
        internalInitInvalidationTracker(db)
        val _callbacks: List<RoomDatabase.Callback>? = mCallbacks
        if(_callbacks != null) {
          for(_callback: RoomDatabase.Callback in _callbacks) {
            _callback.onOpen(db)
          }
        }
      }

      // Removes FTS synchronization triggers before any migration runs; this schema declares no
      // FTS tables (the shadow table map in createInvalidationTracker is empty), so it affects
      // only triggers already present in the file.
      public override fun onPreMigrate(db: SupportSQLiteDatabase) {
        dropFtsSyncTriggers(db)
      }

      // Checks the live schema one table at a time: each block builds a TableInfo from listed
      // columns, foreign keys and indices, reads the real one with TableInfo.read, and on the
      // first mismatch returns a failed ValidationResult naming the table and entity with both
      // descriptions. Tables after a failing one are not checked. Success with a null message is
      // returned only when all thirteen match.
      public override fun onValidateSchema(db: SupportSQLiteDatabase): RoomOpenHelper.ValidationResult {
        // Column arguments are name, SQL type, not-null flag, position in the primary key
        // (1-based, 0 for non-key columns), default value as SQL text or null, and the origin of
        // the definition. The initial capacity of 7 equals the seven columns put below.
        val _columnsCwInfo: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(7)
        // contentId alone carries position 1, matching PRIMARY KEY(`contentId`) in
        // createAllTables.
        _columnsCwInfo.put("contentId", TableInfo.Column("contentId", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCwInfo.put("resumeAt", TableInfo.Column("resumeAt", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCwInfo.put("duration", TableInfo.Column("duration", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCwInfo.put("timestamp", TableInfo.Column("timestamp", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        // A non-null default such as "0" has to equal the DEFAULT clause in the CREATE statement;
        // a null here against a table created with DEFAULT 0 would fail the comparison.
        _columnsCwInfo.put("c_overwriteClientInfo", TableInfo.Column("c_overwriteClientInfo",
            "INTEGER", true, 0, "0", TableInfo.CREATED_FROM_ENTITY))
        _columnsCwInfo.put("c_watchRatio", TableInfo.Column("c_watchRatio", "REAL", true, 0, "0",
            TableInfo.CREATED_FROM_ENTITY))
        _columnsCwInfo.put("parent_content_id", TableInfo.Column("parent_content_id", "TEXT", true,
            0, "''", TableInfo.CREATED_FROM_ENTITY))
        // Empty sets mean no foreign keys and no indices; TableInfo equality also compares these,
        // so adding an index to createAllTables without adding it here breaks validation.
        val _foreignKeysCwInfo: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesCwInfo: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoCwInfo: TableInfo = TableInfo("t_cw_info", _columnsCwInfo, _foreignKeysCwInfo,
            _indicesCwInfo)
        // Reads columns, foreign keys and indices as SQLite reports them for the named table; a
        // table absent from the file reads back with no columns and fails the check.
        val _existingCwInfo: TableInfo = TableInfo.read(db, "t_cw_info")
        // The message carries both descriptions so the differing column, key or index can be
        // spotted; the entity class name in it is plain text.
        if (!_infoCwInfo.equals(_existingCwInfo)) {
          return RoomOpenHelper.ValidationResult(false,
              "t_cw_info(com.melsania.database.entities.CWItemInfo).\n Expected:\n" + _infoCwInfo +
              "\n Found:\n" + _existingCwInfo)
        }
        // Composite key example: c_profile_id has position 1 and c_content_related_id position 2,
        // matching PRIMARY KEY(`c_profile_id`, `c_content_related_id`); swapping the two numbers
        // would fail validation even with identical columns.
        val _columnsUserPreferredAudioLanguage: HashMap<String, TableInfo.Column> =
            HashMap<String, TableInfo.Column>(6)
        _columnsUserPreferredAudioLanguage.put("c_profile_id", TableInfo.Column("c_profile_id",
            "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserPreferredAudioLanguage.put("c_content_related_id",
            TableInfo.Column("c_content_related_id", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUserPreferredAudioLanguage.put("c_language_code", TableInfo.Column("c_language_code",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserPreferredAudioLanguage.put("c_audio_quality", TableInfo.Column("c_audio_quality",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserPreferredAudioLanguage.put("c_role_flag", TableInfo.Column("c_role_flag",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserPreferredAudioLanguage.put("c_timestamp_ms", TableInfo.Column("c_timestamp_ms",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysUserPreferredAudioLanguage: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesUserPreferredAudioLanguage: HashSet<TableInfo.Index> =
            HashSet<TableInfo.Index>(0)
        val _infoUserPreferredAudioLanguage: TableInfo =
            TableInfo("t_user_preferred_audio_language", _columnsUserPreferredAudioLanguage,
            _foreignKeysUserPreferredAudioLanguage, _indicesUserPreferredAudioLanguage)
        val _existingUserPreferredAudioLanguage: TableInfo =
            TableInfo.read(db, "t_user_preferred_audio_language")
        if (!_infoUserPreferredAudioLanguage.equals(_existingUserPreferredAudioLanguage)) {
          return RoomOpenHelper.ValidationResult(false,
              "t_user_preferred_audio_language(com.melsania.database.entities.UserPreferredAudioLanguage).\n Expected:\n" +
              _infoUserPreferredAudioLanguage + "\n Found:\n" + _existingUserPreferredAudioLanguage)
        }
        // Only c_profile_id has a nonzero key position, so the expected table holds one row per
        // profile id.
        val _columnsUserPreferredSubtitleLanguage: HashMap<String, TableInfo.Column> =
            HashMap<String, TableInfo.Column>(4)
        _columnsUserPreferredSubtitleLanguage.put("c_profile_id", TableInfo.Column("c_profile_id",
            "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserPreferredSubtitleLanguage.put("c_language_code",
            TableInfo.Column("c_language_code", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUserPreferredSubtitleLanguage.put("c_role_flag", TableInfo.Column("c_role_flag",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserPreferredSubtitleLanguage.put("c_timestamp_ms",
            TableInfo.Column("c_timestamp_ms", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysUserPreferredSubtitleLanguage: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesUserPreferredSubtitleLanguage: HashSet<TableInfo.Index> =
            HashSet<TableInfo.Index>(0)
        val _infoUserPreferredSubtitleLanguage: TableInfo =
            TableInfo("t_user_preferred_subtitle_language", _columnsUserPreferredSubtitleLanguage,
            _foreignKeysUserPreferredSubtitleLanguage, _indicesUserPreferredSubtitleLanguage)
        val _existingUserPreferredSubtitleLanguage: TableInfo =
            TableInfo.read(db, "t_user_preferred_subtitle_language")
        if (!_infoUserPreferredSubtitleLanguage.equals(_existingUserPreferredSubtitleLanguage)) {
          return RoomOpenHelper.ValidationResult(false,
              "t_user_preferred_subtitle_language(com.melsania.database.entities.UserPreferredSubtitleLanguage).\n Expected:\n" +
              _infoUserPreferredSubtitleLanguage + "\n Found:\n" + _existingUserPreferredSubtitleLanguage)
        }
        // Same one-row-per-profile shape as the subtitle table, with three columns and no
        // defaults.
        val _columnsUserPreferredVideoQuality: HashMap<String, TableInfo.Column> =
            HashMap<String, TableInfo.Column>(3)
        _columnsUserPreferredVideoQuality.put("c_profile_id", TableInfo.Column("c_profile_id",
            "TEXT", true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserPreferredVideoQuality.put("c_video_quality_code",
            TableInfo.Column("c_video_quality_code", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUserPreferredVideoQuality.put("c_timestamp_ms",
            TableInfo.Column("c_timestamp_ms", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysUserPreferredVideoQuality: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesUserPreferredVideoQuality: HashSet<TableInfo.Index> =
            HashSet<TableInfo.Index>(0)
        val _infoUserPreferredVideoQuality: TableInfo = TableInfo("t_user_preferred_video_quality",
            _columnsUserPreferredVideoQuality, _foreignKeysUserPreferredVideoQuality,
            _indicesUserPreferredVideoQuality)
        val _existingUserPreferredVideoQuality: TableInfo =
            TableInfo.read(db, "t_user_preferred_video_quality")
        if (!_infoUserPreferredVideoQuality.equals(_existingUserPreferredVideoQuality)) {
          return RoomOpenHelper.ValidationResult(false,
              "t_user_preferred_video_quality(com.melsania.database.entities.UserPreferredVideoQuality).\n Expected:\n" +
              _infoUserPreferredVideoQuality + "\n Found:\n" + _existingUserPreferredVideoQuality)
        }
        // c_history_id takes key position 1 and the other ten columns 0; the CREATE statement
        // declares that key inline on the column rather than in a separate PRIMARY KEY clause.
        val _columnsSearchHistory: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(11)
        _columnsSearchHistory.put("c_history_id", TableInfo.Column("c_history_id", "INTEGER", true,
            1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("c_profile_id", TableInfo.Column("c_profile_id", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("c_history_title", TableInfo.Column("c_history_title", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("c_history_page_url", TableInfo.Column("c_history_page_url",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("c_is_content", TableInfo.Column("c_is_content", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("c_image_url", TableInfo.Column("c_image_url", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("c_update_at", TableInfo.Column("c_update_at", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("c_page_type", TableInfo.Column("c_page_type", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("c_instrumentation_url", TableInfo.Column("c_instrumentation_url",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("c_instrumentation_value",
            TableInfo.Column("c_instrumentation_value", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsSearchHistory.put("c_history_expiry_seconds",
            TableInfo.Column("c_history_expiry_seconds", "INTEGER", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysSearchHistory: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        // First table with indices; each Index gives its name, a uniqueness flag (false for both),
        // its columns and their sort orders, and must match the CREATE INDEX statement by name and
        // by column list.
        val _indicesSearchHistory: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(2)
        _indicesSearchHistory.add(TableInfo.Index("index_t_search_history_c_profile_id", false,
            listOf("c_profile_id"), listOf("ASC")))
        _indicesSearchHistory.add(TableInfo.Index("index_t_search_history_c_history_title", false,
            listOf("c_history_title"), listOf("ASC")))
        val _infoSearchHistory: TableInfo = TableInfo("t_search_history", _columnsSearchHistory,
            _foreignKeysSearchHistory, _indicesSearchHistory)
        val _existingSearchHistory: TableInfo = TableInfo.read(db, "t_search_history")
        if (!_infoSearchHistory.equals(_existingSearchHistory)) {
          return RoomOpenHelper.ValidationResult(false,
              "t_search_history(com.melsania.database.entities.SearchHistoryItem).\n Expected:\n" +
              _infoSearchHistory + "\n Found:\n" + _existingSearchHistory)
        }
        // Keyed by profile then content related id, positions 1 and 2, the same key shape as the
        // audio language table.
        val _columnsUserPlayedContent: HashMap<String, TableInfo.Column> =
            HashMap<String, TableInfo.Column>(3)
        _columnsUserPlayedContent.put("c_profile_id", TableInfo.Column("c_profile_id", "TEXT", true,
            1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserPlayedContent.put("c_content_related_id",
            TableInfo.Column("c_content_related_id", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsUserPlayedContent.put("c_timestamp_ms", TableInfo.Column("c_timestamp_ms",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysUserPlayedContent: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesUserPlayedContent: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoUserPlayedContent: TableInfo = TableInfo("t_user_played_content",
            _columnsUserPlayedContent, _foreignKeysUserPlayedContent, _indicesUserPlayedContent)
        val _existingUserPlayedContent: TableInfo = TableInfo.read(db, "t_user_played_content")
        if (!_infoUserPlayedContent.equals(_existingUserPlayedContent)) {
          return RoomOpenHelper.ValidationResult(false,
              "t_user_played_content(com.melsania.database.entities.UserPlayedContent).\n Expected:\n" +
              _infoUserPlayedContent + "\n Found:\n" + _existingUserPlayedContent)
        }
        // Key is profile then c_content_id, positions 1 and 2.
        val _columnsUserPreferredStreamMode: HashMap<String, TableInfo.Column> =
            HashMap<String, TableInfo.Column>(4)
        _columnsUserPreferredStreamMode.put("c_profile_id", TableInfo.Column("c_profile_id", "TEXT",
            true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserPreferredStreamMode.put("c_content_id", TableInfo.Column("c_content_id", "TEXT",
            true, 2, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserPreferredStreamMode.put("c_stream_mode", TableInfo.Column("c_stream_mode",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsUserPreferredStreamMode.put("c_timestamp_ms", TableInfo.Column("c_timestamp_ms",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysUserPreferredStreamMode: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesUserPreferredStreamMode: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoUserPreferredStreamMode: TableInfo = TableInfo("t_user_preferred_stream_mode",
            _columnsUserPreferredStreamMode, _foreignKeysUserPreferredStreamMode,
            _indicesUserPreferredStreamMode)
        val _existingUserPreferredStreamMode: TableInfo =
            TableInfo.read(db, "t_user_preferred_stream_mode")
        if (!_infoUserPreferredStreamMode.equals(_existingUserPreferredStreamMode)) {
          return RoomOpenHelper.ValidationResult(false,
              "t_user_preferred_stream_mode(com.melsania.database.entities.UserPreferredStreamMode).\n Expected:\n" +
              _infoUserPreferredStreamMode + "\n Found:\n" + _existingUserPreferredStreamMode)
        }
        // unique_identifier is an INTEGER single-column key; the expected type of widget_wrapper
        // must stay "BLOB" to match the CREATE statement.
        val _columnsWidgetCache: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(4)
        _columnsWidgetCache.put("unique_identifier", TableInfo.Column("unique_identifier", "INTEGER",
            true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetCache.put("widget_wrapper", TableInfo.Column("widget_wrapper", "BLOB", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetCache.put("widget_template_name",
            TableInfo.Column("widget_template_name", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsWidgetCache.put("created_at", TableInfo.Column("created_at", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysWidgetCache: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesWidgetCache: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoWidgetCache: TableInfo = TableInfo("t_widget_cache", _columnsWidgetCache,
            _foreignKeysWidgetCache, _indicesWidgetCache)
        val _existingWidgetCache: TableInfo = TableInfo.read(db, "t_widget_cache")
        if (!_infoWidgetCache.equals(_existingWidgetCache)) {
          return RoomOpenHelper.ValidationResult(false,
              "t_widget_cache(com.melsania.database.entities.WidgetCache).\n Expected:\n" +
              _infoWidgetCache + "\n Found:\n" + _existingWidgetCache)
        }
        // The key pairs profile and content ids at positions 1 and 2; c_is_reminder_set is an
        // INTEGER column.
        val _columnsRemindMe: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
        _columnsRemindMe.put("c_profile_id", TableInfo.Column("c_profile_id", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRemindMe.put("c_content_id", TableInfo.Column("c_content_id", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsRemindMe.put("c_is_reminder_set", TableInfo.Column("c_is_reminder_set", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysRemindMe: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesRemindMe: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoRemindMe: TableInfo = TableInfo("t_remind_me", _columnsRemindMe, _foreignKeysRemindMe,
            _indicesRemindMe)
        val _existingRemindMe: TableInfo = TableInfo.read(db, "t_remind_me")
        if (!_infoRemindMe.equals(_existingRemindMe)) {
          return RoomOpenHelper.ValidationResult(false,
              "t_remind_me(com.melsania.database.entities.RemindMeItem).\n Expected:\n" +
              _infoRemindMe + "\n Found:\n" + _existingRemindMe)
        }
        // Keyed by page_id alone; page_response is a BLOB while page_expiry and created_at_ts are
        // INTEGER columns.
        val _columnsPageCache: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(5)
        _columnsPageCache.put("page_id", TableInfo.Column("page_id", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsPageCache.put("page_template", TableInfo.Column("page_template", "TEXT", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPageCache.put("page_response", TableInfo.Column("page_response", "BLOB", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPageCache.put("page_expiry", TableInfo.Column("page_expiry", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsPageCache.put("created_at_ts", TableInfo.Column("created_at_ts", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysPageCache: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesPageCache: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoPageCache: TableInfo = TableInfo("t_page_cache", _columnsPageCache, _foreignKeysPageCache,
            _indicesPageCache)
        val _existingPageCache: TableInfo = TableInfo.read(db, "t_page_cache")
        if (!_infoPageCache.equals(_existingPageCache)) {
          return RoomOpenHelper.ValidationResult(false,
              "t_page_cache(com.melsania.database.entities.PageCache).\n Expected:\n" +
              _infoPageCache + "\n Found:\n" + _existingPageCache)
        }
        // Three-column table keyed by start_id alone, with a BLOB response and an INTEGER
        // timestamp.
        val _columnsStartCache: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(3)
        _columnsStartCache.put("start_id", TableInfo.Column("start_id", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsStartCache.put("start_response", TableInfo.Column("start_response", "BLOB", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        _columnsStartCache.put("created_at_ts", TableInfo.Column("created_at_ts", "INTEGER", true, 0,
            null, TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysStartCache: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        val _indicesStartCache: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoStartCache: TableInfo = TableInfo("t_start_cache", _columnsStartCache,
            _foreignKeysStartCache, _indicesStartCache)
        val _existingStartCache: TableInfo = TableInfo.read(db, "t_start_cache")
        if (!_infoStartCache.equals(_existingStartCache)) {
          return RoomOpenHelper.ValidationResult(false,
              "t_start_cache(com.melsania.database.entities.StartCache).\n Expected:\n" +
              _infoStartCache + "\n Found:\n" + _existingStartCache)
        }
        // Key positions do not follow column order: c_session_id is 1, c_content_id 2,
        // c_profile_id 3 and c_page_type 4, while the first two columns are 0. This reproduces
        // PRIMARY KEY(`c_session_id`, `c_content_id`, `c_profile_id`, `c_page_type`); numbering
        // them 1 to 4 in declaration order would describe a different key and fail.
        val _columnsDeranking: HashMap<String, TableInfo.Column> = HashMap<String, TableInfo.Column>(6)
        _columnsDeranking.put("c_timestamp_ms", TableInfo.Column("c_timestamp_ms", "INTEGER", true,
            0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeranking.put("c_impression_count", TableInfo.Column("c_impression_count", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsDeranking.put("c_content_id", TableInfo.Column("c_content_id", "TEXT", true, 2, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDeranking.put("c_session_id", TableInfo.Column("c_session_id", "TEXT", true, 1, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDeranking.put("c_page_type", TableInfo.Column("c_page_type", "TEXT", true, 4, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsDeranking.put("c_profile_id", TableInfo.Column("c_profile_id", "TEXT", true, 3, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysDeranking: HashSet<TableInfo.ForeignKey> = HashSet<TableInfo.ForeignKey>(0)
        // Two non-unique indices with every column ascending; the column lists are compared in
        // order, so profile, session, timestamp and profile, session, content, page type must keep
        // the order of the CREATE INDEX statements.
        val _indicesDeranking: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(2)
        _indicesDeranking.add(TableInfo.Index("index_t_deranking_c_profile_id_c_session_id_c_timestamp_ms",
            false, listOf("c_profile_id", "c_session_id", "c_timestamp_ms"),
            listOf("ASC", "ASC", "ASC")))
        _indicesDeranking.add(TableInfo.Index("index_t_deranking_c_profile_id_c_session_id_c_content_id_c_page_type",
            false, listOf("c_profile_id", "c_session_id", "c_content_id", "c_page_type"),
            listOf("ASC", "ASC", "ASC", "ASC")))
        val _infoDeranking: TableInfo = TableInfo("t_deranking", _columnsDeranking, _foreignKeysDeranking,
            _indicesDeranking)
        val _existingDeranking: TableInfo = TableInfo.read(db, "t_deranking")
        if (!_infoDeranking.equals(_existingDeranking)) {
          return RoomOpenHelper.ValidationResult(false,
              "t_deranking(com.melsania.database.entities.ImpressionData).\n Expected:\n" +
              _infoDeranking + "\n Found:\n" + _existingDeranking)
        }
        // Fourteen columns keyed by c_notification_id alone; none declares a default, matching the
        // CREATE statement.
        val _columnsNotification: HashMap<String, TableInfo.Column> =
            HashMap<String, TableInfo.Column>(14)
        _columnsNotification.put("c_notification_id", TableInfo.Column("c_notification_id", "TEXT",
            true, 1, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("c_notification_title", TableInfo.Column("c_notification_title",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("c_notification_subtitle", TableInfo.Column("c_notification_subtitle",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("c_notification_image", TableInfo.Column("c_notification_image",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("c_notification_ts", TableInfo.Column("c_notification_ts", "INTEGER",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("c_notification_ttl", TableInfo.Column("c_notification_ttl",
            "INTEGER", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("c_notification_category",
            TableInfo.Column("c_notification_category", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("c_notification_cta", TableInfo.Column("c_notification_cta", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("c_pid", TableInfo.Column("c_pid", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("c_notification_status", TableInfo.Column("c_notification_status",
            "TEXT", true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("c_deduplication_id", TableInfo.Column("c_deduplication_id", "TEXT",
            true, 0, null, TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("c_deduplication_strategy",
            TableInfo.Column("c_deduplication_strategy", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("c_notification_deeplink",
            TableInfo.Column("c_notification_deeplink", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        _columnsNotification.put("c_notification_sub_category",
            TableInfo.Column("c_notification_sub_category", "TEXT", true, 0, null,
            TableInfo.CREATED_FROM_ENTITY))
        val _foreignKeysNotification: HashSet<TableInfo.ForeignKey> =
            HashSet<TableInfo.ForeignKey>(0)
        val _indicesNotification: HashSet<TableInfo.Index> = HashSet<TableInfo.Index>(0)
        val _infoNotification: TableInfo = TableInfo("t_notification", _columnsNotification,
            _foreignKeysNotification, _indicesNotification)
        val _existingNotification: TableInfo = TableInfo.read(db, "t_notification")
        if (!_infoNotification.equals(_existingNotification)) {
          return RoomOpenHelper.ValidationResult(false,
              "t_notification(com.melsania.database.entities.NotificationItem).\n Expected:\n" +
              _infoNotification + "\n Found:\n" + _existingNotification)
        }
        // Reached only after all thirteen tables matched; the null message goes with success.
        return RoomOpenHelper.ValidationResult(true, null)
      }
    }, "f73151f14ce3bcc6938dae195de07acd", "afb5e34f791a4c1ba3afb71c5fce0adf")
    // The two false arguments are useNoBackupDirectory and allowDataLossOnRecovery in
    // androidx.sqlite's Configuration, so the file is not placed in the no-backup directory and no
    // data-loss recovery is requested.
    val _sqliteConfig: SupportSQLiteOpenHelper.Configuration =
        SupportSQLiteOpenHelper.Configuration(config.context, config.name, _openCallback, false, false)
    // The factory comes from the builder configuration, so the concrete helper type is decided
    // there; this class only supplies the callback.
    val _helper: SupportSQLiteOpenHelper = config.sqliteOpenHelperFactory.create(_sqliteConfig)
    return _helper
  }

  /**
   * Registers the thirteen entity tables so Room can notify observers when any of them changes.
   * Both maps are empty because there are no FTS shadow tables and no views to map onto base
   * tables. A table left out of this list would change without its observers hearing of it.
   */
  public override fun createInvalidationTracker(): InvalidationTracker {
    val _shadowTablesMap: HashMap<String, String> = HashMap<String, String>(0)
    val _viewTables: HashMap<String, Set<String>> = HashMap<String, Set<String>>(0)
    return InvalidationTracker(this, _shadowTablesMap, _viewTables, "t_cw_info",
        "t_user_preferred_audio_language", "t_user_preferred_subtitle_language",
        "t_user_preferred_video_quality", "t_search_history", "t_user_played_content",
        "t_user_preferred_stream_mode", "t_widget_cache", "t_remind_me", "t_page_cache",
        "t_start_cache", "t_deranking", "t_notification")
  }

  /**
   * Tells Room which type converters each DAO needs; all nine DAO interfaces map to the same empty
   * list, so none needs one. The keys are the interface types the getters return, not the concrete
   * classes.
   */
  public override fun getRequiredTypeConverters(): Map<Class<*>, List<Class<*>>> {
    val _typeConvertersMap: HashMap<Class<*>, List<Class<*>>> = HashMap<Class<*>, List<Class<*>>>()
    // One shared empty list is reused for every entry.
    val _noConverters: List<Class<*>> = Collections.emptyList()
    _typeConvertersMap.put(WatchHistoryDao::class.java, _noConverters)
    _typeConvertersMap.put(UserPlayerSettingsDao::class.java, _noConverters)
    _typeConvertersMap.put(SearchHistoryDao::class.java, _noConverters)
    _typeConvertersMap.put(WidgetCacheDao::class.java, _noConverters)
    _typeConvertersMap.put(RemindMeDao::class.java, _noConverters)
    _typeConvertersMap.put(PageCacheDao::class.java, _noConverters)
    _typeConvertersMap.put(StartCacheDao::class.java, _noConverters)
    _typeConvertersMap.put(ImpressionStoreDao::class.java, _noConverters)
    _typeConvertersMap.put(DaoContract::class.java, _noConverters)
    return _typeConvertersMap
  }

  /**
   * Returns an empty set: this database declares no auto-migration specs.
   */
  public override fun getRequiredAutoMigrationSpecs(): Set<Class<out AutoMigrationSpec>> {
    val _autoMigrationSpecs: HashSet<Class<out AutoMigrationSpec>> =
        HashSet<Class<out AutoMigrationSpec>>()
    return _autoMigrationSpecs
  }

  /**
   * No auto migrations are supplied and the given spec map is not read, so any upgrade from an
   * older version depends on what the configuration provides.
   */
  public override fun getAutoMigrations(autoMigrationSpecs: Map<Class<out AutoMigrationSpec>,
      AutoMigrationSpec>): List<Migration> {
    // Arrays.asList with no arguments yields a fixed-size empty list.
    val _autoMigrations: List<Migration> = Arrays.asList<Migration>()
    return _autoMigrations
  }

  /**
   * Empties the thirteen tables in one transaction, as Room's generated clearAllTables does.
   */
  public override fun clearAllTables() {
    // Room's check rejects a main-thread call before the writable database is opened.
    super.assertNotMainThread()
    // Getting the writable database may open or create the file and run the delegate's create or
    // migration hooks first.
    val _db: SupportSQLiteDatabase = super.openHelper.writableDatabase
    try {
      // All deletes share one transaction, so a DELETE that throws rolls back the others. No table
      // has foreign keys, so delete order does not matter.
      super.beginTransaction()
      // The names must stay in line with createAllTables; a table missing here would keep its rows
      // after a clear.
      for (_table in listOf("t_cw_info", "t_user_preferred_audio_language",
          "t_user_preferred_subtitle_language", "t_user_preferred_video_quality", "t_search_history",
          "t_user_played_content", "t_user_preferred_stream_mode", "t_widget_cache", "t_remind_me",
          "t_page_cache", "t_start_cache", "t_deranking", "t_notification")) {
        // DELETE without WHERE removes every row; the backquotes match how createAllTables names
        // the tables.
        _db.execSQL("DELETE FROM `$_table`")
      }
      // Marks success only after all thirteen deletes; an exception before this line makes
      // endTransaction roll back.
      super.setTransactionSuccessful()
    } finally {
      // Runs even when a delete threw, so the transaction is closed before the checkpoint.
      super.endTransaction()
      // A full WAL checkpoint writes the committed deletes back into the main database file; the
      // cursor is closed at once because only the side effect is wanted.
      _db.query("PRAGMA wal_checkpoint(FULL)").close()
      // SQLite cannot VACUUM inside a transaction. If the caller had an outer transaction open,
      // endTransaction closed only the nested level and VACUUM is skipped; otherwise it rebuilds
      // the file to release the freed pages.
      if (!_db.inTransaction()) {
        _db.execSQL("VACUUM")
      }
    }
  }

  // Each DAO is created once on first use, guarded by the database instance lock.
  public override fun watchDao(): WatchHistoryDao {
    // Fast path: once the field is set, later calls return it without taking the lock.
    watchHistoryDao?.let { return it }
    // Locks on the database instance, the same monitor every DAO getter here uses, so first calls
    // to different getters also wait for each other.
    synchronized(this) {
      // Second check inside the lock: a thread that waited while another created the DAO finds the
      // field set and builds no second one.
      if (watchHistoryDao == null) {
        watchHistoryDao = ContinueWatchingDao(this)
      }
      // The !! relies on the assignment just above, made while holding the same lock.
      return watchHistoryDao!!
    }
  }

  /**
   * Same lazy pattern for player settings: a UserPlaybackDao is built with this database and
   * handed out as UserPlayerSettingsDao.
   */
  public override fun userPlayerSettingsDao(): UserPlayerSettingsDao {
    userPlayerSettingsDao?.let { return it }
    synchronized(this) {
      if (userPlayerSettingsDao == null) {
        userPlayerSettingsDao = UserPlaybackDao(this)
      }
      return userPlayerSettingsDao!!
    }
  }

  /**
   * Same double-checked lazy creation: one SearchHistoryDaoImpl per database instance, returned as
   * SearchHistoryDao.
   */
  public override fun searchHistoryDao(): SearchHistoryDao {
    // Fast path without the lock once the search history DAO exists.
    searchHistoryDao?.let { return it }
    synchronized(this) {
      // Rechecked under the lock so concurrent first calls share one instance.
      if (searchHistoryDao == null) {
        searchHistoryDao = SearchHistoryDaoImpl(this)
      }
      return searchHistoryDao!!
    }
  }

  /**
   * Same double-checked lazy creation: one WidgetCacheDaoImpl per database instance.
   */
  public override fun getWidgetCacheDao(): WidgetCacheDao {
    // Fast path without the lock once the widget cache DAO exists.
    widgetCacheDao?.let { return it }
    synchronized(this) {
      // Rechecked under the lock so concurrent first calls share one instance.
      if (widgetCacheDao == null) {
        widgetCacheDao = WidgetCacheDaoImpl(this)
      }
      return widgetCacheDao!!
    }
  }

  /**
   * Lazily creates one RemindMeDaoImpl bound to this database, with the same check, lock and
   * recheck sequence as watchDao.
   */
  public override fun getRemindMeDao(): RemindMeDao {
    remindMeDao?.let { return it }
    synchronized(this) {
      if (remindMeDao == null) {
        remindMeDao = RemindMeDaoImpl(this)
      }
      return remindMeDao!!
    }
  }

  /**
   * Same double-checked lazy creation: one PageCacheDaoImpl per database instance.
   */
  public override fun getPageCacheDao(): PageCacheDao {
    // Fast path without the lock once the page cache DAO exists.
    pageCacheDao?.let { return it }
    synchronized(this) {
      // Rechecked under the lock so concurrent first calls share one instance.
      if (pageCacheDao == null) {
        pageCacheDao = PageCacheDaoImpl(this)
      }
      return pageCacheDao!!
    }
  }

  /**
   * Lazily creates one StartCacheDaoImpl bound to this database, with the same check, lock and
   * recheck sequence.
   */
  public override fun getStartCacheDao(): StartCacheDao {
    startCacheDao?.let { return it }
    synchronized(this) {
      if (startCacheDao == null) {
        startCacheDao = StartCacheDaoImpl(this)
      }
      return startCacheDao!!
    }
  }

  /**
   * Lazily creates one DerankingDaoImpl, cached in impressionStoreDao and returned as
   * ImpressionStoreDao.
   */
  public override fun getImpressionStoreDao(): ImpressionStoreDao {
    impressionStoreDao?.let { return it }
    synchronized(this) {
      if (impressionStoreDao == null) {
        impressionStoreDao = DerankingDaoImpl(this)
      }
      return impressionStoreDao!!
    }
  }

  /**
   * Lazily creates one NotificationDao, cached in the daoContract field and returned as
   * DaoContract.
   */
  public override fun daoContract(): DaoContract {
    daoContract?.let { return it }
    synchronized(this) {
      // Rechecked under the lock so concurrent first calls share one instance.
      if (daoContract == null) {
        daoContract = NotificationDao(this)
      }
      return daoContract!!
    }
  }
}
