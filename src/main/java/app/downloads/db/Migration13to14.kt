/*
 * Room migration from schema 13 to 14 that rewrites the extras column of each downloads row, or
 * schedules a background DownloadController refresh for rows it cannot rewrite. Rows are read
 * through one cursor and updated through one reused compiled statement. getDownloadStatus is
 * awaited with runBlocking on the migration thread. Refreshes are launched on an IO scope and not
 * awaited, so they may still be running after migrate returns.
 */
package app.downloads.db

import android.content.Context
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.download9.OfflineDownloadRepository
import db.extensions.bindStringOrNull
import db.extensions.getStringByColumn
import db.extensions.isDownloadedOnDbVersion2
import app.downloads6.DownloadController
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class DownloadsMigration13to14 : Migration {

    /**
     * Scope for the download refreshes launched while migrating.
     */
    private val scope: CoroutineScope = CoroutineScope(SupervisorJob() + Dispatchers.IO)

    constructor(
        context: Context,
        downloadsMigrationHelper: OfflineDownloadRepository,
    ) : super(13, 14) {
        this.context = context
        this.downloadsMigrationHelper = downloadsMigrationHelper
    }

    private val context: Context

    private val downloadsMigrationHelper: OfflineDownloadRepository

    override fun migrate(database: SupportSQLiteDatabase) {
        val cursor = database.query("SELECT * FROM downloads")
        val updateQuery: String = "UPDATE downloads SET extras = ? WHERE id = ?"
        // One statement is compiled and reused for every migrated row.
        val updateStatement = database.compileStatement(updateQuery)
        while (cursor.moveToNext()) {
            val id: String? = cursor.getStringByColumn("id")
            val extras: String? = cursor.getStringByColumn("extras")
            val stateColumnIndex: Int = cursor.getColumnIndex("state")

            // A row is refreshed rather than rewritten when extras is null, or when
            // isDownloadedOnDbVersion2 holds and the state column is not 4.
            if (extras == null || (cursor.isDownloadedOnDbVersion2() && cursor.getInt(
                    stateColumnIndex
                ) != 4)
            ) {
                scope.launch {
                    // setOfNotNull turns a null id into an empty set.
                    DownloadController(setOfNotNull(id), null, context).runInBackground()
                }
            } else {
                val migratedExtras: String? =
                    runBlocking { downloadsMigrationHelper.getDownloadStatus(extras) }
                if (migratedExtras != null) {
                    // Binding both parameters again before each execute replaces the values left
                    // from the previous row.
                    updateStatement.bindStringOrNull(1, migratedExtras)
                    updateStatement.bindStringOrNull(2, id)
                    updateStatement.executeUpdateDelete()
                } else {
                    // Extras could not be migrated, so refresh the download instead.
                    scope.launch {
                        DownloadController(setOfNotNull(id), null, context).runInBackground()
                    }
                }
            }
        }
        updateStatement.close()
        cursor.close()
    }
}
