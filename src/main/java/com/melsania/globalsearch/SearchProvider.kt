/*
 * Serves a SQLite table of video rows to the system search UI and other callers as a content
 * provider. Queries on the suggestion path first fetch fresh results from the remote page
 * repository and write them into the table through GlobalSearchDbBuilder and the content resolver.
 * They then read the matching rows back through a strict query builder. The plain video path
 * supports insert, bulk insert, update, delete and query directly, and writes that change rows
 * call notifyChange so that cursors registered with setNotificationUri are told to reload. The URI
 * matcher, projection map and query builder are static state shared in the companion object.
 */
package com.melsania.globalsearch

import android.app.SearchManager
import android.content.ContentProvider
import android.content.ContentResolver
import android.content.ContentUris
import android.content.ContentValues
import android.content.UriMatcher
import android.database.Cursor
import android.database.SQLException
import android.database.sqlite.SQLiteDatabase
import android.database.sqlite.SQLiteQueryBuilder
import android.net.Uri
import bff.page.BffSearchPage
import com.melsania.bff.models.widget.BffSearchHorizontalContentCard
import dagger.hilt.EntryPoint
import dagger.hilt.InstallIn
import dagger.hilt.android.EntryPointAccessors
import dagger.hilt.components.SingletonComponent
import kotlinx.coroutines.runBlocking
import api.BffPageRepository
import app.bff.mapping.PageResult
import searchdb.SearchContract
import searchdb.SearchDatabaseHelper

class SearchProvider : ContentProvider() {

    /**
     * Both stay null until onCreate sees a context; with no helper, query returns null, update,
     * delete and bulkInsert return 0, and insert throws.
     */
    private var dbHelper: SearchDatabaseHelper? = null
    private var contentResolver: ContentResolver? = null

    /**
     * Entry point exposing the [BffPageRepository] from the application component.
     */
    @EntryPoint
    @InstallIn(SingletonComponent::class)
    internal interface ApiProvider {
        fun getApi(): BffPageRepository
    }

    /**
     * Returning false when no context is attached tells the framework that the provider failed to
     * start.
     */
    override fun onCreate(): Boolean {
        context?.let {
            dbHelper = SearchDatabaseHelper(it)
            contentResolver = it.contentResolver
        } ?: return false

        return true
    }

    /**
     * The collection and single-item video paths report the same directory type; any URI the
     * matcher does not know throws.
     */
    override fun getType(uri: Uri): String? {
        return when (uriMatcher.match(uri)) {
            SEARCH_VIDEO, SEARCH_VIDEO_ID -> SEARCH_VIDEO_TYPE
            SEARCH_SUGGEST -> SearchManager.SUGGEST_MIME_TYPE
            SEARCH_REFRESH_SHORTCUT -> SearchManager.SHORTCUT_MIME_TYPE
            else -> throw UnsupportedOperationException("Unknown uri: $uri")
        }
    }

    /**
     * Only the collection path accepts inserts, and a missing database or a non-positive row id
     * ends in SQLException rather than a null URI.
     */
    override fun insert(uri: Uri, values: ContentValues?): Uri {
        if (uriMatcher.match(uri) != SEARCH_VIDEO) {
            throw UnsupportedOperationException("Unknown uri: $uri")
        }

        val rowId = dbHelper?.writableDatabase?.insert("video", null, values)
        if (rowId != null) {
            if (rowId > 0) {
                // The returned URI is built on SearchContract's suggestion table URI, while the
                // change is announced on the incoming URI.
                val inserted = ContentUris.withAppendedId(SearchContract.SuggestContentTable.CONTENT_URI, rowId)
                contentResolver?.notifyChange(uri, null)
                return inserted
            }
        }

        throw SQLException("Failed to insert row into $uri")
    }

    override fun update(uri: Uri, values: ContentValues?, selection: String?, selectionArgs: Array<out String>?): Int {
        when (uriMatcher.match(uri)) {
            SEARCH_VIDEO -> {
                // The where clause is always content_id = ?, so selectionArgs must carry exactly
                // one id value.
                val count = dbHelper?.writableDatabase?.update("video", values, "content_id = ?", selectionArgs)
                if (count != null) {
                    if (count != 0) {
                        contentResolver?.notifyChange(uri, null)
                    }
                    return count
                }

                return 0
            }
            else -> throw UnsupportedOperationException("Unknown uri: $uri")
        }
    }

    override fun query(
        uri: Uri,
        projection: Array<out String>?,
        selection: String?,
        selectionArgs: Array<out String>?,
        sortOrder: String?
    ): Cursor? {
        return when (uriMatcher.match(uri)) {
            SEARCH_SUGGEST -> {
                // The typed query comes from the first selection argument; without one it is
                // empty, and the method returns null without any network call.
                val query = if (selectionArgs != null && selectionArgs.isNotEmpty()) {
                    selectionArgs[0]
                } else {
                    ""
                }

                val appContext = context?.applicationContext

                if (!query.isNullOrBlank()) {
                    val params = mapOf("search_query" to query, "horizontal" to "true")
                    // Fetch fresh suggestions and store them before reading the local table
                    runBlocking {
                        if (appContext == null) {
                            return@runBlocking
                        }
                        // The repository is taken from the Hilt singleton component through
                        // ApiProvider, since the framework, not Hilt, constructs this provider.
                        val entryPoint = EntryPointAccessors.fromApplication(appContext, ApiProvider::class.java)
                        val api = entryPoint.getApi()
                        val response = api.getPage("/v2/pages/search", params)
                        // Any result other than PageSuccess skips the write, so the read then
                        // returns whatever rows were stored earlier. The page and each grid item
                        // are cast, so a page or card of another type throws ClassCastException.
                        if (response is PageResult.PageSuccess) {
                            val searchItems = arrayListOf<BffSearchHorizontalContentCard>()
                            (response.page as BffSearchPage).results?.let {
                                it.grid.let { widget ->
                                    widget.items.let { items ->
                                        items.forEach card@{ contentCard ->
                                            searchItems.add(contentCard as BffSearchHorizontalContentCard)
                                        }
                                    }
                                }
                            }
                            GlobalSearchDbBuilder.buildMedia(searchItems, appContext)
                        }
                    }

                    // Strict mode with the projection map limits output to suggestColumns. For a
                    // query "cat", both patterns become "%cat%" and match rows whose title or
                    // subtitle contains it.
                    queryBuilder.query(
                        dbHelper?.readableDatabase, suggestColumns,
                        "suggest_text_1 LIKE ? OR suggest_text_2 LIKE ?", arrayOf("%$query%", "%$query%"),
                        null, null, null
                    )
                } else {
                    null
                }
            }
            SEARCH_VIDEO -> dbHelper?.readableDatabase?.query(
                "video",
                projection,
                selection,
                selectionArgs,
                null,
                null,
                sortOrder
            )
            else -> throw UnsupportedOperationException("Unknown uri: $uri")
        }?.apply {
            // Registering the cursor on the request URI lets the notifyChange calls in the write
            // methods reach its observers.
            contentResolver?.let {
                setNotificationUri(it, uri)
            }
        }
    }

    override fun delete(uri: Uri, selection: String?, selectionArgs: Array<out String>?): Int {
        // A null selection is refused, yet the delete itself always filters on content_id = ? with
        // selectionArgs.
        if (selection == null) {
            throw UnsupportedOperationException("Cannot delete without selection specified.")
        }

        if (uriMatcher.match(uri) != SEARCH_VIDEO) {
            throw UnsupportedOperationException("Unknown uri: $uri")
        }

        val count = dbHelper?.writableDatabase?.delete(
            "video", "content_id = ?", selectionArgs
        )

        if (count != null) {
            if (count != 0) {
                contentResolver?.notifyChange(uri, null)
            }

            return count
        }

        return 0
    }

    override fun bulkInsert(
        uri: Uri,
        values: Array<out ContentValues>
    ): Int {
        return when (uriMatcher.match(uri)) {
            SEARCH_VIDEO -> {
                var successCount = 0
                // All rows go in one transaction; if an insert throws, endTransaction runs without
                // setTransactionSuccessful and the whole batch rolls back.
                dbHelper?.writableDatabase?.let { database ->
                    database.beginTransaction()
                    try {
                        for (value in values) {
                            // With CONFLICT_REPLACE, a row that collides with an existing one
                            // under the table's constraints replaces it; only ids other than -1
                            // are counted.
                            val id = database.insertWithOnConflict(
                                "video", null, value, SQLiteDatabase.CONFLICT_REPLACE
                            )
                            if (id != null) {
                                if (id != -1L) {
                                    ++successCount
                                }
                            }
                        }
                        database.setTransactionSuccessful()
                    } finally {
                        database.endTransaction()
                    }
                }
                // Observers are notified even when nothing was written or the database was
                // unavailable.
                contentResolver?.notifyChange(uri, null)
                successCount
            }
            else -> super.bulkInsert(uri, values)
        }
    }

    companion object {
        const val AUTHORITY = "com.disneyplus.mea"

        /**
         * Both suggestion patterns map to SEARCH_SUGGEST, so the bare search_suggest_query path
         * and the same path with the typed text appended are handled alike.
         */
        private val uriMatcher: UriMatcher = UriMatcher(UriMatcher.NO_MATCH).apply {

            val SEARCH_SUGGEST_BASE_PATH = "search/${SearchManager.SUGGEST_URI_PATH_QUERY}"

            addURI(AUTHORITY, "video", SEARCH_VIDEO)
            addURI(AUTHORITY, "video/*", SEARCH_VIDEO_ID)
            addURI(AUTHORITY, SEARCH_SUGGEST_BASE_PATH, SEARCH_SUGGEST)
            addURI(AUTHORITY, "$SEARCH_SUGGEST_BASE_PATH/*", SEARCH_SUGGEST)
        }

        /**
         * Keys are the column names callers may request, and values are the SQL emitted for them;
         * the intent-data and shortcut entries alias content_id. This map must be declared before
         * queryBuilder, which reads it while the companion initializes in declaration order.
         */
        private val projectionMap: LinkedHashMap<String, String> = linkedMapOf(
            "content_id" to "content_id",
            "page_type" to "page_type",
            "page_url" to "page_url",
            "suggest_text_1" to "suggest_text_1",
            "suggest_text_2" to "suggest_text_2",
            "bg_image_url" to "bg_image_url",
            "suggest_result_card_image" to "suggest_result_card_image",
            "suggest_content_type" to "suggest_content_type",
            "suggest_is_live" to "suggest_is_live",
            "suggest_production_year" to "suggest_production_year",
            "suggest_duration" to "suggest_duration",
            "suggest_intent_action" to "suggest_intent_action",
            "suggest_intent_data_id" to "content_id AS suggest_intent_data_id",
            "suggest_shortcut_id" to "content_id AS suggest_shortcut_id"
        )

        /**
         * The builder also assigns suggestColumns during its own initialization; because that
         * field is lateinit with no initializer, its later declaration does not overwrite the
         * value.
         */
        private val queryBuilder: SQLiteQueryBuilder = SQLiteQueryBuilder().apply {
            tables = "video"
            projectionMap = SearchProvider.projectionMap
            isStrict = true

            suggestColumns = arrayOf(
                "content_id",
                "page_type",
                "page_url",
                "suggest_text_1",
                "suggest_text_2",
                "bg_image_url",
                "suggest_result_card_image",
                "suggest_content_type",
                "suggest_is_live",
                "suggest_production_year",
                "suggest_duration",
                "suggest_intent_action",
                "suggest_intent_data_id"
            )
        }

        private lateinit var suggestColumns: Array<String>

        private const val SEARCH_VIDEO = 1
        private const val SEARCH_VIDEO_ID = 2
        private const val SEARCH_SUGGEST = 3
        private const val SEARCH_REFRESH_SHORTCUT = 4

        private const val SEARCH_VIDEO_TYPE = "vnd.android.cursor.dir/$AUTHORITY.video"
    }
}
