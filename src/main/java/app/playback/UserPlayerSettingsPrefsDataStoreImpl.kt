/*
 * Stores per-profile player preferences (video quality, subtitle language, audio language and
 * played-content records) through the database's user player settings DAO, keyed by the current
 * profile id from the session store, with an empty string when none is present. The four
 * timestamped update methods first read the stored row and write the incoming value only when it
 * is strictly newer; otherwise they return the stored values, so the caller gets back whichever
 * entry wins. Audio language and played content are further keyed by a content id, giving one row
 * per content item. Stream mode goes instead through preference storage, using the profile id as
 * the key, and is mirrored in an in-memory map.
 */
package app.playback

import app.screen.HSDatabase
import app.storage2.PreferenceStorage
import app.userprefs.UserPlayedContent
import app.userprefs.UserPreferredAudioLanguage
import app.userprefs.UserPreferredSubtitleLanguage
import app.userprefs.UserPreferredVideoQuality
import usersession.SessionStore

class UserPlayerSettingsPrefsDataStoreImpl(
    private val database: HSDatabase,
    private val identity: SessionStore,
    private val prefs: PreferenceStorage,
) : UserPlayerSettingsDataStore {

    // Stream mode per profile id, filled lazily from prefs
    private val cache = mutableMapOf<String, String>()

    /**
     * Newest wins, and ties keep the stored row: with a stored timestamp of 500, an incoming 500
     * returns the stored quality unchanged, while an incoming 501 is written and returned as
     * passed in.
     */
    override suspend fun saveUserPlayerSettings(
        userPreferredVideoQuality: UserPreferredVideoQuality
    ): UserPreferredVideoQuality {
        val dao = database.getUserPlayerSettingsDao()
        dao.getPreferredVideoQuality(identity.fetchPid().orEmpty()).let {
            // A stored entry that is at least as recent is kept and returned
            if(it != null && it.timestampMs >= userPreferredVideoQuality.timestampMs) {
                return UserPreferredVideoQuality(
                    videoQualityCode = it.videoQualityCode,
                    timestampMs = it.timestampMs
                )
            }
        }
        // Reached only when no row exists for the profile or the incoming timestamp is strictly
        // greater; the profile id is read from the session store again here rather than reused
        // from the lookup.
        dao.insertPreferredVideoQuality(
            app.database.UserPreferredVideoQuality(
                profileId = identity.fetchPid().orEmpty(),
                videoQualityCode = userPreferredVideoQuality.videoQualityCode,
                timestampMs = userPreferredVideoQuality.timestampMs
            )
        )
        return userPreferredVideoQuality
    }

    /**
     * Returns null when the current profile has no stored quality, otherwise maps the database
     * entity to the domain type.
     */
    override suspend fun getUserPreferredVideoQuality(): UserPreferredVideoQuality? {
        return database.getUserPlayerSettingsDao().getPreferredVideoQuality(identity.fetchPid().orEmpty())?.let {
            UserPreferredVideoQuality(
                videoQualityCode = it.videoQualityCode,
                timestampMs = it.timestampMs
            )
        }
    }

    override suspend fun updateUserPreferredSubtitleLanguageByTimestamp(
        userPreferredSubtitleLanguage: UserPreferredSubtitleLanguage
    ): UserPreferredSubtitleLanguage {
        val dao = database.getUserPlayerSettingsDao()
        val existing = dao.getPreferredSubtitleLanguage(identity.fetchPid().orEmpty())
        // Same rule as for video quality: a repeated write with an equal timestamp leaves the
        // stored language and role flag in place and returns them.
        if(existing != null && existing.timestamp >= userPreferredSubtitleLanguage.timestampMs) {
            return UserPreferredSubtitleLanguage(
                iso3code = existing.iso3code,
                roleFlag = existing.roleFlag,
                timestampMs = existing.timestamp
            )
        }
        dao.insertPreferredSubtitleLanguage(
            app.database.UserPreferredSubtitleLanguage(
                profileId = identity.fetchPid().orEmpty(),
                iso3code = userPreferredSubtitleLanguage.iso3code,
                roleFlag = userPreferredSubtitleLanguage.roleFlag,
                timestamp = userPreferredSubtitleLanguage.timestampMs
            )
        )
        return userPreferredSubtitleLanguage
    }

    override suspend fun getUserPreferredSubtitleLanguage(): UserPreferredSubtitleLanguage? {
        return database.getUserPlayerSettingsDao().getPreferredSubtitleLanguage(identity.fetchPid().orEmpty())?.let {
            UserPreferredSubtitleLanguage(
                iso3code = it.iso3code,
                roleFlag = it.roleFlag,
                timestampMs = it.timestamp
            )
        }
    }

    override suspend fun updateUserPreferredAudioLanguageByTimestamp(
        userPreferredAudioLanguage: UserPreferredAudioLanguage
    ): UserPreferredAudioLanguage {
        val dao = database.getUserPlayerSettingsDao()
        // The lookup uses both profile and content id, so a stored preference for one content item
        // never blocks a write for another.
        val existing = dao.getPreferredAudioLanguage(
            identity.fetchPid().orEmpty(),
            userPreferredAudioLanguage.contentRelatedId
        )
        // When the stored row wins, all of its fields are returned, including quality and role
        // flag, not just the language.
        if(existing != null && existing.timestamp >= userPreferredAudioLanguage.timestampMs) {
            return UserPreferredAudioLanguage(
                iso3code = existing.iso3code,
                contentRelatedId = existing.contentRelatedId,
                quality = existing.quality,
                roleFlag = existing.roleFlag,
                timestampMs = existing.timestamp
            )
        }
        dao.insertPreferredAudioLanguage(
            app.database.UserPreferredAudioLanguage(
                profileId = identity.fetchPid().orEmpty(),
                iso3code = userPreferredAudioLanguage.iso3code,
                contentRelatedId = userPreferredAudioLanguage.contentRelatedId,
                quality = userPreferredAudioLanguage.quality,
                roleFlag = userPreferredAudioLanguage.roleFlag,
                timestamp = userPreferredAudioLanguage.timestampMs
            )
        )
        return userPreferredAudioLanguage
    }

    /**
     * Null when this profile has no audio preference recorded for the given content id.
     */
    override suspend fun getUserPreferredAudioLanguage(contentRelatedId: String): UserPreferredAudioLanguage? {
        return database.getUserPlayerSettingsDao().getPreferredAudioLanguage(
            identity.fetchPid().orEmpty(),
            contentRelatedId
        )?.let {
            UserPreferredAudioLanguage(
                iso3code = it.iso3code,
                contentRelatedId = it.contentRelatedId,
                quality = it.quality,
                roleFlag = it.roleFlag,
                timestampMs = it.timestamp
            )
        }
    }

    override suspend fun updateUserPlayedContentByTimestamp(
        userPlayedContent: UserPlayedContent
    ): UserPlayedContent {
        val dao = database.getUserPlayerSettingsDao()
        val lastMeta = dao.getPlayedContent(
            identity.fetchPid().orEmpty(),
            userPlayedContent.contentRelatedId
        )
        // An equal timestamp counts as already recorded, so replaying the same play event does not
        // rewrite the row.
        if(lastMeta != null && lastMeta.timestampMs >= userPlayedContent.timestampMs) {
            return UserPlayedContent(
                contentRelatedId = lastMeta.contentRelatedId,
                timestampMs = lastMeta.timestampMs
            )
        }
        dao.insertPlayedContent(
            app.database.UserPlayedContent(
                profileId = identity.fetchPid().orEmpty(),
                contentRelatedId = userPlayedContent.contentRelatedId,
                timestampMs = userPlayedContent.timestampMs
            )
        )
        return userPlayedContent
    }

    /**
     * Null when this profile has no played record for the given content id.
     */
    override suspend fun getUserPlayedContent(contentRelatedId: String): UserPlayedContent? {
        return database.getUserPlayerSettingsDao().getPlayedContent(
            identity.fetchPid().orEmpty(),
            contentRelatedId
        )?.let {
            UserPlayedContent(
                contentRelatedId = it.contentRelatedId,
                timestampMs = it.timestampMs
            )
        }
    }

    /**
     * Writes unconditionally, with no timestamp comparison; a null mode is stored as an empty
     * string in both prefs and cache, so a later read yields an empty string rather than null.
     */
    override suspend fun updateUserPreferredStreamModeByTimestamp(userPreferredStreamMode: String?) {
        prefs.putString(
            identity.fetchPid().orEmpty(),
            userPreferredStreamMode ?: "",
        )
        // Updating the cache after prefs keeps later reads for this profile from returning an
        // older cached value.
        cache[identity.fetchPid().orEmpty()] = userPreferredStreamMode ?: ""
    }

    override suspend fun getUserPreferredStreamMode(): String? {
        // Only a cache miss reads prefs, defaulting to an empty string, and the result is cached
        // for the profile; a profile switch makes the first read for the new id go to prefs.
        return cache[identity.fetchPid().orEmpty()] ?: run {
            cache[identity.fetchPid().orEmpty()] = prefs.getString(
                identity.fetchPid().orEmpty(),
                ""
            )
            cache[identity.fetchPid().orEmpty()]
        }
    }

}
