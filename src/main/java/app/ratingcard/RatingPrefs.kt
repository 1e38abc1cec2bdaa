/*
 * Keeps rating card data in a Preferences DataStore named "rating_prefs": card instances as Moshi
 * JSON strings keyed by rating id, plus a count of onboarding animation showings. Reads take the
 * first snapshot of the data flow; writes go through edit. JSON failures are passed to
 * reportFailedResult and become null, so a read returns null and an update writes nothing. The
 * animation limit comes from the storage gateway, with 2 as the fallback.
 */
package app.ratingcard

import android.content.Context
import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.intPreferencesKey
import androidx.datastore.preferences.core.stringPreferencesKey
import app.crashreport.reportFailedResult
import com.melsania.widgets.rating_card_widget.RatingCardInstance
import com.melsania.widgets.rating_card_widget.RatingCardInstanceJsonAdapter
import com.squareup.moshi.Moshi
import androidx.datastore.preferences.preferencesDataStore
import kotlinx.coroutines.flow.first
import storage.StorageGateway
import storagerecovery.defaultCorruptionHandler

class RatingPrefs(

    private val context: Context,

    val config: StorageGateway,

    moshi: Moshi

) {


    private val ratingCardJsonAdapter: RatingCardInstanceJsonAdapter? =

        RatingCardInstanceJsonAdapter(moshi)


    /**
     * Returns null when no entry exists for the id or its JSON does not parse.
     */
    suspend fun readEvictedRatingCard(ratingId: String): RatingCardInstance? {

        val preferences = context.dataStore.data.first()

        // Same key format as updateRatingCardInstance, so both address one entry per rating id.
        return preferences[stringPreferencesKey("rating_eviction_$ratingId")]?.let { instanceStr ->

            runCatching {
                ratingCardJsonAdapter?.fromJson(instanceStr)
            }.also { reportFailedResult(it) }.getOrNull()
        }
    }


    suspend fun shouldShowOnboardingAnimation(): Boolean {

        val preferences = context.dataStore.data.first()

        // Elvis binds tighter than <, so the count is compared with the gateway value or 2; with
        // limit 2, counts 0 and 1 give true and 2 gives false.
        return (preferences[RATING_ONBOARDING_ANIMATION_COUNT] ?: 0) < config.put(

            "common.ratings.max_onboarding_anim_count",

            2

        ) ?: 2

    }


    /** Counts one more showing of the onboarding animation (the count read just above). */
    suspend fun saveOnboardingShownCount() {
        // edit reads and writes in one transaction; a missing count starts at 0, so the first call
        // stores 1.
        context.dataStore.edit { prefs ->
            prefs[RATING_ONBOARDING_ANIMATION_COUNT] = (prefs[RATING_ONBOARDING_ANIMATION_COUNT] ?: 0) + 1
        }
    }


    /**
     * Serializes first; if that fails, the stored entry for the id stays as it was.
     */
    suspend fun updateRatingCardInstance(ratingId: String, ratingCardInstance: RatingCardInstance) {

        runCatching {
            ratingCardJsonAdapter?.toJson(ratingCardInstance)
        }.also { reportFailedResult(it) }.getOrNull()

            ?.let { newInstance ->

                context.dataStore.edit { prefs ->

                    prefs[stringPreferencesKey("rating_eviction_$ratingId")] = newInstance

                }

            }

    }


    companion object {

        /**
         * The delegate gives one DataStore per process for this file, with a handler for corrupt
         * data.
         */
        private val Context.dataStore: DataStore<Preferences> by preferencesDataStore(

            "rating_prefs",

            defaultCorruptionHandler

        )


        private val RATING_ONBOARDING_ANIMATION_COUNT = intPreferencesKey("rating_onboarding_animation_count")

    }

}
