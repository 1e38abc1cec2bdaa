/*
 * Uploads heartbeat events through the Bifrost service as a cold Flow, so nothing is sent until
 * the returned flow is collected. Each collection builds the request body and runs the call
 * through ApiFlowHelper.wrapApiCall with retries requested. It then relays every ApiResult via
 * HeartbeatResultCollector as Either.Success or Either.Fallback.
 */
package app.bifrost.dispatch

import bifrost.runtime.Either
import com.melsania.bifrostlib.data.BifrostRequest
import com.melsania.bifrostlib.data.BifrostResult
import com.melsania.bifrostlib.utils.ApiResult
import com.melsania.bifrostlib.utils.ApiFlowHelper
import com.melsania.event.model.api.v1.bifrost.Response
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.FlowCollector
import kotlinx.coroutines.flow.flow

class HeartbeatUploader(private val apiManager: ApiManagerImpl) {

    fun uploadHeartbeatEvents(
        bifrostRequest: BifrostRequest,
    ): Flow<Either<BifrostResult.Success, BifrostResult.Error>> = flow {
        // The body is built inside the flow block, so it is rebuilt on every collection of the
        // flow.
        val requestBody = bifrostRequest.toRequestBody()
        ApiFlowHelper.wrapApiCall(
            tag = "error in uploading the heartbeat event",
            shouldRetry = true,
            function = {
                apiManager.bifrostService.heartbeat(authToken = bifrostRequest.token, body = requestBody)
            },
        ).collect(HeartbeatResultCollector(this))
    }

    /**
     * Adapts raw API results into the outer flow's Either values, emitting only on the collector
     * handed in from the flow builder so emissions stay within that builder's coroutine.
     */
    class HeartbeatResultCollector(
        private val collector: FlowCollector<Either<BifrostResult.Success, BifrostResult.Error>>,
    ) : FlowCollector<ApiResult<Response.BifrostResponse>> {
        override suspend fun emit(value: ApiResult<Response.BifrostResponse>) {
            when (value) {
                is ApiResult.Success -> {
                    collector.emit(Either.Success(BifrostResult.success(value.data)))
                }

                is ApiResult.Failure -> {
                    // A failure is emitted as a Fallback holding only the inner error, so
                    // downstream collectors receive it as an item rather than as an exception from
                    // this collector.
                    collector.emit(Either.Fallback(value.error.error))
                }
            }
        }
    }
}
