package app.client

import kotlinx.coroutines.flow.MutableSharedFlow

/**
 * Creates the shared flows that view models and controllers emit events on: no replay, no extra
 * buffer, so an emit suspends until every subscriber has taken the value.
 */
object FlowFactory {
    @JvmStatic
    fun <T> create(): MutableSharedFlow<T> = MutableSharedFlow()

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
