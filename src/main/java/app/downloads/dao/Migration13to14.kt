/*
 * Moves the downloads table from schema version 13 to 14 by rewriting each row's extras text
 * through DownloadMigrator. Three kinds of row keep their old extras and get a
 * DownloadsWorkRequest started for their id instead. These are rows with no extras, rows that
 * isDownloadedOnDbVersion2 flags whose state is not 4, and rows for which migrateDownload returns
 * null.
 */
package app.downloads.dao

import android.content.Context
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import app.downloads.migration.DownloadMigrator
import app.downloads.downloads6.DownloadsWorkRequest
import app.downloads.util.bindNullableString
import app.downloads.util.getNullableString
import app.downloads.util.isDownloadedOnDbVersion2
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class Migration13to14(
        private val context : Context,
        private val downloadsMigrationHelper: DownloadMigrator
    ) : Migration(13,14){
        /**
         * SupervisorJob stops one failed download request from cancelling the others; nothing
         * awaits these launches, so they can still be running after migrate returns.
         */
        private val scope = CoroutineScope(Dispatchers.IO + SupervisorJob())
        override fun migrate(database: SupportSQLiteDatabase) {
            val cursor = database.query(
                "SELECT * FROM downloads"
            )
            cursor.use { while (cursor.moveToNext()) {
                val id = cursor.getNullableString("id")
                val exter = cursor.getNullableString("extras")
                var state = -1
                val stateIndex = cursor.getColumnIndex("state")
                if(exter != null){
                    state  = cursor.getInt(cursor.getColumnIndex("state"))
                }
                // Rows whose extras are not migrated get a fresh download request instead
                if(exter == null || isDownloadedOnDbVersion2(cursor) && state != 4){
                    scope.launch {
                        DownloadsWorkRequest(listOfNotNull(id),context = context).start()
                    }
                    continue
                }

                // runBlocking holds the migration thread until the migrated extras are ready, so
                // the row update below happens before migrate returns.
                val newExtra: String? = runBlocking {
                    downloadsMigrationHelper.migrateDownload(exter!!)
                }
                if (newExtra != null) {

                    val updateStatement = database.compileStatement("UPDATE downloads SET extras = ? WHERE id = ?")
                    updateStatement.bindNullableString(1, newExtra)
                    updateStatement.bindNullableString(2, id)
                    updateStatement.a()
                    updateStatement.close()
                    continue
                }
                scope.launch {
                    DownloadsWorkRequest(listOfNotNull(id),context = context).start()
                }
            } }
        }
    }
