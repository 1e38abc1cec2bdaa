/*
 * Builds a version-2 downloads_db by hand with raw SQLite, holding one legacy row with id 42. It
 * then opens the app's Room database so the migrations run up to version 17. Beforehand, a Rocky
 * download list in the device preferences maps content id 42 to rocky-1, and the row's extras JSON
 * carries a duration of 3600. After migration, the row must hold download_id rocky-1 and
 * contentDuration 3600, and download_state must hold an ALLOW row for rocky-1.
 */
package app.downloads3

import android.database.sqlite.SQLiteDatabase
import app.di4.AppComponent
import app.testing.runBlockingWithMainLooper
import com.melsania.HsApplication
import org.junit.Assert.assertEquals
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.RuntimeEnvironment

/**
 * The downloads database AppComponent hands out opens a version-2 database through the module's
 * migrations: a finished legacy (Rocky) download gets its stored Rocky download id and a download
 * state row, and the schema reaches the current version.
 */
@RunWith(RobolectricTestRunner::class)
class DownloadsModuleMigrationTest {
    @Test
    fun versionTwoDatabaseMigrates() = runBlockingWithMainLooper {
        val app = RuntimeEnvironment.getApplication() as HsApplication
        val c = app.generatedComponent() as AppComponent
        // The content id 42 here matches both the row id and the contentId in the extras JSON.
        c.devicePrefs.get().putString("download_list", """[{"contentId":"42","downloadId":"rocky-1","deviceId":"d"}]""")
        val extras = """{"content":{"contentId":42,"contentTitle":"Film","contentSubTitle":"Drama","contentType":"MOVIE","duration":3600},"playbackTag":"tag"}"""
        // use closes the file before Room opens the same path. The parent folder is created first
        // because openOrCreateDatabase does not create missing directories.
        SQLiteDatabase.openOrCreateDatabase(app.getDatabasePath("downloads_db").apply { parentFile!!.mkdirs() }, null).use { db ->
            db.execSQL("CREATE TABLE downloads (id TEXT NOT NULL PRIMARY KEY, time INTEGER NOT NULL, state INTEGER NOT NULL, percentage REAL NOT NULL, size INTEGER NOT NULL, uri TEXT NOT NULL, licence TEXT, offlineDrmId BLOB, downaloadUrls TEXT, textTracks BLOB, location INTEGER NOT NULL, extras TEXT, action BLOB NOT NULL)")
            db.execSQL("INSERT INTO downloads VALUES ('42', 1, 4, 100.0, 10, 'https://cdn/film.mpd', NULL, NULL, NULL, NULL, 0, ?, x'00')", arrayOf(extras))
            // This writes SQLite's user_version, which Room compares with its own version to
            // choose the migrations to run.
            db.version = 2
        }

        // Asking for writableDatabase opens the file and runs the migrations before the version
        // check below.
        val db = c.downloadsDataBase.get().openHelper.writableDatabase
        assertEquals(17, db.version)
        db.query("SELECT download_id, contentDuration FROM downloads WHERE id = '42'").use {
            it.moveToFirst()
            assertEquals("rocky-1", it.getString(0))
            assertEquals(3600L, it.getLong(1))
        }
        db.query("SELECT status FROM download_state WHERE download_id = 'rocky-1'").use {
            it.moveToFirst()
            assertEquals("ALLOW", it.getString(0))
        }
    }
}
