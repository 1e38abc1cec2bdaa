package app.di5

import app.cast4.CastReceiverIdProvider

/**
 * Gives callers the current request state as a CastReceiverIdProvider.
 */
interface RequestStateProvider {
    fun getRequestState(): CastReceiverIdProvider
}
