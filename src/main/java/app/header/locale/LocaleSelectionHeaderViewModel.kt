/*
 * Holds the locale selection header's state: whether the pill header is visible, the payment
 * widget UI state, and page, language and plan values that are set from outside. It starts an init
 * coroutine when created. As a MessageDispatcher it listens for BFF messages that toggle pill
 * visibility. It also builds generic payment errors from fixed string keys.
 */
package app.header.locale

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import appevents.AppEventsLog
import app.client.ClientInfo
import app.client.TokenRefreshStore
import app.communication.mapping.BffMessageType
import app.communication.mapping.MessageDispatcher
import app.header.locale.PaymentWidgetState.InitialState
import app.httprequest.SnaClient
import app.ui.context.UiContext
import api.BffPageRepository
import analytics5.PlaybackTracker
import storage.StorageGateway
import com.melsania.bff.communication.BffMessage
import com.melsania.bff.communication.data.BffPspPillHeaderVisibility
import com.melsania.bff.models.widget.BffVeltaLio
import com.melsania.bff.models.widget.Header
import com.melsania.ui.payments.PaymentClientError
import kotlinx.coroutines.launch
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
class LocaleSelectionHeaderViewModel(
    appEventsSource: AppEventsLog,
    val config: StorageGateway,
    val bffPageRepository: BffPageRepository,
    val analytics: PlaybackTracker,
    val tokenRefreshStore: TokenRefreshStore,
    val httpRequestRepository: SnaClient,
    val clientInfo: ClientInfo,
) : ViewModel(), MessageDispatcher {

    var pageInfo: UiContext? = null
    /**
     * Returned by getId as the dispatcher id, so the id is empty until this is assigned.
     */
    var languageCode: String = ""
    val appEvents = appEventsSource.eventFlow
    var planId: String? = ""
    val pillHeaderVisible = mutableStateOf(false)
    /**
     * Starts at InitialState; invokeHttpUrlAction writes LoadingState here, and
     * PaymentSuccessWidgetError when the request fails.
     */
    val uiState: MutableState<PaymentWidgetState> = mutableStateOf(InitialState)

    init {
        // The properties above are initialised before this block runs, so the init coroutine sees
        // them ready.
        viewModelScope.launch {
            LocaleViewModelInitCoroutine(this@LocaleSelectionHeaderViewModel)
        }
    }

    override fun getId(): String = languageCode

    override fun dispatch(bffMessage: BffMessage) {
        when (bffMessage.messageName) {
            // A message of this type whose data is not BffPspPillHeaderVisibility fails the safe
            // cast and is ignored, as are all other message names.
            BffMessageType.TOGGLE_PSP_PILL_HEADER_VISIBILITY -> (bffMessage.messageData
                    as? BffPspPillHeaderVisibility)?.let {
                pillHeaderVisible.value = it.isPillVisible
            }
            else -> {}
        }
    }

    /**
     * True only when the header is a BffVeltaLio and the pill flag is set; a null header gives
     * false.
     */
    fun shouldShowNudge(headerWidget: Header?): Boolean {
        val isPillWidget = headerWidget is BffVeltaLio
        return isPillWidget && pillHeaderVisible.value
    }
    companion object {
        const val BUSINESS_ERROR_TITLE = "common-v2__generic_error_title"
        const val BUSINESS_ERROR_BODY = "common-v2__generic_error_body"
        const val BUSINESS_ERROR_CTA = "common-v2__generic_error_CTA"

        /**
         * JvmStatic lets Java callers use this as a static method.
         */
        @JvmStatic
        fun createGenericError(
            errorCode: String,
        ): PaymentClientError =
            PaymentClientError(
                title = BUSINESS_ERROR_TITLE,
                message = BUSINESS_ERROR_BODY,
                primaryCta = BUSINESS_ERROR_CTA,
                errorCode = errorCode,
            )
    }
}
