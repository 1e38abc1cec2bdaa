/*
 * Backs a consent screen by reading ConsentParams and the container widget from the saved-state
 * handle, then posting the disclaimer's consent with device ids and the network operator name when
 * asked. submitConsent drives the flow: it sets submittingState, builds a BffSubmitConsentRequest,
 * and routes the repository result either into consentSuccessState or onto eventFlow as an
 * ApiError. A second builder assembles a ConsentRequest from ConsentParams, adding app info, the
 * same two device ids, the operator name and the OS release.
 */
package com.melsania.widgets.consent.viewmodel

import android.content.Context
import android.os.Build
import android.telephony.TelephonyManager
import androidx.compose.runtime.mutableStateOf
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import api.BffPageRepository
import app.bff.mapping.WidgetResult
import app.bff.request.BffConsentDetails
import app.bff.request.BffDeviceId
import app.bff.request.BffDeviceIdType
import app.bff.request.BffDeviceMeta
import app.bff.request.BffSubmitConsentRequest
import app.bff.widget.BffConsentSuccessWidget
import app.client.NetworkInfoHelper
import bff.error.ApiError
import com.melsania.bff.models.common.FetchWidgetAction
import com.melsania.bff.models.widget.BffConsentContainerWidget
import config.getDefaultArgs
import consent.ConsentAppInfo
import consent.ConsentRequest
import consent.DeviceId
import consent.NetworkDetails
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import model.ConsentArgs
import model.ConsentParams
import navigation.getArgs
import app.stores.AdStore
import app.stores.DeviceInfoStore

class ConsentViewModel(
    private val bffPageRepository: BffPageRepository,
    private val networkInfoHelper: NetworkInfoHelper,
    private val adStore: AdStore,
    private val deviceInfoStore: DeviceInfoStore,
    savedStateHandle: SavedStateHandle,
) : ViewModel() {

    /**
     * Filled in init from the navigation args and stays null when the args or their consentParams
     * are absent.
     */
    private val consentState = mutableStateOf<ConsentParams?>(null)

    /**
     * Starts at null and is exposed read-only through uiStateCBC, so only this class can write to
     * it.
     */
    private var mutableUiStateCBC = MutableStateFlow<Any?>(null)
    val uiStateCBC = mutableUiStateCBC.asStateFlow()
    // Loading
    val submittingState = mutableStateOf(false)

    /**
     * It has no replay and no buffer, so emit suspends until every current collector has taken the
     * error, and an error emitted while nothing collects is dropped.
     */
    private val eventChannel = MutableSharedFlow<ApiError>()

    // Events
    val eventFlow = eventChannel.asSharedFlow()


    init {

        // Kotlin runs init blocks and property initializers in declaration order, so this runs
        // before widget below is read.
        savedStateHandle.getArgs<ConsentArgs>()?.consentParams?.let { consentState.value = it }

    }

    // The container widget the view model was made for, handed in as its default args.
    private val widget = savedStateHandle.getDefaultArgs<BffConsentContainerWidget>()

    // The widget the backend answers a submitted consent with; the container runs its on-complete actions.
    val consentSuccessState = mutableStateOf<BffConsentSuccessWidget?>(null)

    /**
     * Sends the disclaimer's consent to the action's url; while it runs submittingState is true,
     * and a failure is emitted on eventFlow.
     */
    fun submitConsent(action: FetchWidgetAction) {
        // Without a container widget or its disclaimer consent, nothing is sent and
        // submittingState is never raised.
        val consent = widget?.bffDisclaimerConsentWidget ?: return
        viewModelScope.launch {
            submittingState.value = true
            // buildSubmitRequest suspends while reading the stored ids, so the request is built
            // inside the coroutine.
            val request = buildSubmitRequest(BffConsentDetails(consent.consentId, consent.bffConsentType, consent.consentVersion))
            // A Success whose widget is not a BffConsentSuccessWidget leaves consentSuccessState
            // unchanged and emits nothing.
            when (val result = bffPageRepository.fetchWidget(action.url, request)) {
                is WidgetResult.Success -> (result.widget as? BffConsentSuccessWidget)?.let { consentSuccessState.value = it }
                is WidgetResult.Error -> eventChannel.emit(result.error)
            }
            // Reached after either branch, and on the error path only once emit has returned.
            submittingState.value = false
        }
    }

    /**
     * The ad id is listed first and the device id second, each tagged with its BffDeviceIdType.
     */
    private suspend fun buildSubmitRequest(details: BffConsentDetails) = BffSubmitConsentRequest(
        bffConsentDetails = details,
        bffDeviceIds = listOf(
            BffDeviceId(adStore.getStoredAdId(), BffDeviceIdType.AD_ID),
            BffDeviceId(deviceInfoStore.getDeviceId(), BffDeviceIdType.DEVICE_ID)
        ),
        bffDeviceMeta = BffDeviceMeta(networkInfoHelper.getNetworkOperatorName()),
    )


    /**
     * App version, timestamp and app id come straight from consentParams, while device ids and
     * network details are read at call time.
     */
    private suspend fun buildConsentRequest(consentParams: ConsentParams): ConsentRequest {
        val consentAppInfo = ConsentAppInfo(
            appVersion = consentParams.appVersion,
            timeStamp = consentParams.timestamp,
            appId = consentParams.appId
        )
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
        DeviceId(type = 1, id = adStore.getStoredAdId()),
        DeviceId(type = 4, id = deviceInfoStore.getDeviceId())
    )

    /**
     * Gets the TelephonyManager system service through the helper's context and returns its
     * network operator name.
     */
    private fun getNetworkOperatorName(): String {
        return networkInfoHelper.context
            .getSystemService(Context.TELEPHONY_SERVICE).let { it as TelephonyManager }
            .networkOperatorName
    }

    /**
     * The user-visible Android release string, for example "14".
     */
    private fun getCurrentPlatformVersion() = Build.VERSION.RELEASE
}
