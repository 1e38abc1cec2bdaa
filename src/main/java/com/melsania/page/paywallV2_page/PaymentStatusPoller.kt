/*
 * Builds a status-polling URL for one pack and repeatedly fetches its widget, passing each
 * successful result to handlePaymentStatusWidget.
 */
package com.melsania.page.paywallV2_page

import com.melsania.bff.models.widget.BffSubscribeToCentralStore
import uicontext.UIContextProvider

internal suspend fun PaywallV2ViewModel.pollPaymentStatus(
    pollingAction: BffSubscribeToCentralStore,
    packId: String,
    successStore: BffSubscribeToCentralStore,
    refreshPageWhenPaymentDone: Boolean,
) {
    // Puts packId into a packId= or pack_id= query value or a {{pack_id}} placeholder, raw or
    // percent-encoded; e.g. ?packId=old&x=1 with packId 42 becomes ?packId=42&x=1.
    val replacedUrl =
        pollingAction.request?.url?.replace(
            Regex("(packId=)[^&]*|(pack_id=)[^&]*|%7B%7Bpack_id%7D%7D|\\{\\{pack_id\\}\\}"),
        ) {
            when {
                it.value.startsWith("packId=") -> "packId=$packId"
                it.value.startsWith("pack_id=") -> "pack_id=$packId"
                else -> packId
            }
        }
    // Without a request URL nothing is polled.
    val url = replacedUrl ?: return
    val context = refreshableStatusWidget?.context ?: UIContextProvider.defaultContext()
    fetchWidgetWithRetry(
        pageUrl = url,
        uiContext = context,
        retries = successStore.retries,
        delayMillis = 1000L,
        block = {
            handlePaymentStatusWidget(refreshPageWhenPaymentDone, it)
        },
        onRetry = {},
    )
}
