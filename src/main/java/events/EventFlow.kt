package events

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * A flow of one-shot UI events: no replay, so a collector that comes later doesn't see an event
 * again, and room for one event that tryEmit can hand over without waiting.
 */
fun <T> eventFlow(): MutableSharedFlow<T> = MutableSharedFlow(extraBufferCapacity = 1)
