/*
 * Shared view model exposing one EventSource under both pageEvents and eventSource.
 */
package com.melsania.pagestore

import androidx.lifecycle.ViewModel
import no.EventSource

/*
 * Shared ViewModel to receive [PageEvents]
 * */
class PageEventViewModel(
    eventSource: EventSource,
) : ViewModel() {
    val pageEvents = eventSource
    val eventSource = eventSource
}
