/*
 * Handles a fetch-widget action by forcing a token refresh, opening the action URL tagged with the
 * current transaction id, then reloading the page and turning the result into a page state or an
 * emitted error. With no transaction id it returns before opening anything, though the refresh
 * flag is already stored.
 */
package app.payments

import android.net.Uri
import app.client.appendOrReplaceQueryParameter
import app.bff.widget.BffPaymentStatusWidget
import app.bff.content.BffErrorCode
import androidx.lifecycle.viewModelScope
import bff.error.BffDataError
import bff.error.BffNetworkRequest
import app.bff.mapping.WidgetResult
import com.melsania.bff.models.common.FetchWidgetAction
import kotlinx.coroutines.launch

internal suspend fun PaymentsPageViewModel.fetchWidgetActionCoroutine(action: FetchWidgetAction) {
    tokenRefreshStore.storeForceRefreshToken(forceRefresh = true)
    val transactionId = transactionId ?: return
    // Sets the transaction_id query parameter on the action URL to the current transaction id.
    val urlWithParams = "transaction_id".appendOrReplaceQueryParameter(transactionId, Uri.parse(action.url))
    openUrl(urlWithParams.toString())

    // The page is reloaded only after the URL is opened; an error result becomes an ApiError
    // flagged as a widget error.
    when (val page = pageRepository.getPage(pageId)) {
        is WidgetResult.Error -> {
            updateState(PaymentsPageState.ApiError(page.error, true))
        }

        is WidgetResult.Success -> {
            when (val widget = page.widget) {
                is BffPaymentStatusWidget -> {
                    updateState(PaymentsPageState.PaymentStatusFetched(widget))
                }

                else -> {
                    // Built with an empty trace id and a blank request.
                    val error = BffDataError(
                        BffErrorCode.BFF_104,
                        "Unsupported Widget: ${widget::class.simpleName}",
                        traceId = "",
                        networkRequest = BffNetworkRequest("", "", 0)
                    )
                    // Unsupported widgets go to errors and leave the page state unchanged.
                    viewModelScope.launch {
                        errors.value.emit(error)
                    }
                }
            }
        }
    }
}
