/*
 * Loads a display ad for a path through the page repository and publishes it via adState and
 * isVisible. A failed load is reported as an "Ad Error" analytics event tagged with a request id.
 * That id is built once under a mutex and then reused. Per-ad tracking state (isAdLoaded,
 * trackedPositions) is reset whenever a new ad arrives, and fireTracking sends tracking URLs in
 * viewModelScope.
 */
package com.melsania.widgets.display_ad_widget

import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import com.google.protobuf.Any
import com.melsania.event.model.client.ads.AdsProperties
import com.melsania.event.model.client.ads.Common
import com.melsania.event.model.client.ads.Error
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import model.AdData
import app.ads.network.ShifuNetworkRepository
import response.AdResponse
import retrofit2.HttpException
import store.DeviceInfoStore
import telemetry.Analytics
import telemetry.AnalyticsEvent
import telemetry.AnalyticsTimestamp

class DisplayAdViewModel(
    private val networkRepository: ShifuNetworkRepository,
    private val bffPageRepository: BffPageRepository,
    private val analytics: Analytics,
    private val deviceInfo: DeviceInfoStore,
) : ViewModel() {


    /**
     * True only while fetchAd is waiting on the repository.
     */
    private var isFetching = false
    private var isAdLoaded = false
    private var requestId: String? = null
    /**
     * Positions already tracked for the current ad; cleared when a new ad replaces it.
     */
    private var trackedPositions = HashSet<Int>()
    private var loadStartTime = System.currentTimeMillis()
    /**
     * Starts true; a successful response without an ad sets it false, and one with an ad sets it
     * back to true.
     */
    val isVisible = mutableStateOf(true)

    val adState = mutableStateOf<AdData?>(null)

    private val mutex = Mutex()


    /**
     * A success with a null ad keeps the previous adState but hides the widget, and a failure
     * changes neither adState nor isVisible.
     */
    private suspend fun fetchAd(path: String, adPlacement: String) {
        isFetching = true
        when (val adResult = bffPageRepository.getAd(path)) {
            is AdResponse.Success -> {
                val ad = adResult.ad
                if (ad != null) {
                    adState.value = ad
                    // discard all loaded stuff now
                    isAdLoaded = false
                    trackedPositions.clear()
                }

                isVisible.value = ad != null
            }
            is AdResponse.Failure -> {
                trackRefreshAdError(adResult.exception, path, adPlacement)
            }
        }
        isFetching = false

    }

    /**
     * The mutex makes concurrent first callers share one id: a second caller waits, then returns
     * the cached value, for example "abc_5000" for device id "abc" at 5000 ms.
     */
    private suspend fun generateRequestId(): String {
        mutex.withLock {
            // withLock is inline, so this return leaves generateRequestId and releases the lock.
            requestId?.let { return it }

            return (deviceInfo.fetchDeviceId() + "_" + System.currentTimeMillis())
                .also { requestId = it }
        }
    }

    private suspend fun trackRefreshAdError(
        exception: Exception,
        url: String,
        adPlacement: String
    ) {
        // The error code is the HTTP status for an HttpException and 0 otherwise, and a null
        // message becomes an empty string.
        val adsProp = AdsProperties.newBuilder()
            .setCommonProperties(
                Common.newBuilder()
                    .setAdRequestId(generateRequestId())
                    .setAdType(Common.AdType.AD_TYPE_DISPLAY)
                    .setAdPlacementType(adPlacement)
            )
            .setErrorProperties(
                Error.newBuilder()
                    .setErrorType("ad_request_fetch_failure")
                    .setErrorMessage(exception.message.orEmpty())
                    .setErrCode(
                        if (exception is HttpException) exception.code()
                        else 0
                    )
                    .setUrl(url)
            )
            .build()
        // Any.pack wraps the ads properties together with their protobuf type URL.
        analytics.track(
            AnalyticsEvent(
                name = "Ad Error",
                timestamp = AnalyticsTimestamp(System.currentTimeMillis()),
                properties = Any.pack(adsProp)
            )
        )
    }

    /**
     * Launching in viewModelScope ties the send to this view model, and it is cancelled when the
     * view model is cleared.
     */
    private fun fireTracking(urls: List<String>) {
        viewModelScope.launch {

            networkRepository.sendTracking(urls)
        }
    }
}
