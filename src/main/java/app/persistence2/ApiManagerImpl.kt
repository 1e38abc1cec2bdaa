/*
 * Fetches proxy states from a caller-given endpoint through PersistenceRemoteService, and
 * safeApiCall wraps the call so results arrive as a flow of ApiResult.
 */
package app.persistence2

import apicall.ApiResult
import apicall.safeApiCall
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flowOn

internal class ApiManagerImpl(
    private val ioDispatcher: CoroutineDispatcher,
    private val persistenceStoreService: PersistenceRemoteService
) : ContentLoader {

    override fun refreshExpiredProxyStates(endpoint: String, throwOnRawBody: Boolean): Flow<ApiResult<Any>> {
        // flowOn moves the request work upstream of it onto ioDispatcher, so collectors can
        // collect from any thread.
        return safeApiCall(
            errorMessage = "Something went wrong!",
            throwOnRawBody = throwOnRawBody
        ) {
            persistenceStoreService.fetchProxyStates(endpoint)
        }.flowOn(ioDispatcher)
    }
}
