/*
 * Turns BifrostService calls into cold Flows of ApiResult. Each method runs one service call
 * through safeApiCall when its flow is collected. It maps every ApiResponse that call emits
 * one-for-one: success values become ApiResult.Success wrapping BifrostResult.success, and
 * failures become ApiResult.Error carrying the error's errorResult. The only shared state is the
 * injected service, so the methods are independent and need no call order.
 */
package com.melsania.bifrostlib.services

import com.melsania.bifrostlib.controllers.traits
import com.melsania.bifrostlib.data.BifrostRequest
import com.melsania.bifrostlib.data.BifrostResult
import com.melsania.bifrostlib.utils.RetryPolicy
import com.melsania.bifrostlib.utils.safeApiCall
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.collect
import kotlinx.coroutines.flow.flow
import vd.BifrostService
import wd.ApiManager
import xd.ApiResponse
import xd.ApiResult
import network.RetryStrategy

/**
 * Nothing runs until a returned flow is collected, and each new collection repeats the network
 * call.
 */
class ApiManagerImpl(private val bifrostService: BifrostService) : ApiManager {
    override fun getSuperProperties(token: String): Flow<ApiResult<BifrostResult.Success, BifrostResult.Error>> {
        return flow {
            // Only this call passes a backoff RetryPolicy, so a failed properties fetch can be
            // retried while the event uploads below rely on safeApiCall's defaults.
            safeApiCall("error in fetching the super properties", false, RetryPolicy(RetryStrategy.Backoff, 3)) {
                // The client value is read from the global traits object on every collection, so
                // it reflects whatever traits hold at that moment.
                bifrostService.getCommonProperties("common-properties", token, traits.appTraits.client)
            }.collect {
                // Both ApiResponse branches are handled and each emits exactly one ApiResult, so
                // the output emits as many items as safeApiCall does.
                when (it) {
                    is ApiResponse.Error -> {
                        emit(ApiResult.Error(it.error.errorResult))
                    }
                    is ApiResponse.Success -> {
                        emit(ApiResult.Success(BifrostResult.success(it.value)))
                    }
                }
            }
        }
    }

    override fun uploadIdentifyEvent(request: BifrostRequest): Flow<ApiResult<BifrostResult.Success, BifrostResult.Error>> {
        return flow {
            // The body is built inside the flow builder, so serialization happens again on each
            // collection.
            val body = request.toRequestBody()
            safeApiCall("error in uploading the identify event", false) {
                bifrostService.postEvent("v2/identify", request.token, body)
            }.collect {
                when (it) {
                    is ApiResponse.Error -> {
                        emit(ApiResult.Error(it.error.errorResult))
                    }
                    is ApiResponse.Success -> {
                        emit(ApiResult.Success(BifrostResult.success(it.value)))
                    }
                }
            }
        }
    }

    override fun uploadHeartbeatEvents(request: BifrostRequest): Flow<ApiResult<BifrostResult.Success, BifrostResult.Error>> {
        return flow {
            val body = request.toRequestBody()
            // Only errorMessage is named here; the remaining safeApiCall parameters keep their
            // defaults, unlike the identify upload, which passes false explicitly.
            safeApiCall(errorMessage = "error in uploading the heartbeat event") {
                bifrostService.postEvent("v2/heartbeat", request.token, body)
            }.collect {
                when (it) {
                    is ApiResponse.Success -> {
                        emit(ApiResult.Success(BifrostResult.success(it.value)))
                    }
                    is ApiResponse.Error -> {
                        emit(ApiResult.Error(it.error.errorResult))
                    }
                }
            }
        }
    }

    override fun uploadTrackEvents(request: BifrostRequest): Flow<ApiResult<BifrostResult.Success, BifrostResult.Error>> {
        return flow {
            val body = request.toRequestBody()
            safeApiCall(errorMessage = "error in uploading the track events batch") {
                // Track events go to a different path from identify and heartbeat but use the same
                // token-and-body call shape.
                bifrostService.postEvent("v2/events", request.token, body)
            }.collect {
                when (it) {
                    is ApiResponse.Success -> {
                        emit(ApiResult.Success(BifrostResult.success(it.value)))
                    }
                    is ApiResponse.Error -> {
                        emit(ApiResult.Error(it.error.errorResult))
                    }
                }
            }
        }
    }
}
