/*
 * Room DAO for the impressions table that counts recent impressions per content id, records new or
 * changed counts and deletes rows by expired id. getRecentImpressionCount first fetches the
 * profile's recent session list and only then joins the requested content ids against it.
 * recordImpressions expires every entry whose count is -1 before it inserts or updates the rest.
 * delete calls deleteImpression once for each id that getExpiredIds returns. These default methods
 * carry @Transaction, so Room runs each one's queries inside one transaction.
 */
package app.database.dao

import androidx.room.Dao
import androidx.room.Insert
import androidx.room.Query
import androidx.room.Transaction
import androidx.room.Update
import app.database.ImpressionData
import app.database.ImpressionKey

@Dao
interface ImpressionStoreDao {

    /**
     * Returns a count for every requested content id, with 0 as the default: for contentIds [a, b]
     * where only a matches with count 3, the result is {a=3, b=0}.
     */
    @Transaction
    suspend fun getRecentImpressionCount(
        contentIds: List<String>,
        profileId: String,
        sourcePageTypes: List<String>,
        limit: Int,
    ): Map<String, Int> {
        // A mutable map lets rows from the join overwrite the zero defaults; a duplicate id in
        // contentIds gives one key, and a later row for the same content id replaces an earlier
        // one.
        val results = contentIds.associateWithTo(mutableMapOf()) { 0 }
        val impressions = getRecentImpressions(profileId, limit)

        // With no recent impressions the join query is skipped and every id keeps 0.
        if (impressions.isEmpty()) return results

        queryImpressionCounts(contentIds, profileId, sourcePageTypes, impressions)
            .forEach { results[it.contentId] = it.count }

        return results
    }

    /**
     * A count of -1 marks the key's content for expiry instead of being stored; every other count
     * is written under its key.
     */
    @Transaction
    suspend fun recordImpressions(impressions: Map<ImpressionKey, Int>, sessionId: Long) {

        // Ensure that expired contents (count -1) are updated first.
        impressions.forEach { (key, value) ->
            if (value == -1) {
                // expireImpression matches on profile and content only, so it marks every session
                // row of that pair, not just the key's session.
                expireImpression(key.profileId, key.contentId)
            }
        }

        // Second pass skips -1 entries and uses findImpression to choose between insert and
        // update.
        impressions.forEach { (key, impressionCount) ->
            if (impressionCount == -1) return@forEach

            val impression = findImpression(key)

            // A new row takes sessionId as its timestamp; an existing row only has its count
            // replaced.
            if (impression == null) {
                insertImpression(
                    ImpressionData(
                        timestamp = sessionId,
                        impressionCount = impressionCount,
                        key = key,
                    ),
                )
            } else {
                // The update filters on the key's own session id, not the sessionId argument.
                updateImpression(
                    sessionId = key.sessionId,
                    profileId = key.profileId,
                    contentId = key.contentId,
                    sourcePageType = key.sourcePageType,
                    impressionCount = impressionCount,
                )
            }
        }
    }

    /**
     * Every deleteImpression call gets the same sessionId; with no expired ids nothing is deleted.
     */
    @Transaction
    suspend fun delete(sessionId: Int) {
        getExpiredIds().forEach { deleteImpression(sessionId, it) }
    }

    @Insert
    suspend fun insertImpression(impression: ImpressionData)

    /**
     * json_each expands the contentIds list into rows, so the inner join keeps only impressions
     * whose content id is in that list, further limited to the profile, the given source page
     * types and the given session ids.
     */
    @Query(
        "select this.*, incoming.count from impressions " +
            "this inner join json_each(:contentIds) " +
            "incoming ON incoming.value = this.content_id " +
            "where this.profile_id = :profileId " +
            "and this.source_page_type in (:sourcePageTypes) " +
            "and this.session_id in (:impressions)",
    )
    suspend fun queryImpressionCounts(
        contentIds: List<String>,
        profileId: String,
        sourcePageTypes: List<String>,
        impressions: List<String>,
    ): List<ContentImpressionCount>

    /**
     * A row counts as recent when its created_at is greater than limit.
     */
    @Query("select * from impressions where profile_id = :profileId and created_at > :limit")
    suspend fun getRecentImpressions(
        profileId: String,
        limit: Int,
    ): List<String>

    /**
     * Changes only rows that match all four key columns; a key with no row changes nothing.
     */
    @Query(
        "update impressions set impression_count = :impressionCount where session_id = :sessionId " +
            "and profile_id = :profileId and content_id = :contentId and source_page_type = :sourcePageType",
    )
    suspend fun updateImpression(
        sessionId: String,
        profileId: String,
        contentId: String,
        sourcePageType: String,
        impressionCount: Int,
    )

    /**
     * Deletes rows of the given content whose session id is at or below sessionId, further limited
     * by the profiles subquery.
     */
    @Query(
        "delete from impressions where session_id <= :sessionId and content_id = :contentId " +
            "and profile_id in (select profile_id from profiles where profile_id = :contentId and impression_count = -1)",
    )
    suspend fun deleteImpression(sessionId: Int, contentId: String)

    /**
     * Only rows whose session id equals the literal 'expired' are returned.
     */
    @Query("select impression_key from impressions where session_id = 'expired'")
    suspend fun getExpiredIds(): List<String>

    /**
     * limit 1 yields at most one row; a null result sends recordImpressions to the insert branch.
     */
    @Query("select * from impressions where content_id = :contentId and profile_id = :profileId limit 1")
    suspend fun findImpression(key: ImpressionKey): ImpressionData?

    @Query("update impressions set session_id = 'expired' where profile_id = :profileId and content_id = :contentId")
    suspend fun expireImpression(profileId: String, contentId: String)
}
