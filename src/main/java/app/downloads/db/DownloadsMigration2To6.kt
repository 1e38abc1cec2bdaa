/*
 * Moves the downloads table from version 2 to 6. It rebuilds the table with a (id, profileId) key
 * and new columns, then fills each row's extras, download id, duration and profile. Rows in state
 * 4 with parseable extras are updated synchronously inside migrate. Every other row is handed to a
 * coroutine that updates it through OfflineDownloadRepository. Those coroutines are launched
 * without being awaited, so their writes can land after migrate returns.
 */
package app.downloads.db

import android.content.ContentValues
import android.content.Context
import androidx.room.migration.Migration
import androidx.sqlite.db.SupportSQLiteDatabase
import com.google.gson.Gson
import com.google.gson.JsonParseException
import com.google.gson.reflect.TypeToken
import kotlin.coroutines.EmptyCoroutineContext
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.SupervisorJob
import kotlinx.coroutines.launch
import kotlinx.coroutines.runBlocking

class DownloadsMigration2To6(
	private val context: Context,
	private val downloadsMigrationHelper: OfflineDownloadRepository
) : Migration(2, 6) {

	/**
	 * SupervisorJob keeps one failed background migration from cancelling the others, and
	 * Dispatchers.IO runs them off the migration thread.
	 */
	private val migrationScope = CoroutineScope(Dispatchers.IO + SupervisorJob())

	override fun migrate(database: SupportSQLiteDatabase) {
		database.execSQL(
			"CREATE TABLE `downloads_new` (`id` TEXT NOT NULL, `download_id` TEXT DEFAULT null, `profileId` TEXT DEFAULT null NOT NULL, `time` INTEGER NOT NULL, `state` INTEGER NOT NULL, `percentage` REAL NOT NULL, `size` INTEGER NOT NULL, `uri` TEXT NOT NULL, `licence` TEXT, `playbackTag` TEXT DEFAULT null, `offlineDrmId` BLOB, `downaloadUrls` TEXT, `textTracks` BLOB, `location` INTEGER NOT NULL, `extras` TEXT, `action` BLOB NOT NULL, `analyticsContext` TEXT DEFAULT null,contentDuration INTEGER DEFAULT 0 NOT NULL, PRIMARY KEY(`id`, `profileId`))"
		)
		// Every copied row gets profileId '', contentDuration 0, and a NULL download_id,
		// playbackTag and analyticsContext. A plain INSERT fails if two old rows share an id,
		// because the new key becomes (id, '').
		val oldTable =
			"INSERT INTO `downloads_new` (`id`, `time`, `state`, `percentage`,`size`,`uri`,`licence`,`offlineDrmId`,`downaloadUrls`,`textTracks`,`location`,`extras`,`action`,`profileId`) SELECT `id`, `time`, `state`, `percentage`,`size`,`uri`,`licence`,`offlineDrmId`,`downaloadUrls`,`textTracks`,`location`,`extras`,`action`,'' AS profileId FROM downloads"
		database.execSQL(oldTable)
		database.execSQL("DROP TABLE `downloads`")
		database.execSQL("ALTER TABLE `downloads_new` RENAME TO `downloads`")

		// This reads the rebuilt table, which is already renamed to downloads, and is closed only
		// after the loop.
		val cursor = database.query("SELECT * FROM downloads")
		while (cursor.moveToNext()) {
			val state = cursor.getInt(cursor.getColumnIndex("state"))
			val id = cursor.getString(cursor.getColumnIndex("id"))
			if (state != 4) {
				// Rows in any other state are migrated in the background
				migrationScope.launch {
					migrateExtra(id)
				}
			} else {
				val extraIndex = cursor.getColumnIndex("extras")
				val uriIndex = cursor.getColumnIndex("uri")
				val licenseRequestUriIndex =
					cursor.getColumnIndex("licence")
				val extra = cursor.getString(extraIndex)
				// With no extras there is nothing to parse, so the row is rebuilt in the
				// background from the repository's item, and the synchronous update is skipped.
				if (extra == null) {
					migrationScope.launch {
						migrateExtra1(id)
					}
					continue
				}
				val uri = cursor.getString(uriIndex)
				val licenseRequestUri = cursor.getString(licenseRequestUriIndex)
				// runBlocking holds the migration thread until parsing finishes, so this row's
				// UPDATE runs inside migrate.
				val rockyMigrationDTO = runBlocking(EmptyCoroutineContext) {
					migrateExtra2(
						extra,
						uri,
						licenseRequestUri
					)
				}
				rockyMigrationDTO?.let {
					// A missing download id or playback tag is bound as SQL NULL; other fields go
					// through string templates.
					val query = "UPDATE downloads SET extras = ?, download_id = ?, analyticsContext = '', " +
						"contentDuration = ?, profileId = ?, playbackTag = ? WHERE id = ?"
					database.execSQL(
						query,
						arrayOf<Any?>(
							"${it.extras}",
							it.downloadId?.let { value -> "$value" },
							"${it.contentDuration}",
							"${it.profileId}",
							it.playbackTags?.let { value -> "$value" },
							id
						)
					)
				} ?: run {
					migrationScope.launch {
						migrateExtra3(id)
					}
				}
			}
		}
		cursor.close()
	}

	/**
	 * Returns without writing anything if the repository has no item for this id. Otherwise it
	 * stores the item's extras JSON, sets download_id to the row's own id and converts
	 * percentDownloaded to a float.
	 */
	private suspend fun migrateExtra(id: String) {
		val item = downloadsMigrationHelper.getDownloadItemForId(id) ?: return

		val appItem = AppDownloadItem.from(context, item)
		val percentage = item.percentDownloaded.toFloat()

		val updatedCV = ContentValues().apply {
			put(FireboltxDownloadsConfig.DOWNLOADS_EXTRAS, appItem.toJson())
			put(FireboltxDownloadsConfig.DOWNLOAD_ID, id)
			put(FireboltxDownloadsConfig.ANALYTICS_CONTEXT, "")
			put(FireboltxDownloadsConfig.CONTENT_DURATION, item.contentDuration)
			put(FireboltxDownloadsConfig.PLAYBACK_TAG, item.playbackTags)
			put(FireboltxDownloadsConfig.PERCENTAGE, percentage)
			put(FireboltxDownloadsConfig.PROFILEID, item.profileId)
		}
		downloadsMigrationHelper.updateDownloadEntry(id, updatedCV)
	}

	/**
	 * Rebuilds extras from the repository item, blanking contentType and contentFormat. isPremium
	 * takes the stored role, or '' when the role is missing. manifestType is computed with the
	 * item URL passed as both arguments.
	 */
	private suspend fun migrateExtra1(id: String) {
		//Extra field is null.Default the value to something we can set it to parcelable item
		val downloadItem = downloadsMigrationHelper.getDownloadItemForId(id) ?: return
		val extra = downloadItem.toJson()

		//Fetch the role from privatePreferences.get(role)
		val role = PrivatePreferences.getSharedPreferences().getStringAsync(BffPrefsKeys.ROLE)
			?: ""

		//Fetch the manifestType from enum
		val manifestUrl = downloadItem.url
		val manifestType =
			DownloadsManifestTypeUseCase().invoke(downloadItem.url, manifestUrl)
		val updatedDownloadItem = downloadItem.copy(
			appDownloadExtra = downloadItem.appDownloadExtra.copy(
				contentType = "",
				contentFormat = "",
				isPremium = role,
				manifestType = manifestType
			)
		)
		val percentage = downloadItem.percentDownloaded.toFloat()

		val updatedCV = ContentValues().apply {
			put(FireboltxDownloadsConfig.DOWNLOADS_EXTRAS, updatedDownloadItem.toJson())
			put(FireboltxDownloadsConfig.DOWNLOAD_ID, id)
			put(FireboltxDownloadsConfig.ANALYTICS_CONTEXT, "")
			put(FireboltxDownloadsConfig.CONTENT_DURATION, downloadItem.contentDuration)
			put(FireboltxDownloadsConfig.PLAYBACK_TAG, updatedDownloadItem.playbackTags)
			put(FireboltxDownloadsConfig.PERCENTAGE, percentage)
			put(FireboltxDownloadsConfig.PROFILEID, updatedDownloadItem.profileId)
		}
		downloadsMigrationHelper.updateDownloadEntry(id, updatedCV)
	}

	/**
	 * Returns null when Gson throws JsonParseException or yields null, which sends the row to
	 * migrateExtra3. The manifest URL is the licence URI unless it is null or empty; for example,
	 * a licence of "" or null falls back to uri.
	 */
	private suspend fun migrateExtra2(
		extra: String,
		uri: String?,
		licenseRequestUri: String?
	): RockyMigrationDTO? {
		val parser = object : TypeToken<AppDownloadItem>() {}.type
		val gsonObject = try {
			Gson().fromJson<AppDownloadItem>(extra, parser)
		} catch (e: JsonParseException) {
			null
		} ?: return null

		val url = licenseRequestUri?.ifEmpty { uri } ?: uri
		//Role fetching from privatePreferences
		val role = PrivatePreferences.getSharedPreferences().getStringAsync(BffPrefsKeys.ROLE)
			?: ""
		//ManifestType fetching from Enum
		val manifestType = DownloadsManifestTypeUseCase().invoke(url, uri)
		return RockyMigrationDTO().newExtra(gsonObject, role, manifestType)
	}

	/**
	 * Writes placeholder values: empty-item extras, duration 0, NULL playback tag and 100%
	 * progress. profileId comes from the repository, or '' when none is found.
	 */
	private suspend fun migrateExtra3(id: String) {
		// Extras could not be parsed, so default values are set
		val profileId = downloadsMigrationHelper.getDownloadItemProfileId(id) ?: ""

		val emptyItem = (EmptyDownloadItem.getEmptyDownloadItem()).toJson()

		val updatedCV = ContentValues().apply {
			put(FireboltxDownloadsConfig.DOWNLOADS_EXTRAS, emptyItem)
			put(FireboltxDownloadsConfig.DOWNLOAD_ID, id)
			put(FireboltxDownloadsConfig.ANALYTICS_CONTEXT, "")
			put(FireboltxDownloadsConfig.CONTENT_DURATION, 0L)
			putNull(FireboltxDownloadsConfig.PLAYBACK_TAG)
			put(FireboltxDownloadsConfig.PERCENTAGE, 100F)
			put(FireboltxDownloadsConfig.PROFILEID, profileId)
		}
		downloadsMigrationHelper.updateDownloadEntry(id, updatedCV)
	}
}
