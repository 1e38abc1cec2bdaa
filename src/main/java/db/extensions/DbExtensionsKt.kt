/*
 * Helpers that bind nullable strings to SQLite statements and read cursor columns by name.
 */
package db.extensions

import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteStatement
/**
 * Binds SQL NULL when value is null.
 */
fun SupportSQLiteStatement.bindStringOrNull(index: Int, value: String?) {
    if (value != null) {
        this.bindString(index, value)
    } else {
        this.bindNull(index)
    }
}

fun Cursor.getStringByColumn(columnName: String): String? {
    return this.getString(this.getColumnIndex(columnName))
}

/**
 * True only when the stored version is exactly 2.
 */
fun Cursor.isDownloadedOnDbVersion2(): Boolean {
    return this.getInt(this.getColumnIndex("downloadedOnDbVersion")) == 2
}
