package com.melsania.widgets.consent.viewmodel

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import api.BffPageRepository
import connectivity.NetworkInfoHelper
import consent.ConsentAppInfo
import consent.ConsentRequest
import consent.DeviceId
import consent.NetworkDetails
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import model.ConsentArgs
import model.ConsentParams
import navigation.getArgs
import store.AdStore
import store.DeviceInfoStore

class ConsentViewModel(
    private val bffPageRepository: BffPageRepository,
    private val networkInfoHelper: NetworkInfoHelper,
    private val adStore: AdStore,
    private val deviceInfoStore: DeviceInfoStore,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    private val consentState = mutableStateOf<ConsentParams?>(null)

    private var pendingJob = MutableStateFlow<Any?>(null)
    val uiStateCBC = pendingJob.asStateFlow()
    // Loading
    private val isLoading = mutableStateOf(false)

    private val eventChannel = MutableSharedFlow<Unit>()

    // Events
    val eventFlow = eventChannel.asSharedFlow()


    init {

        // Only a non-null consentParams replaces the initial null, so a missing argument bundle
        // leaves consentState null rather than failing.
        savedStateHandle.getArgs<ConsentArgs>()?.consentParams?.let { consentState.value = it }

    }


    /**
     * Suspends because both device ids are fetched from stores before the request can be
     * assembled.
     */
    private suspend fun buildConsentRequest(consentParams: ConsentParams): ConsentRequest {
        val consentAppInfo = ConsentAppInfo(
            appVersion = consentParams.appVersion,
            timeStamp = consentParams.timestamp,
            appId = consentParams.appId
        )
        // Ids are fetched one after another, advertising id first, so the list order always
        // matches the type order 1 then 4.
        val deviceIds = buildDeviceIds()
        val networkDetails = NetworkDetails(
            operator = getNetworkOperatorName(),
            platformVersion = getCurrentPlatformVersion()
        )
        return ConsentRequest(
            appInfo = consentAppInfo,
            deviceId = deviceIds,
            networkInfo = networkDetails
        )
    }

    /**
     * Builds two device IDs: the advertising id from [AdStore] with type 1
     * and the device id from [DeviceInfoStore] with type 4.
     */
    private suspend fun buildDeviceIds() = listOf<DeviceId>(
        DeviceId(type = 1, id = adStore.fetchAdId()),
        DeviceId(type = 4, id = deviceInfoStore.fetchDeviceId())
    )

    private fun getNetworkOperatorName(): String {
        // The cast fails with an exception if the telephony service is unavailable and
        // getSystemService returns null.
        return networkInfoHelper.context
            .getSystemService(Context.TELEPHONY_SERVICE).let { it as TelephonyManager }
            .networkOperatorName
    }

    /**
     * This is the user-visible release string, not the numeric SDK level.
     */
    private fun getCurrentPlatformVersion() = Build.VERSION.RELEASE
}
