/*
 * Holds the Room Migration objects that move the stored schema from one version to the next; Room
 * chains them by their start and end version numbers when the on-disk version is older than the
 * current one. Each migrate call receives the open database and runs raw SQL: most steps create
 * tables or indexes, several add NOT NULL columns with defaults so existing rows stay valid, and
 * the step to version 4 rebuilds the subtitle table around a narrower key. Each table's shape here
 * must match what Room expects for that version's entities, or Room's schema check after migrating
 * fails.
 */
package app.database.migrations

import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteDatabase
import androidx.room.migration.Migration

/**
 * Each property is a stateless Migration instance that shares nothing with the others, so
 * declaration order does not matter; the version numbers passed to Migration decide when each one
 * runs.
 */
internal object DatabaseMigrations {
    /**
     * Adds audio and subtitle language preference tables keyed by profile plus content id, so one
     * profile can keep a different choice for each content item; c_role_flag becomes 0 when an
     * insert leaves it out.
     */
    val MIGRATION_1_2 =
        object : Migration(1, 2) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // CREATE TABLE IF NOT EXISTS leaves an existing table of that name untouched, so
                // this statement does not fail when the table is already there.
                db.execSQL(
                    """
                    CREATE TABLE IF NOT EXISTS t_user_preferred_audio_language(
                    c_profile_id TEXT NOT NULL,
                    c_content_related_id TEXT NOT NULL ,
                    c_language_code TEXT NOT NULL, 
                    c_audio_quality TEXT NOT NULL, 
                    c_role_flag INTEGER NOT NULL DEFAULT 0, 
                    c_timestamp_ms BIGINT NOT NULL, 
                    PRIMARY KEY(c_profile_id, c_content_related_id))""",
                )

                db.execSQL(
                    """
                    CREATE TABLE IF NOT EXISTS t_user_preferred_subtitle_language (
                    c_profile_id TEXT NOT NULL, 
                    c_content_related_id TEXT NOT NULL, 
                    c_language_code TEXT NOT NULL, 
                    c_role_flag INTEGER NOT NULL DEFAULT 0, 
                    c_timestamp_ms BIGINT NOT NULL, 
                    PRIMARY KEY(c_profile_id, c_content_related_id))
                    """,
                )
            }
        }

    /**
     * Narrows subtitle preference to one row per profile and adds a per-profile video quality
     * table. ALTER TABLE cannot change a primary key, so the subtitle table is rebuilt in four
     * steps: create the new shape, copy the rows, drop the old table, then rename the copy.
     */
    val MIGRATION_3_4 =
        object : Migration(3, 4) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // subtitle preference migration
                // removing content_related_id
                db.execSQL(
                    """
                CREATE TABLE IF NOT EXISTS t_user_preferred_subtitle_language_backup (
                    c_profile_id TEXT NOT NULL, 
                    c_language_code TEXT NOT NULL, 
                    c_role_flag INTEGER NOT NULL DEFAULT 0, 
                    c_timestamp_ms BIGINT NOT NULL, 
                    PRIMARY KEY(c_profile_id))
                    """,
                )

                // Copying only these four columns drops c_content_related_id, so a profile's rows
                // collapse onto the new primary key c_profile_id, and the most recent row for a
                // profile replaces its earlier ones.
                db.execSQL(
                    """
                 INSERT OR REPLACE INTO 
                 t_user_preferred_subtitle_language_backup 
                 SELECT c_profile_id, c_language_code, c_role_flag, c_timestamp_ms FROM t_user_preferred_subtitle_language ORDER BY c_timestamp_ms
                 """,
                )

                // The drop must come after the copy and before the rename, because the rename
                // target name stays taken until the old table is gone.
                db.execSQL("DROP TABLE t_user_preferred_subtitle_language")

                db.execSQL(
                    """ALTER TABLE 
                 t_user_preferred_subtitle_language_backup 
                 RENAME TO t_user_preferred_subtitle_language""",
                )

                // c_profile_id alone is the key, so each profile holds at most one video quality
                // row.
                db.execSQL(
                    """ 
                CREATE TABLE IF NOT EXISTS t_user_preferred_video_quality (
                    c_profile_id TEXT NOT NULL, 
                    c_video_quality_code TEXT NOT NULL, 
                    c_timestamp_ms BIGINT NOT NULL, 
                    PRIMARY KEY(c_profile_id)
                )
                """,
                )
            }
        }

    /**
     * Records which content each profile has played, one row per profile and content pair, with a
     * timestamp.
     */
    val MIGRATION_5_6 =
        object : Migration(5, 6) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL(
                    """
                    CREATE TABLE IF NOT EXISTS t_user_played_content(
                    c_profile_id TEXT NOT NULL,
                    c_content_related_id TEXT NOT NULL ,
                    c_timestamp_ms BIGINT NOT NULL, 
                    PRIMARY KEY(c_profile_id, c_content_related_id))
                    """,
                )
            }
        }

    /**
     * Adds three text columns to search history; SQLite requires a non-null default when ALTER
     * TABLE adds a NOT NULL column, so DEFAULT '' fills every existing row.
     */
    val MIGRATION_6_7 =
        object : Migration(6, 7) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Each statement adds a single column, because SQLite's ADD COLUMN takes one
                // column per statement.
                db.execSQL(
                    """
                    ALTER TABLE t_search_history 
                    ADD COLUMN c_page_type TEXT DEFAULT '' NOT NULL
                    """.trimIndent(),
                )
                db.execSQL(
                    """
                    ALTER TABLE t_search_history 
                    ADD COLUMN c_instrumentation_url TEXT DEFAULT '' NOT NULL
                    """.trimIndent(),
                )
                db.execSQL(
                    """
                    ALTER TABLE t_search_history 
                    ADD COLUMN c_instrumentation_value TEXT DEFAULT '' NOT NULL
                    """.trimIndent(),
                )
            }
        }

    /**
     * Adds a watch ratio and an overwrite flag to t_cw_info, then backfills the ratio from each
     * existing row's resumeAt and duration.
     */
    val MIGRATION_7_8 =
        object : Migration(7, 8) {
            override fun migrate(db: SupportSQLiteDatabase) {
                // Both columns must exist before the backfill loop below, since its UPDATE writes
                // c_watchRatio; until then every row holds the default ratio 0.
                db.execSQL(
                    """
                    ALTER TABLE t_cw_info 
                    ADD COLUMN c_watchRatio REAL DEFAULT 0 NOT NULL
                    """.trimIndent(),
                )

                db.execSQL(
                    """
                    ALTER TABLE t_cw_info 
                    ADD COLUMN c_overwriteClientInfo INTEGER DEFAULT 0 NOT NULL 
                    """.trimIndent(),
                )

                val cursor: Cursor = db.query("SELECT * FROM t_cw_info")

                // use closes the cursor when the loop ends or when a statement inside it throws.
                cursor.use {
                while (cursor.moveToNext()) {
                    // getColumnIndexOrThrow throws IllegalArgumentException when resumeAt or
                    // duration is missing, which stops the migration instead of letting it read
                    // some other column.
                    val resumeAtIndex = cursor.getColumnIndexOrThrow("resumeAt")
                    val durationIndex = cursor.getColumnIndexOrThrow("duration")
                    val contentIdIndex = cursor.getColumnIndex("contentId")

                    val resumeAt: Long = cursor.getLong(resumeAtIndex)
                    val duration: Long = cursor.getLong(durationIndex)
                    val contentId: String? = cursor.getString(contentIdIndex)

                    // Rows with zero or negative duration keep the default ratio 0, which also
                    // avoids dividing by zero. Example: resumeAt 1200 and duration 4800 give 1200f
                    // / 4800 = 0.25.
                    if (duration > 0) {
                        // The ratio is written into the SQL text as a Float literal while
                        // contentId is bound as an argument; every row whose contentId matches
                        // gets the same ratio.
                        db.execSQL(
                            "UPDATE t_cw_info SET c_watchRatio = ${(resumeAt.toFloat() / duration)} WHERE contentId=?",
                            arrayOf(contentId),
                        )
                    }
                }
                }
            }
        }

    /**
     * Adds an expiry in seconds to search history; rows that existed before version 9 get 0.
     */
    val MIGRATION_8_9 =
        object : Migration(8, 9) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL(
                    """
                    ALTER TABLE t_search_history 
                    ADD COLUMN c_history_expiry_seconds INTEGER DEFAULT 0 NOT NULL
                    """.trimIndent(),
                )
            }
        }

    /**
     * Stores a stream mode choice per profile and content, keyed on c_content_id rather than the
     * c_content_related_id used by the language tables.
     */
    val MIGRATION_9_10 =
        object : Migration(9, 10) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    """
                    CREATE TABLE IF NOT EXISTS t_user_preferred_stream_mode (
                    c_profile_id TEXT NOT NULL, 
                    c_content_id TEXT NOT NULL ,
                    c_stream_mode TEXT NOT NULL,
                    c_timestamp_ms BIGINT NOT NULL, 
                    PRIMARY KEY(c_profile_id, c_content_id))
                    """.trimIndent(),
                )
            }
        }

    /**
     * Records per profile and content whether a reminder is set, as an INTEGER flag that defaults
     * to 0.
     */
    val MIGRATION_10_11 =
        object : Migration(10, 11) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    """
                    CREATE TABLE IF NOT EXISTS t_remind_me (
                    c_profile_id TEXT NOT NULL, 
                    c_content_id TEXT NOT NULL ,
                    c_is_reminder_set INTEGER DEFAULT 0 NOT NULL,
                    PRIMARY KEY(c_profile_id, c_content_id))
                    """.trimIndent(),
                )
            }
        }

    /**
     * Caches widget payloads as BLOBs keyed by an integer identifier, with the template name and a
     * creation time.
     */
    val MIGRATION_11_12 =
        object : Migration(11, 12) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    """
                    CREATE TABLE IF NOT EXISTS t_widget_cache (unique_identifier INTEGER NOT NULL,
                    widget_wrapper BLOB NOT NULL ,
                    widget_template_name TEXT NOT NULL,
                    created_at INTEGER NOT NULL,
                    PRIMARY KEY(unique_identifier))
                    """.trimIndent(),
                )
            }
        }

    /**
     * Adds two response caches, each keyed by a text id and stamped with a creation time; the page
     * cache also keeps a template name and an expiry value.
     */
    val MIGRATION_12_13 =
        object : Migration(12, 13) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    """
                    CREATE TABLE IF NOT EXISTS t_start_cache (start_id TEXT NOT NULL,
                    start_response BLOB NOT NULL ,
                    created_at_ts INTEGER NOT NULL,
                    PRIMARY KEY(start_id))
                    """.trimIndent(),
                )

                database.execSQL(
                    """
                    CREATE TABLE IF NOT EXISTS t_page_cache (page_id TEXT NOT NULL,
                    page_template TEXT NOT NULL, 
                    page_response BLOB NOT NULL ,
                    page_expiry INTEGER NOT NULL,
                    created_at_ts INTEGER NOT NULL,
                    PRIMARY KEY(page_id))
                    """.trimIndent(),
                )
            }
        }

    /**
     * Adds parent_content_id to t_cw_info, filled with '' for rows that existed before version 14.
     */
    val MIGRATION_13_14 =
        object : Migration(13, 14) {
            override fun migrate(db: SupportSQLiteDatabase) {
                db.execSQL(
                    """
                    ALTER TABLE t_cw_info
                    ADD COLUMN parent_content_id TEXT DEFAULT '' NOT NULL 
                    """.trimIndent(),
                )
            }
        }

    /**
     * Creates the deranking table and then its two indexes; the indexes must come after the table
     * they are built on.
     */
    val MIGRATION_14_15 =
        object : Migration(14, 15) {
            override fun migrate(db: SupportSQLiteDatabase) {
                println("$$$$$$$ migration the db")
                // The four-column primary key allows one row per session, content, profile and
                // page type, and c_impression_count starts at 0 when an insert leaves it out.
                db.execSQL(
                    """
                    CREATE TABLE IF NOT EXISTS `t_deranking` (
                    `c_content_id` TEXT NOT NULL, 
                    `c_session_id` TEXT NOT NULL, 
                    `c_timestamp_ms` INTEGER NOT NULL, 
                    `c_page_type` TEXT NOT NULL, 
                    `c_profile_id` TEXT NOT NULL, 
                    `c_impression_count` INTEGER NOT NULL DEFAULT 0, 
                    PRIMARY KEY (`c_session_id`, `c_content_id`, `c_profile_id`, `c_page_type`)
                    )
                    """.trimIndent(),
                )
                // Both indexes start with c_profile_id then c_session_id, so either can serve
                // lookups filtered on those two; this one adds c_timestamp_ms for range or order
                // by time within a session.
                db.execSQL(
                    """
                    CREATE INDEX IF NOT EXISTS index_deranking_profile_session_timestamp 
                    ON `t_deranking` (`c_profile_id`, `c_session_id`, `c_timestamp_ms`)
                    """.trimIndent(),
                )
                // This index lists the four primary key columns with profile and session first,
                // unlike the key's own order, which starts with session and content.
                db.execSQL(
                    """
                    CREATE INDEX IF NOT EXISTS index_deranking_profile_session_content_page 
                    ON `t_deranking` (`c_profile_id`, `c_session_id`, `c_content_id`, `c_page_type`)
                    """.trimIndent(),
                )
            }
        }

    /**
     * Creates the notification table keyed by c_notification_id; all fourteen columns are NOT NULL
     * with no defaults, so every insert must supply every value.
     */
    val MIGRATION_15_16 =
        object : Migration(15, 16) {
            override fun migrate(database: SupportSQLiteDatabase) {
                database.execSQL(
                    "CREATE TABLE IF NOT EXISTS t_notification (c_notification_id TEXT NOT NULL, c_notification_title TEXT NOT NULL, c_notification_subtitle TEXT NOT NULL, c_notification_image TEXT NOT NULL, c_notification_ts INTEGER NOT NULL, c_notification_ttl INTEGER NOT NULL, c_notification_category TEXT NOT NULL, c_notification_cta TEXT NOT NULL, c_pid TEXT NOT NULL, c_notification_status TEXT NOT NULL, c_deduplication_id TEXT NOT NULL, c_notification_deeplink TEXT NOT NULL, c_deduplication_strategy TEXT NOT NULL, c_notification_sub_category TEXT NOT NULL,PRIMARY KEY(c_notification_id))",
                )
            }
        }
}
