/*
 * Fetches the common super properties from the Bifrost service as a cold Flow. It authenticates
 * with the key given at construction and sends the client from the app traits. The call runs
 * through ApiFlowHelper.wrapApiCall with retries not requested. SuperPropertiesCollector then maps
 * each ApiResult to Either.Success or Either.Fallback, the same mapping HeartbeatUploader applies.
 */
package app.bifrost.dispatch

import bifrost.analytics.TraitsHolder
import bifrost.runtime.Either
import com.melsania.bifrostlib.data.BifrostResult
import com.melsania.bifrostlib.utils.ApiResult
import com.melsania.bifrostlib.utils.ApiFlowHelper
import com.melsania.event.model.api.v1.bifrost.Response
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class SuperPropertiesLoader(private val apiManager: ApiManagerImpl, private val superPropertyKey: String) {

    /**
     * Fetches the super properties from the API.
     */
    fun getSuperProperties(): Flow<Either<BifrostResult.Success, BifrostResult.Error>> = flow {
        ApiFlowHelper.wrapApiCall(
            tag = "error in fetching the super properties",
            shouldRetry = false,
            function = {
                apiManager.bifrostService.commonProperties(
                    authToken = this@SuperPropertiesLoader.superPropertyKey,
                    client = TraitsHolder.traits.appTraits?.client.orEmpty(),
                )
            },
        ).collect(SuperPropertiesCollector(this))
    }

    class SuperPropertiesCollector(
        private val collector: FlowCollector<Either<BifrostResult.Success, BifrostResult.Error>>,
    ) : FlowCollector<ApiResult<Response.BifrostResponse>> {
        override suspend fun emit(value: ApiResult<Response.BifrostResponse>) {
            when (value) {
                is ApiResult.Success -> {
                    collector.emit(Either.Success(BifrostResult.success(value.data)))
                }

                is ApiResult.Failure -> {
                    // Failures are emitted as Fallback items holding the inner error, so
                    // collectors handle them as values rather than catching exceptions from this
                    // collector.
                    collector.emit(Either.Fallback(value.error.error))
                }
            }
        }
    }
}
