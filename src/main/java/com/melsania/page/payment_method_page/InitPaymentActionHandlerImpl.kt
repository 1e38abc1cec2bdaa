/*
 * Starts a payment initialization and reports its outcome as app events and analytics. A caller's
 * payload arrives either as a JSON string or as an InitPaymentPayload proto and is first turned
 * into a BffInitPaymentPayload. A request body is then built from that same source, with the
 * key/value pgParams list rewritten as a flat JSON object. A coroutine on the application scope
 * sends the body, either directly or by polling, under a retry policy read from remote config.
 * Each response is mapped to a PaymentState posted to AppEventsSink. The fields paymentJob and
 * subscriptionPack are shared across calls: every accepted call cancels the previous job and
 * overwrites subscriptionPack, which the success path later reads as the plan id.
 */
package com.melsania.page.payment_method_page

import analytics.EventTracker
import appevents.PaymentEvents
import appevents.PaymentState
import com.google.protobuf.Any
import com.google.protobuf.util.JsonFormat
import com.melsania.bff.models.context.UIContext
import com.melsania.bff.models.widgetdata.BffInitPaymentPayload
import com.melsania.bff.models.widgetdata.BffInitPaymentPayloadJsonAdapter
import com.melsania.bff.models.widgetdata.BffInitPaymentPayloadKeyValuePair
import com.melsania.event.model.client.payments.PaymentError
import com.melsania.event.model.client.payments.PaymentGatewayProperties
import com.melsania.event.model.client.payments.PaymentProperties
import com.melsania.event.model.client.payments.PaymentResponse
import com.melsania.event.model.client.payments.PaymentTypeProperties
import com.melsania.event.model.component.Plan
import com.melsania.page.payment_method_page.viewmodel.InitPaymentErrorResponse
import com.melsania.page.payment_method_page.viewmodel.InitPaymentErrorResponseJsonAdapter
import com.melsania.page.payment_method_page.viewmodel.PaymentMethodViewModel
import com.melsania.page.payment_method_page.viewmodel.RetryConfigDataJsonAdapter
import com.melsania.page.payment_method_page.viewmodel.fetchInitAsyncStatusConfig
import com.melsania.page.payment_method_page.viewmodel.fetchRetryConfig
import com.melsania.page.payment_method_page.viewmodel.retryWithConfig
import com.melsania.subscription.data.SubscriptionRepository
import com.melsania.subscription.data.model.InitPaymentResponse
import com.melsania.ui.model.feature.payment.InitPaymentPayload
import com.squareup.moshi.JsonDataException
import com.squareup.moshi.Moshi
import config.RemoteConfig
import eventsink.AppEventsSink
import java.io.IOException
import javax.inject.Inject
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.ensureActive
import kotlinx.coroutines.flow.catch
import kotlinx.coroutines.flow.flow
import kotlinx.coroutines.launch
import logging.Logger
import okhttp3.MediaType.Companion.toMediaTypeOrNull
import okhttp3.RequestBody
import okhttp3.RequestBody.Companion.toRequestBody
import org.json.JSONObject
import tracking.sendAnalyticsEvent

/**
 * Tag passed to every Logger call in this handler.
 */
private const val MODULE = "PaymentMethodViewModel"

class InitPaymentActionHandlerImpl @Inject constructor(
    private val applicationScope: CoroutineScope,
    private val subscriptionRepository: SubscriptionRepository,
    private val config: RemoteConfig,
    private val moshi: Moshi,
    private val analytics: EventTracker,
    private val appEventsSink: AppEventsSink,
    private val payloadJsonAdapter: BffInitPaymentPayloadJsonAdapter,
    private val errorResponseAdapter: InitPaymentErrorResponseJsonAdapter,
    private val retryConfigAdapter: RetryConfigDataJsonAdapter,
) {

    /**
     * Holds the in-flight initialization so that a newer initPayment call can cancel it; at most
     * one job launched here stays active per handler instance.
     */
    private var paymentJob: Job? = null
    /**
     * Set before each launch and read only in the success path, where null becomes an empty plan
     * id.
     */
    private var subscriptionPack: String? = null

    /**
     * Prints the proto to JSON and then puts a "pgParams" object built from pgParamsList,
     * replacing any value already under that key. For example, params (a, x) and (b, y) end up as
     * "pgParams":{"a":x,"b":y}.
     */
    private fun createProtoRequestBody(payload: InitPaymentPayload): RequestBody {
        JsonFormat.printer().print(payload).let { jsonPayload ->
            var internalJsonObject = JSONObject()
            // JSONObject.put replaces on a repeated key, so when keys are duplicated the last pair
            // wins.
            payload.pgParamsList.forEach {
                internalJsonObject.put(it.key, it.value)
            }
            val finalJsonPayload = JSONObject(jsonPayload).put("pgParams", internalJsonObject).toString()
            return finalJsonPayload.toRequestBody("application/json".toMediaTypeOrNull())
        }
    }

    /**
     * Starts from the caller's raw JSON string rather than re-serializing the parsed payload, so
     * fields the model does not declare are still sent; only pgParams is taken from the parsed
     * payload. A malformed string makes the JSONObject constructor throw, and the runCatching at
     * the call site catches it.
     */
    private fun createJsonRequestBody(payload: BffInitPaymentPayload, jsonPayload: String): RequestBody {
        val jsonObject = JSONObject(jsonPayload)
        val internalJsonObject = JSONObject()
        payload.pgParams.forEach {
            internalJsonObject.put(it.key, it.value)
        }
        val finalJsonPayload = jsonObject.put("pgParams", internalJsonObject).toString()
        return finalJsonPayload.toRequestBody("application/json".toMediaTypeOrNull())
    }

    /**
     * Returns at once; the result reaches listeners only through appEventsSink. When both inputs
     * are given, payloadJson takes precedence over payloadV0.
     */
    fun initPayment(
        payloadV0: InitPaymentPayload?,
        payloadJson: String?,
        isAsync: Boolean,
        context: UIContext,
    ) {
        // Keeps the parse failure so that the null branch below can log the real cause instead of
        // a generic message.
        var exception: Throwable? = null
        val payloadV1 = when {
            // fromJson can also return null without throwing, for example on the literal JSON
            // null. In that case exception stays null and the generic message below is logged.
            payloadJson != null -> runCatching { payloadJsonAdapter.fromJson(payloadJson) }.onFailure {
                exception = it
            }.getOrNull()
            // Copies the proto field by field; note that pgName is carried as paymentId.
            payloadV0 != null -> BffInitPaymentPayload(
                paymentMode = payloadV0.paymentMode,
                paymentId = payloadV0.pgName,
                paymentProcessor = payloadV0.paymentProcessor,
                paymentType = payloadV0.paymentType,
                subscriptionPack = payloadV0.subscriptionPack,
                pgParams = payloadV0.pgParamsList.map { BffInitPaymentPayloadKeyValuePair(key = it.key, value = it.value) },
                city = payloadV0.city,
                state = payloadV0.state,
                zip = payloadV0.zip,
                returnURL = payloadV0.returnUrl,
                userSegments = payloadV0.userSegmentsList,
                promoCode = payloadV0.promoCode,
                abTags = payloadV0.abTagsList,
                deviceId = payloadV0.deviceId,
                phone = payloadV0.phoneNumber,
                userJourneyContext = payloadV0.userJourneyContext,
                fname = payloadV0.fname,
                lname = payloadV0.lname,
                bankCode = payloadV0.bankCode
            )
            else -> null
        }
        // No request is made when parsing fails. A null payloadJson at this point means neither
        // input was given, because a non-null payloadV0 always yields a payload, so a synthetic
        // exception is logged for that case.
        if (payloadV1 == null) {
            val e = when {
                payloadJson == null -> NullPointerException("payloadV1 is not present")
                else -> exception
            }
            if (e != null) {
                Logger.logException(MODULE, e)
            } else {
                Logger.e(MODULE, "Payment Init Failed. Reason: Failed to parse payload json")
            }
            appEventsSink.post(PaymentEvents.Update(PaymentState(PaymentState.Action.Error)))
        } else {
            subscriptionPack = payloadV1.subscriptionPack
            // Cancels the earlier job before launching, so a stale response cannot post a state
            // after the newer request.
            paymentJob?.cancel()
            paymentJob = applicationScope.launch {
                // Read once per call, so every retry attempt uses the same policy.
                val retryConfig = fetchRetryConfig(config, retryConfigAdapter)
                // Builds the body from the same source that produced payloadV1. The else branch
                // yields null, which the check below logs with the generic message.
                val bodyResult: Result<RequestBody>? = when {
                    payloadJson != null -> runCatching { createJsonRequestBody(payloadV1, payloadJson) }
                    payloadV0 != null -> runCatching { createProtoRequestBody(payloadV0) }
                    else -> null
                }
                val body: RequestBody? = bodyResult?.getOrNull()
                if (body == null) {
                    val e = bodyResult?.exceptionOrNull()
                    if (e != null) {
                        Logger.logException(MODULE, e)
                    } else {
                        Logger.e(MODULE, "Payment Init Failed. Reason: Failed to parse payload json as request body")
                    }
                    appEventsSink.post(PaymentEvents.Update(PaymentState(PaymentState.Action.Error)))
                } else {
                    // Taken before the first attempt, so the reported response time includes
                    // retries and any polling delay.
                    val timeBefore = System.currentTimeMillis()
                    flow {
                        // Throws CancellationException if a newer call cancelled this job, so no
                        // further request starts from a superseded call.
                        this@launch.ensureActive()
                        val request = when {
                            // The synchronous path calls the v4 endpoint directly. The async path
                            // polls through the repository, starting after the initial delay from
                            // remote config.
                            !isAsync -> subscriptionRepository.api.initPayment(apiVersion = "v4", body = body)
                            else -> {
                                val statusPollingConfig = fetchInitAsyncStatusConfig(config, moshi)
                                subscriptionRepository.pollInitPayment(body, statusPollingConfig.initialDelay)
                            }
                        }
                        emit(request)
                    }.retryWithConfig(retryConfig)
                        .catch {
                            // Reached only for exceptions that escape the retry policy. Only a
                            // message is known here, so the error code and type are reported as
                            // "NOT_AVAILABLE".
                            Logger.e(MODULE, "Payment Init Failed. Reason: ${it.message}")
                            reportPaymentError(
                                payload = payloadV1,
                                errorResponse = InitPaymentErrorResponse(
                                    message = it.message
                                ),
                                context = context
                            )
                            appEventsSink.send(PaymentEvents.Update(PaymentState(PaymentState.Action.Error)))
                        }.collect { response ->
                            var action: PaymentMethodViewModel.InitPaymentResult = PaymentMethodViewModel.InitPaymentResult.Idle
                            when {
                                response.isSuccessful -> {
                                    val responseBody: InitPaymentResponse? = response.body()
                                    // The "Payment Initiated" event is sent whenever a description
                                    // is present, even if postData is missing and the state later
                                    // becomes Error.
                                    responseBody?.description?.run {
                                        postData?.run { action = PaymentMethodViewModel.InitPaymentResult.Success(this) }

                                        val plan = Plan.newBuilder()
                                            .setPlanId(this@InitPaymentActionHandlerImpl.subscriptionPack ?: "")

                                        val paymentTypeProperties = PaymentTypeProperties.newBuilder().setPaymentType(PaymentTypeProperties.PaymentType.PAYMENT_TYPE_D2C).setPlanProperties(plan).build()
                                        val eventProperties = Any.pack(PaymentProperties.newBuilder().setPaymentTypeProperties(paymentTypeProperties).build())
                                        sendAnalyticsEvent("Payment Initiated", context, analytics, eventProperties)
                                        // Sent only when the response carries an orderId. With
                                        // timeBefore 1000 and timeAfter 3500, the response time is
                                        // 2500 ms.
                                        orderId?.let {
                                            val timeAfter = System.currentTimeMillis()
                                            val eventProps = Any.pack(
                                                PaymentResponse.newBuilder()
                                                    .setResponseTime(timeAfter - timeBefore)
                                                    .setOrderId(it).build()
                                            )
                                            sendAnalyticsEvent("Payment X Response", context, analytics, eventProps)
                                        }
                                    }
                                }
                                else -> {
                                    // string() reads the error body. A null result from fromJson
                                    // still reaches reportPaymentError, which then fills every
                                    // field with "NOT_AVAILABLE".
                                    response.errorBody()?.run {
                                        try {
                                            reportPaymentError(
                                                payload = payloadV1,
                                                errorResponse = errorResponseAdapter.fromJson(string()),
                                                context = context
                                            )
                                        } catch (e: JsonDataException) {
                                            // If the error JSON does not match the model, the HTTP
                                            // status message and code are reported instead; a 503
                                            // response gives responseCode "503".
                                            Logger.d(MODULE, "JsonDataException: ${e.message} in Init response ${this.charStream()}")
                                            reportPaymentError(
                                                payload = payloadV1,
                                                errorResponse = InitPaymentErrorResponse(
                                                    message = response.message(),
                                                    responseCode = response.code().toString()
                                                ),
                                                context = context
                                            )
                                        } catch (ex: IOException) {
                                            // An I/O failure while reading the error body falls
                                            // back to the same status message and code.
                                            Logger.d(MODULE, "IOException: ${ex.message} in Init response ${response.errorBody()?.charStream()}")
                                            reportPaymentError(
                                                payload = payloadV1,
                                                errorResponse = InitPaymentErrorResponse(
                                                    message = response.message(),
                                                    responseCode = response.code().toString()
                                                ),
                                                context = context
                                            )
                                        }
                                    }
                                    // Logged for every unsuccessful response, after any error
                                    // report above.
                                    Logger.e(MODULE, "Payment Init Failed. Reason: Message : ${response.message()} \n Body ${response.errorBody()?.charStream()}")
                                    action = PaymentMethodViewModel.InitPaymentResult.Failed
                                }
                            }
                            // A response without QR data is reported as an error as well
                            val paymentAction = when (val result = action) {
                                is PaymentMethodViewModel.InitPaymentResult.Success -> PaymentState.Action.Qr(result.postData.qrString)
                                PaymentMethodViewModel.InitPaymentResult.Failed -> PaymentState.Action.Error
                                PaymentMethodViewModel.InitPaymentResult.Idle -> PaymentState.Action.Error
                            }
                            appEventsSink.send(PaymentEvents.Update(PaymentState(paymentAction)))
                        }
                }
            }
        }
    }

    /**
     * Sends a "Payment X Error" analytics event. Each missing errorResponse field becomes
     * "NOT_AVAILABLE", so a response with only message "timeout" reports code NOT_AVAILABLE,
     * message timeout and type NOT_AVAILABLE. The payment type and processor are taken from the
     * payload.
     */
    private fun reportPaymentError(
        payload: BffInitPaymentPayload,
        errorResponse: InitPaymentErrorResponse?,
        context: UIContext,
    ) {
        val paymentProperties =
            PaymentError.newBuilder().setErrorCode(errorResponse?.appCode ?: "NOT_AVAILABLE")
                .setErrorMessage(errorResponse?.message ?: "NOT_AVAILABLE")
                .setErrorType(errorResponse?.responseCode ?: "NOT_AVAILABLE")
                .setPaymentGatewayProperties(
                    PaymentGatewayProperties.newBuilder()
                        .setPaymentType(payload.paymentType)
                        .setPaymentGateway(payload.paymentProcessor)
                )
                .build()
        // Packed into a protobuf Any, the form sendAnalyticsEvent takes for event properties.
        val eventProps = Any.pack(paymentProperties)
        sendAnalyticsEvent("Payment X Error", context, analytics, eventProps)
    }
}
