/*
 * Reports a failed page load. For network errors with code 101 or 102 it first logs diagnostics
 * and records an exception specific to that code. It then builds an error page and hands its
 * serialized bytes to the perf tracer. Last, it sends a "Page Load Failed" analytics event whose
 * properties hold the error code, the error detail cut to a fetched character limit, the request
 * URL, id and retry count, and connectivity fields that only a BffNetworkError can fill.
 */
package com.melsania.ui.components.error

import analytics5.AnalyticsEvent
import bff.error.ApiError
import bff.error.BffNetworkError
import com.google.protobuf.Any
import com.melsania.event.model.client.context.base.page.Page
import com.melsania.event.model.client.context.page.ErrorPage
import com.melsania.event.model.client.resilency.InternetConnectivityStatus
import com.melsania.event.model.client.resilency.PageLoadFailedCommons
import com.melsania.event.model.client.resilency.PageLoadFailedProperties
import app.network.ConnectivityStatus
import app.crashreport.logMessage
import app.crashreport.recordException
import app.instrumentation.ClientPageProperties
import app.instrumentation.ImpressionBuilders.buildPage
import app.client.NetworkUtils.getNetworkType
import app.ui.util.errorCodeString
import app.ui.util.errorDetail

/**
 * As an ErrorViewModel extension it reaches networkInfoHelper, appPerfTracer and analytics; it
 * accepts any ApiError, but only a BffNetworkError adds diagnostics, connectivity data and network
 * info.
 */
internal suspend fun ErrorViewModel.sendPageLoadFailedAnalytics(bffApiError: ApiError) {
    if (bffApiError is BffNetworkError) {
        val errorCode = bffApiError.errorCodeString()
        val context = networkInfoHelper.context
        val errorCodeValue = bffApiError.errorCode
        val cause = bffApiError.reason
        // Network errors 101 and 102 get extra diagnostics in the crash reports
        if (errorCodeValue == 101 || errorCodeValue == 102) {
            val networkType = context.getNetworkType()
            logMessage(
                "Error screen shown $errorCode" +
                    " - Error message ${cause.message}" +
                    " - ExceptionClass: ${cause.javaClass.simpleName}" +
                    " - NetworkRequest: ${bffApiError.networkRequest.url}" +
                    " - NetworkType: ${networkType.name} " +
                    " - Operator: ${networkInfoHelper.getNetworkOperatorName()}",
            )
            when (errorCodeValue) {
                // Each code gets its own exception type, so the two cases stay apart in recorded
                // exceptions; no else branch is needed because the outer check lets only these two
                // values in.
                101 -> recordException(ErrorViewModel.Network101Exception(errorCode))
                102 -> recordException(ErrorViewModel.Network102Exception(errorCode))
            }
        }
    }
    // take keeps the whole detail when it is shorter than the limit, so a limit of 50 on a
    // 120-character detail sends its first 50 characters; a negative limit makes take throw.
    val errorMessageCharacterLimit = ErrorViewModel.fetchCharacterLimit(this)
    val errorPage = ErrorPage.newBuilder()
        .setBase(
            buildPage(
                pageProperties = ClientPageProperties(
                    pageType = Page.PageType.PAGE_TYPE_ERROR,
                    pageId = "error",
                    pageTitle = "PAGE_TYPE_Error",
                    pageTemplate = "ErrorPage",
                ),
            ),
        )
        .build()
    // The type URL names the ErrorPage message in protobuf Any form, so whoever reads the bytes
    // can tell which message they hold.
    appPerfTracer.setStartApiRequest("type.googleapis.com/client.context.page.ErrorPage", errorPage.toByteString())

    // errorCodeString is called again here because the errorCode local exists only inside the
    // network-error branch.
    val properties = PageLoadFailedProperties
        .newBuilder()
        .setCommonProperties(
            PageLoadFailedCommons
                .newBuilder()
                .setErrorCode(bffApiError.errorCodeString())
                .setErrorMessage(
                    bffApiError.errorDetail(
                        networkInfoHelper.dnsLog,
                        isEnabled = true,
                    ).take(errorMessageCharacterLimit),
                )
                .setUrl(bffApiError.networkRequest.url)
                .setRequestId(bffApiError.networkRequest.requestId)
                .setRetryCount(bffApiError.networkRequest.retryCount.toLong())
                .setInternetConnectivityStatus(
                    when ((bffApiError as? BffNetworkError)?.connectivityResult?.status) {
                        // A null status comes from a non-network error or a missing connectivity
                        // result, and it is reported as unavailable.
                        null -> InternetConnectivityStatus.INTERNET_CONNECTIVITY_STATUS_UNAVAILABLE
                        ConnectivityStatus.LIE_FI -> InternetConnectivityStatus.INTERNET_CONNECTIVITY_STATUS_LIE_FI
                        ConnectivityStatus.CONNECTED -> InternetConnectivityStatus.INTERNET_CONNECTIVITY_STATUS_CONNECTED
                        ConnectivityStatus.CAPTIVE_PORTAL -> InternetConnectivityStatus.INTERNET_CONNECTIVITY_STATUS_CAPTIVE_PORTAL
                    },
                )
                .setInternetConnectivityMsg((bffApiError as? BffNetworkError)?.connectivityResult?.msg ?: "")
                .build(),
        ).build()

    // The analytics context is null for non-network errors, so trackEvent receives no context in
    // that case.
    analytics.trackEvent(
        AnalyticsEvent
            .Builder("Page Load Failed")
            .setOtherProperties(Any.pack(properties)).build(),
        (bffApiError as? BffNetworkError)?.networkInfoAtRequestTime,
    )
}
