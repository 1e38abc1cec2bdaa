package app.client

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Creates the shared flows that view models and controllers emit events on: no replay, and a
 * buffer of 64 values, so the non-suspending tryEmit their callers use reaches the subscribers
 * (with no buffer it always fails while one subscribes) and an emit suspends only on a full buffer.
 */
object FlowFactory {
    @JvmStatic
    fun <T> create(): MutableSharedFlow<T> = MutableSharedFlow(extraBufferCapacity = 64)

    @JvmStatic
    fun <T> createSharedFlow(): MutableSharedFlow<T> = create()

    @JvmStatic
    fun <T> createFlow(): MutableSharedFlow<T> = create()

    @JvmStatic
    fun <T> createEventFlow(): MutableSharedFlow<T> = create()

    @JvmStatic
    fun <T> newSharedFlow(): MutableSharedFlow<T> = create()

    @JvmStatic
    fun <T> newEventFlow(): MutableSharedFlow<T> = create()

    @JvmStatic
    fun <T> createSessionKey(): MutableSharedFlow<T> = create()

    @JvmStatic
    fun <T> createEventQueue(): MutableSharedFlow<T> = create()
}
