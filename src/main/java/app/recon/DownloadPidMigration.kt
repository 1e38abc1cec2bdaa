/*
 * Keeps per-pid migration records as one JSON list string in a Preferences DataStore, converted
 * with Moshi. Saving appends a record to the stored list, and lookups take the last record whose
 * oldPid matches, so the most recent save for a pid wins. When no record matches, a copy of
 * DEFAULT carrying the requested pid is returned, and isReconCallAllowed reports that record's
 * reconCallAllowed flag. saveUserInfoFields builds a record from separate values and passes it to
 * saveUserInfo.
 */
package app.recon

import android.content.Context
import androidx.annotation.VisibleForTesting
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.stringPreferencesKey
import androidx.datastore.preferences.preferencesDataStore
import storagerecovery.defaultCorruptionHandler
import app.logging.Logger2
import com.melsania.recon.DownloadPidMigrationUserInfo
import com.squareup.moshi.JsonAdapter
import com.squareup.moshi.Moshi
import com.squareup.moshi.Types
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.flow.map

class DownloadPidMigration(
    private val moshi: Moshi,
    private val context: Context,
) {

    companion object {
        const val TAG = "DownloadPidMigPref"

        /**
         * Declared in the companion, so every DownloadPidMigration shares one DataStore for this
         * file name instead of opening a second one.
         */
        private val Context.migrationDataStore: DataStore<Preferences> by preferencesDataStore(
            name = "pid_migration_downloads",
            corruptionHandler = defaultCorruptionHandler,
        )

        internal val userInfoListKey = stringPreferencesKey("migration_user_info")
    }

    /**
     * Built on first use; the parameterized type lets Moshi read and write the whole list, since
     * List::class alone carries no element type.
     */
    private val userInfoAdapter: JsonAdapter<List<DownloadPidMigrationUserInfo>> by lazy {
        moshi.adapter(
            Types.newParameterizedType(List::class.java, DownloadPidMigrationUserInfo::class.java)
        )
    }

    /**
     * To check if recon call is allowed for the given pid with the current saved migration info
     * */
    suspend fun isReconCallAllowed(oldPid: String): Boolean {
        val userInfo = findUserInfoForPid(oldPid)
        Logger2.log(TAG, "is recon call allowed: ${userInfo.reconCallAllowed}")
        return userInfo.reconCallAllowed
    }

    /**
     * To find user's migration info for given pid.
     *
     * */
    @VisibleForTesting
    suspend fun findUserInfoForPid(oldPid: String): DownloadPidMigrationUserInfo {
        // Takes a single snapshot with first(); the value is null until a save has written the
        // key.
        val userInfoJson = context.migrationDataStore.data.map { it[userInfoListKey] }.first()
        val matchingUserInfo = userInfoJson?.let {
            // Saves append, so findLast returns the newest entry. For example, with [A(oldPid
            // "p"), B(oldPid "p")] stored, B is returned. If parsing yields null, this is null and
            // the default path runs.
            userInfoAdapter.fromJson(it)?.toMutableList()?.findLast { info -> info.oldPid == oldPid }
        }
        return if (matchingUserInfo != null) {
            Logger2.log(TAG, "found matching user info: $matchingUserInfo")
            matchingUserInfo
        } else {
            val defaultUserInfo = DownloadPidMigrationUserInfo.DEFAULT.copy(
                oldPid = oldPid,
            )
            Logger2.log(TAG, "no info found for pid:$oldPid returning default value: $defaultUserInfo")
            defaultUserInfo
        }
    }

    @VisibleForTesting
    suspend fun saveUserInfo(userInfo: DownloadPidMigrationUserInfo) {
        context.migrationDataStore.edit { preferences ->
            val userInfoJson = preferences[userInfoListKey]
            val updatedListJson = if (userInfoJson == null) {
                userInfoAdapter.toJson(listOf(userInfo))
            } else {
                // A stored list that cannot be parsed is replaced, starting from the default entry
                val existingList =
                    userInfoAdapter.fromJson(userInfoJson)?.toMutableList() ?: mutableListOf(
                        DownloadPidMigrationUserInfo.DEFAULT
                    )
                // An entry with the same oldPid is kept, so the list grows by one on every save.
                existingList.add(userInfo)
                userInfoAdapter.toJson(existingList)
            }

            // The read above and this write run in one DataStore edit, so concurrent saves are applied
            // one after another, each to the latest list.
            val savedJsonList = updatedListJson
            preferences[userInfoListKey] = savedJsonList
        }
    }

    suspend fun saveUserInfoFields(
        oldPid: String,
        isMigrationInitiated: Boolean,
        isOptionSelectedInBottomSheet: Boolean,
        allowRecon: Boolean,
        callCount: Int
    ) {
        // Only -1 is replaced: -1 saves 1, while 0 saves 0 and 5 saves 5.
        val callCountToBeSaved = if (callCount != -1) callCount else 1
        // Values are passed by position in this order, which differs from this method's parameter
        // order, so the record's constructor order decides which field gets each value.
        saveUserInfo(
            DownloadPidMigrationUserInfo(
                oldPid,
                allowRecon,
                isOptionSelectedInBottomSheet,
                isMigrationInitiated,
                callCountToBeSaved
            )
        )
    }
}
