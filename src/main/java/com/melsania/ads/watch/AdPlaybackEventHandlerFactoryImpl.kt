/*
 * Creates ad playback event handlers that share one state listener, while reading the config,
 * player event callback and unfilled-group callback from lateinit properties. Each property is
 * read through a lambda only when a handler needs it. They can therefore be set after
 * createEventHandler, but must be set before that use, or an UninitializedPropertyAccessException
 * is thrown.
 */
package com.melsania.ads.watch

import adplayback.AdPlaybackEventHandler
import adplayback.AdPlaybackEventHandlerFactory
import adstate.AdStateListenerImpl
import adtracking.PlayerEventCallback
import com.melsania.ads.config.AdsRemoteConfigImpl
import kotlin.time.Duration
import network.NetworkModule

internal class AdPlaybackEventHandlerFactoryImpl(
    private val adStateListener: AdStateListenerImpl,
    private val networkModule: NetworkModule,
) : AdPlaybackEventHandlerFactory {
    lateinit var config: AdsRemoteConfigImpl
    lateinit var onUnfilledAdGroupReached: (Int, Duration) -> Unit
    lateinit var playerEventCallback: PlayerEventCallback
    override fun createEventHandler(): AdPlaybackEventHandler {
        return AdPlaybackEventHandlerAdapter(
            config = { config },
            adStateListener = adStateListener,
            playerEventCallback = { playerEventCallback },
            onUnfilledAdGroupReached = { adGroupIndex, duration ->
                onUnfilledAdGroupReached(adGroupIndex, duration)
            },
        )
    }
}
