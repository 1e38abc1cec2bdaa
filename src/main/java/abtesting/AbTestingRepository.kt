package abtesting

import app.bff.content.InstaOnTreatmentCheck

/**
 * Reads the A/B experiment assignments that the backend hands the client; each call reads the
 * latest stored config.
 */
interface AbTestingRepository {

    /** The group config of experiment [key], or null when it has none. */
    suspend fun getGroupConfig(key: String): String?

    /** The group name of experiment [key], or what [fallback] gives when it has none. */
    suspend fun getGroupName(key: String, fallback: InstaOnTreatmentCheck): String

    /** The group name of experiment [key], or [defaultValue] when it has none. */
    suspend fun getExperimentGroup(key: String, defaultValue: String?): String?

    /** The group config of experiment [key] as an Int, or [defaultValue]. */
    suspend fun getGroupConfigAsInt(key: String, defaultValue: Int): Int
}
