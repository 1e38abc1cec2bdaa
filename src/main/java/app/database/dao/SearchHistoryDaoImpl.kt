package app.database.dao

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Upsert
import app.database.SearchHistoryItem

@Dao
public interface SearchHistoryDaoImpl {
    @Insert
    public suspend fun insertProfileItem(
        profileId: String?,
        contentId: String?,
        latestContentId: String?,
    )

    @Upsert
    public suspend fun upsertContinueWatching(contentId: SearchHistoryItem)

    @Delete
    public suspend fun deleteContinueWatching(contentId: SearchHistoryItem)

    /**
     * Removes every search history row for the profile, whatever its other columns hold.
     */
    @Query(value = "DELETE FROM t_search_history WHERE c_profile_id = :profileId")
    public suspend fun deleteProfileData(profileId: String?)

    @Query(value = "SELECT COUNT(*) FROM t_search_history WHERE c_profile_id = :profileId")
    public suspend fun getProfileSettings(profileId: String?): Int

    /**
     * Also removes rows with a null or empty profile id, so these are cleared whichever profile is
     * passed.
     */
    @Query(value = "DELETE FROM t_search_history WHERE c_profile_id = :profileId OR (c_profile_id IS NULL OR c_profile_id = '')")
    public suspend fun deleteProfileLinks(profileId: String?)

    /**
     * All four columns must match exactly; a null title or image URL matches no row because SQL
     * equality with null is never true.
     */
    @Query(value = "SELECT * FROM t_search_history WHERE c_profile_id = :profileId AND c_history_title = :historyTitle AND c_is_content = :isContent AND c_image_url = :imageUrl")
    public suspend fun updateProfileFlag(
        profileId: String?,
        historyTitle: String?,
        isContent: Boolean,
        imageUrl: String?,
    ): List<SearchHistoryItem>

    /**
     * Newest first by update time, with at most limit rows returned.
     */
    @Query(value = "SELECT * FROM t_search_history WHERE c_profile_id = :profileId ORDER BY c_update_at DESC LIMIT :limit")
    public suspend fun updateProfileCount(profileId: String?, limit: Int): List<SearchHistoryItem>
}
