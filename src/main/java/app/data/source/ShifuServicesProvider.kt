package app.data.source

import ads.network3.BodyRequestApi
import ads.network3.PhaseTrackerApi
import ads.network3.SimpleRequestApi

/**
 * Hands out the ad services (the request, tracker and form-post services).
 */
interface ShifuServicesProvider {
    suspend fun getCteService(): SimpleRequestApi

    suspend fun getTrackerService(): PhaseTrackerApi

    suspend fun getLeadgenService(): BodyRequestApi
}
