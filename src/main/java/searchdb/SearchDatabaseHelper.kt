package searchdb

import android.content.Context
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteOpenHelper

/**
 * The global search's database: one "video" table with the columns that GlobalSearchDbBuilder
 * writes and SearchProvider reads. A card is one row by its content id, so a later search
 * replaces it (SearchProvider inserts with CONFLICT_REPLACE).
 */
class SearchDatabaseHelper(context: Context) : SQLiteOpenHelper(context, "global_search.db", null, 1) {

    override fun onCreate(db: SQLiteDatabase) {
        db.execSQL(
            "CREATE TABLE video (" +
                "content_id TEXT PRIMARY KEY, page_type TEXT, page_url TEXT, " +
                "suggest_text_1 TEXT, suggest_text_2 TEXT, bg_image_url TEXT, suggest_result_card_image TEXT, " +
                "suggest_content_type TEXT, suggest_is_live INTEGER, suggest_production_year TEXT, " +
                "suggest_duration TEXT, suggest_intent_action TEXT)"
        )
    }

    override fun onUpgrade(db: SQLiteDatabase, oldVersion: Int, newVersion: Int) {
        // The schema has had one version.
    }
}
