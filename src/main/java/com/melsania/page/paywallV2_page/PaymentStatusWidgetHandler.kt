/*
 * Reacts to one payment-status widget fetched during polling: it sends the widget's impression
 * events, then runs its on-load actions depending on whether the plan is active. Any other widget
 * type is only logged.
 */
package com.melsania.page.paywallV2_page

import analytics.EventBuilder
import com.melsania.bff.models.result.BffResult
import com.melsania.bff.models.context.ReferrerContextHolder
import com.melsania.bff.models.widget.BffRefreshableStatusWidget
import logging.Logger

internal fun PaywallV2ViewModel.handlePaymentStatusWidget(
    refreshPageWhenPaymentDone: Boolean,
    result: BffResult.Success,
) {
    when (val widget = result.widget) {
        is BffRefreshableStatusWidget -> {
            // Each impression event is sent with a copy of the widget context whose referrer
            // holder carries the current page state value.
            widget.context.widgetCommons?.let { commons ->
                commons.instrumentation?.impressionEventsList?.let { impressionEvents ->
                    impressionEvents.forEach { impressionEvent ->
                        EventBuilder.sendEvent(
                            impressionEvent.eventName,
                            widget.context.copy(
                                referrerContextHolder =
                                    ReferrerContextHolder(pageState.value.value),
                            ),
                            analytics,
                            null,
                        )
                    }
                }
            }
            val actions = widget.onLoadActions
            val context = widget.context
            // An active plan stops the poll timer, marks the page loaded and always runs the
            // on-load actions.
            if (widget.isPlanActive) {
                cancelPollTimer()
                if (!isPageLoaded) {
                    isPageLoaded = true
                }
                actions.forEach { bffAction ->
                    bffActionHandler.handleBffAction(bffAction, context)
                }
            } else if (refreshPageWhenPaymentDone) {
                actions.forEach { bffAction ->
                    bffActionHandler.handleBffAction(bffAction, context)
                }
            }
        }

        else -> Logger.log(
            "PaywallV2ViewModel",
            "getPaymentSuccessWidget returned unexpected widget" + " " + widget.widgetName(),
        )
    }
}
