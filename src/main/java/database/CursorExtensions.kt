/*
 * Binds a nullable string to a statement slot, binding NULL when the value is null, and reads by
 * column name either a string or whether downloadedOnDbVersion equals 2.
 */
package database

import android.database.Cursor
import androidx.sqlite.db.SupportSQLiteStatement

fun SupportSQLiteStatement.bindNullableString(
    index: Int,
    value: String?
) {
    if (value != null) {
        bindString(index, value)
    } else {
        bindNull(index)
    }
}

fun Cursor.getNullableString(columnName: String) = getString(getColumnIndex(columnName))

fun Cursor.isDownloadedOnDbVersion2() = getInt(getColumnIndex("downloadedOnDbVersion")) == 2
