/*
 * Sends one error into the widget's shared error flow for whichever collectors are subscribed.
 */
package app.membership.summary

import bff.error.BffDataError
import kotlinx.coroutines.CoroutineScope

suspend fun CoroutineScope.emitErrorCoroutine(
    viewModel: MembershipSummaryWidgetViewModel,
    error: BffDataError,
) {
    viewModel.errorChannel.emit(error)
}
