package app.di5

import app.cast4.CastReceiverIdProvider

/**
 * Gives the Cast options the app's CastReceiverIdProvider.
 */
interface CastReceiverIdEntryPoint {
    fun getCastReceiverIdProvider(): CastReceiverIdProvider
}
