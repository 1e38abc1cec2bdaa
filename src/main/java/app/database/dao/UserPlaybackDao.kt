/*
 * Stores per-profile player settings in four tables: preferred subtitle language, preferred video
 * quality, preferred audio language and played content. Subtitle and video-quality rows are looked
 * up by c_profile_id alone. Audio-language and played-content rows also need c_content_related_id,
 * so those settings are kept per profile and per content. Each read returns at most one nullable
 * row through a cancellable Room query, and each write runs its callable with this DAO inside a
 * transaction.
 */
package app.database.dao

import android.os.CancellationSignal

import app.database.UserPlayedContent
import app.database.UserPreferredAudioLanguage
import app.database.UserPreferredSubtitleLanguage
import app.database.UserPreferredVideoQuality

import app.downloads.dao.DownloadInsertAdapter
import app.downloads.dao.StateInsertAdapter

import app.downloads.db.OfflineWidgetOrStreamModeInsertAdapter

import com.melsania.database.HSDatabaseImpl_Impl

class UserPlaybackDao(@JvmField val database: HSDatabaseImpl_Impl) :
    UserPlayerSettingsDao {
    /**
     * The adapter and insert fields are created once with the database and stay public on the DAO.
     */
    @JvmField val audioLanguageAdapter = DownloadInsertAdapter(database, 1)
    @JvmField val subtitleLanguageAdapter = SubtitleLanguageInsert(database)
    @JvmField val videoQualityStore = StateInsertAdapter(database)
    @JvmField val playedContentStore =
            PlayedContentInsert(
                database
            )

    init {
        // Created but not kept as a field.
        OfflineWidgetOrStreamModeInsertAdapter(database, 1)
    }

    /**
     * Returns the subtitle-language row for one profile id, or null when none matches.
     */
    override suspend fun getPreferredSubtitleLanguage(profileId: String): UserPreferredSubtitleLanguage? {
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_user_preferred_subtitle_language WHERE c_profile_id = ?", 1)
        // Null is bound as SQL NULL, and "c_profile_id = NULL" is never true, so a null profile id
        // returns no row.
        if (profileId == null)query.bindNull(1) else {
            query.bindString(1, profileId)
        }
        val cancellationSignal = CancellationSignal()
        // Runs as a plain read with inTransaction false, cancellable through the signal if the
        // coroutine is cancelled.
        return androidx.room.CoroutinesRoom.execute(
            database, false,
            cancellationSignal,
            LanguageQueryCall(this, query, 1)
        ) as UserPreferredSubtitleLanguage?
    }

    override suspend fun insertPreferredVideoQuality(videoQuality: UserPreferredVideoQuality) {
        // Runs in a write transaction; the suspend call returns once the callable finishes.
        androidx.room.CoroutinesRoom.execute(database, true, InsertPreferredVideoQualityCallable(this, videoQuality))
    }

    override suspend fun insertPreferredAudioLanguage(audioLanguage: UserPreferredAudioLanguage) {
        // Also runs in a transaction and yields no value to the caller.
        androidx.room.CoroutinesRoom.execute(
            database, true,
            InsertPreferredAudioLanguageCallable(
                this,
                audioLanguage
            )
        )
    }

    override suspend fun insertPlayedContent(playedContent: UserPlayedContent) {
        // The played-content record goes to the callable, with this DAO, in a write transaction.
        androidx.room.CoroutinesRoom.execute(
            database, true,
            PageCacheQueryCallable(
                1,
                this,
                playedContent
            )
        )
    }

    override suspend fun getPlayedContent(
        profileId: String,
        contentRelatedId: String
    ): UserPlayedContent? {
        // Both keys must match, so a row for the same profile but a different content id is not
        // returned.
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_user_played_content WHERE c_profile_id = ? AND c_content_related_id = ?", 2)
        if (profileId == null)
            query.bindNull(1)
        else {
            query.bindString(1, profileId)
        }
        if (contentRelatedId == null)
            query.bindNull(2)
        else {
            query.bindString(2, contentRelatedId)
        }
        val cancellationSignal = CancellationSignal()
        // The result is cast to a nullable type, so a missing row reaches the caller as null
        // rather than as an exception from this cast.
        return androidx.room.CoroutinesRoom.execute(
            database, false,
            cancellationSignal,
            UserProfileCallable(this, query)
        ) as UserPlayedContent?
    }

    /**
     * Reads the preferred video quality for one profile id.
     */
    override suspend fun getPreferredVideoQuality(profileId: String): UserPreferredVideoQuality? {
        // Keyed only by profile, so each profile has one video-quality preference across all
        // content.
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_user_preferred_video_quality WHERE c_profile_id = ?", 1)
        if (profileId == null)
            query.bindNull(1)
        else {
            query.bindString(1, profileId)
        }
        val cancellationSignal = CancellationSignal()
        return androidx.room.CoroutinesRoom.execute(
            database, false,
            cancellationSignal,
            VideoQualityQueryCall(this, query, 1)
        ) as UserPreferredVideoQuality?
    }

    override suspend fun getPreferredAudioLanguage(
        profileId: String,
        contentRelatedId: String
    ): UserPreferredAudioLanguage? {
        // Uses the same two-key lookup as getPlayedContent, so the audio preference depends on
        // both the profile and the content.
        val query = androidx.room.RoomSQLiteQuery.acquire("SELECT * FROM t_user_preferred_audio_language WHERE c_profile_id = ? AND c_content_related_id = ?", 2)
        if (profileId == null)
            query.bindNull(1) else {
            query.bindString(1, profileId)
        }
        if (contentRelatedId == null)
            query.bindNull(2) else {
            query.bindString(2, contentRelatedId)
        }
        val cancellationSignal = CancellationSignal()
        return androidx.room.CoroutinesRoom.execute(
            database, false,
            cancellationSignal,
            ProfileQueryCall(this, query, 1)
        ) as UserPreferredAudioLanguage?
    }

    override suspend fun insertPreferredSubtitleLanguage(subtitleLanguage: UserPreferredSubtitleLanguage) {
        // Written in a transaction through the callable; nothing is returned.
        androidx.room.CoroutinesRoom.execute(database, true, InsertPreferredSubtitleLanguageCallable(this, subtitleLanguage))
    }
}
