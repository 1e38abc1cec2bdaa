package ads.network4

import ads.network3.BodyRequestApi
import ads.network3.PhaseTrackerApi
import ads.network3.SimpleRequestApi

/** Creates the ad services: the tracker, click-to-engage and lead-gen form services. */
interface AdsApi {
    suspend fun createTrackerService(): PhaseTrackerApi

    fun createCteService(): SimpleRequestApi

    fun createLeadgenService(): BodyRequestApi
}
