/*
 * Room migration that rewrites the extras value of every row in downloads as a JSON object, with
 * journey_type set to "0" and the old extras value stored under downloads_meta. Rows are read with
 * a cursor and updated one at a time, and the JSON comes from the adapter held in the gson field.
 */
package app.downloads.db;

import android.database.Cursor;

import androidx.annotation.NonNull;

import java.util.HashMap;

public final class ExtrasToAnalyticsMigration extends androidx.room.migration.Migration {
    /**
     * Holds a Moshi adapter despite its name; migrate calls it for each row, so it has to be set
     * whenever downloads has rows.
     */
    public com.squareup.moshi.JsonAdapter<java.util.Map<String, String>> gson;

    public  ExtrasToAnalyticsMigration(int startVersion, int endVersion) {
        super(startVersion, endVersion);
    }

    @Override
    public final void migrate(@NonNull androidx.sqlite.db.SupportSQLiteDatabase database) {
        Cursor cursor = database.query("SELECT * FROM downloads");
        try {
        while (cursor.moveToNext()) {
            // getColumnIndex gives -1 for a column that is not there; both indexes are looked up
            // again for every row.
            int extrasIndex = cursor.getColumnIndex("extras");
            int idIndex = cursor.getColumnIndex("id");
            String extras = cursor.getString(extrasIndex);
            HashMap map = new HashMap();
            map.put("journey_type", "0");
            // The previous extras text, possibly null, is nested inside the new JSON object.
            map.put("downloads_meta", extras);
            String json = String.valueOf(this.gson.toJson(map));
            // Both values go through sqlLiteral, so a quote inside the JSON is doubled; for
            // example it's becomes 'it''s'.
            database.execSQL("UPDATE downloads SET extras =" + sqlLiteral(json) + " WHERE id =" + sqlLiteral(cursor.getString(idIndex)));
        }
        } finally {
            cursor.close();
        }
    }

    // Quotes a value as an SQL string literal, or gives NULL when there is none
    private static String sqlLiteral(String value) {
        return value == null ? "NULL" : "'" + value.replace("'", "''") + "'";
    }
}
