/*
 * Moves the downloads table from schema 2 to schema 6 by rebuilding it with new columns, then
 * fills those columns row by row. The copy step carries the old columns over, gives every row the
 * same constant profileId, and leaves the new columns at their defaults. Rows in state 4 that have
 * extras are parsed through the OfflineDownloadRepository and updated in place. Every other row is
 * handed to a DownloadController launched on this class's IO scope. migrate does not wait for
 * those launched jobs, so they can still be running after it returns.
 */
package app.downloads.dao

import android.content.Context
import android.database.Cursor
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.download9.OfflineDownloadRepository
import app.downloads6.DownloadController
import app.downloads.model.RockyDownloadInfo
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class DownloadsMigration2to6(
    private val context: Context,
    private val downloadsMigrationHelper: OfflineDownloadRepository,
) : Migration(2, 6) {
    /**
     * SupervisorJob keeps one failing controller job from cancelling the other jobs launched on
     * this scope.
     */
    private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())

    /**
     * runBlocking below throws InterruptedException if the migration thread is interrupted while
     * it waits.
     */
    @Throws(InterruptedException::class)
    override fun migrate(database: SupportSQLiteDatabase) {
        // SQLite cannot add a composite primary key to an existing table, so a new table is built
        // and the rows are copied into it.
        database.execSQL(
            "CREATE TABLE `downloads_new` (" +
                    "`id` TEXT NOT NULL, " +
                    "`download_id` TEXT DEFAULT null, " +
                    "`profileId` TEXT DEFAULT null NOT NULL, " +
                    "`time` INTEGER NOT NULL, " +
                    "`state` INTEGER NOT NULL, " +
                    "`percentage` REAL NOT NULL, " +
                    "`size` INTEGER NOT NULL, " +
                    "`uri` TEXT NOT NULL, " +
                    "`licence` TEXT, " +
                    "`playbackTag` TEXT DEFAULT null, " +
                    "`offlineDrmId` BLOB, " +
                    "`downaloadUrls` TEXT, " +
                    "`textTracks` BLOB, " +
                    "`location` INTEGER NOT NULL, " +
                    "`extras` TEXT, " +
                    "`action` BLOB NOT NULL, " +
                    "`analyticsContext` TEXT DEFAULT null," +
                    "contentDuration INTEGER DEFAULT 0 NOT NULL, " +
                    "PRIMARY KEY(`id`, `profileId`))",
        )
        // Columns not listed here take their declared defaults: download_id, playbackTag and
        // analyticsContext become NULL, and contentDuration becomes 0.
        database.execSQL(
            "INSERT INTO `downloads_new` " +
                    "(`id`, `time`, `state`, `percentage`," +
                    "`size`,`uri`,`licence`,`offlineDrmId`,`downaloadUrls`,`textTracks`," +
                    "`location`,`extras`,`action`,`profileId`) " +
                    "SELECT `id`, `time`, `state`, `percentage`,`size`,`uri`,`licence`," +
                    "`offlineDrmId`,`downaloadUrls`,`textTracks`,`location`,`extras`,`action`," +
                    "'' AS profileId FROM downloads",
        )
        // Dropping the old table before the rename frees the downloads name for the rebuilt table.
        database.execSQL("DROP TABLE `downloads`")
        database.execSQL("ALTER TABLE `downloads_new` RENAME TO `downloads`")

        // Rows in state 4 get their extras parsed and the parsed fields written back
        val cursor: Cursor = database.query("SELECT * FROM downloads")
        cursor.use {
        while (cursor.moveToNext()) {
            val stateColIndex =
                cursor.getColumnIndex("state")
            val vidIdColIndex =
                cursor.getColumnIndex("id")
            val videoId = cursor.getString(vidIdColIndex)
            val state = cursor.getInt(stateColIndex)

            // Only state 4 is parsed; every other row keeps its copied values and is refreshed through
            // DownloadController.
            if (state != 4) {
                // launch returns at once, so the controller refresh runs on the IO dispatcher
                // while the loop moves on to the next row.
                scope.launch {
                    DownloadController(setOf(videoId), null, context).runInBackground()
                }
                continue
            }

            val extrasColIndex = cursor.getColumnIndex("extras")
            val uriColIndex=cursor.getColumnIndex("uri")
            val licenseColIndex=cursor.getColumnIndex("licence")


            val extras = cursor.getString(extrasColIndex)
            var extrasName: String? = null
            if (extras != null) {
                val uri = cursor.getString(uriColIndex)
                val licence =cursor.getString(licenseColIndex)

                // runBlocking holds the migration thread until the repository returns, so the
                // update below always uses the parsed result.
                val migrationDTO = runBlocking {
                    downloadsMigrationHelper.getDownloadInfo(RockyDownloadInfo(extras, uri, licence))
                }
                // The update writes the parsed extras over the raw extras column and is keyed by
                // id alone, so it matches every row that shares that id.
                migrationDTO?.let { dataDTO ->
                    extrasName = dataDTO.extras
                    val downloadId = dataDTO.downloadId
                    val contentDuration = dataDTO.contentDuration
                    val profileId = dataDTO.profileId
                    val playbackTag = dataDTO.playbackTags
                    // contentDuration is bound as text, and the column's INTEGER affinity turns
                    // numeric text back into a number, so a value of 5400 is stored as the integer
                    // 5400.
                    val formatter: String =
                        "UPDATE downloads SET extras = ?, download_id = ?, analyticsContext = '', " +
                            "contentDuration = ?, profileId = ?, playbackTag = ? WHERE id = ?"

                    // A missing downloadId or playbackTag is stored as SQL NULL.
                    database.execSQL(
                        formatter,
                        arrayOf<Any?>(
                            extrasName,
                            downloadId,
                            "$contentDuration",
                            profileId,
                            playbackTag,
                            videoId,
                        ),
                    )
                } ?: run {
                    // A null parse result leaves the row's copied values untouched and refreshes it.
                    scope.launch {
                        DownloadController(setOf(videoId), null, context).runInBackground()
                    }
                }
            }else{
                // Rows in state 4 with null extras have nothing to parse and take the
                // same refresh.
                scope.launch {
                    DownloadController(setOf(videoId), null, context).runInBackground()
                }
            }
        }
        }
    }
}
