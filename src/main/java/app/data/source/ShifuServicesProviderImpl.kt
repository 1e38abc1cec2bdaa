/*
 * Supplies three services created by AdsApi, each launched at most once as a coroutine in the
 * application scope on first request and shared after that. Callers suspend until creation
 * finishes, and later calls receive the same instance from the completed Deferred.
 */
package app.data.source

import ads.network4.AdsApi
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.async
import ads.network3.BodyRequestApi
import ads.network3.PhaseTrackerApi
import ads.network3.SimpleRequestApi

class ShifuServicesProviderImpl(
    private val applicationScope: CoroutineScope,
    private val shifuServiceFactory: AdsApi
) : ShifuServicesProvider {

    /**
     * The synchronized lazy makes concurrent first callers share a single Deferred, and a failed
     * creation is rethrown by every later await.
     */
    private val trackerService by lazy { applicationScope.async { shifuServiceFactory.createTrackerService() } }
    private val cteService by lazy { applicationScope.async { shifuServiceFactory.createCteService() } }
    private val leadgenService by lazy { applicationScope.async { shifuServiceFactory.createLeadgenService() } }


    override suspend fun getCteService(): SimpleRequestApi {
        return cteService.await()
    }

    override suspend fun getLeadgenService(): BodyRequestApi {
        return leadgenService.await()
    }

    override suspend fun getTrackerService(): PhaseTrackerApi {
        return trackerService.await()
    }
}
