/*
 * Runs one of several jobs chosen by taskId, with two untyped params. Job 0 restarts an ads loader
 * after ResetAdsTask has stopped it. Job 3 runs a runnable and completes a future with its
 * outcome. The default job classifies the current network into an integer type and reports it to
 * the monitor. The remaining jobs pass their params on to other objects' methods.
 */
package app.media

import adsloader.StartLogMessage
import com.google.android.exoplayer2.source.ads.AdsMediaSource
import com.appsflyer.internal.AFj1ySDK
import commands.EmptyCommand
import futures.CallbackFuture
import logging.Logger
import session.ListFactory
import session.SessionStub
import session.ControllerRegistry
import mediacommon.NetworkMonitor
import mediacommon.Platform
import mediacommon.TelephonyDisplayCallback
import android.content.Context
import android.net.ConnectivityManager
import android.telephony.TelephonyManager

class TaskRunnable(val taskId: Int, val param1: Any, val param2: Any) : Runnable {
    override fun run() {
        when (taskId) {
            0 -> {
                val adsMediaSource = param1 as AdsMediaSource
                val player = param2 as AdsMediaSource.ComponentListener
                val adsLoader = adsMediaSource.g
                Logger.debug("PlayerAdsLoaderImpl", StartLogMessage(adsLoader))
                // Without a player no listener is added, but the rest of the start still runs.
                adsLoader.player?.addListener(adsLoader)
                adsLoader.eventListener = player
                // ResetAdsTask sets this from whether an ad was active when the loader stopped.
                if (adsLoader.resumeOnStart) {
                    adsLoader.resumeAds()
                }
                val adPlaybackState = adsLoader.adPlaybackState
                // A positive resume position is cleared to 0 before the state is published, so the
                // published state does not carry it.
                if (adPlaybackState.adResumePositionUs > 0L) {
                    adsLoader.adPlaybackState = adPlaybackState.withAdResumePositionUs(0L)
                }
                adsLoader.publishAdPlaybackState()
                adsLoader.updateAdState()
            }
            1 -> {
                val dataSource = param1 as androidx.media3.exoplayer.audio.a_2.a_3
                val exception = param2 as Exception
                dataSource.b.o(exception)
            }
            2 -> {
                val loader = param1 as SessionStub
                val listener = param2 as ControllerRegistry.ControllerInfo
                loader.sessionImpl.sendCommand(listener, Int.MIN_VALUE, 1, ListFactory.singleton(EmptyCommand()))
            }
            3 -> {
                val comic = param1 as Runnable
                val listenableFuture = (param2 as CallbackFuture.Completer).`this$0`
                // Success completes the future with null. An Exception completes it exceptionally,
                // while other Throwables propagate and leave it unset.
                try {
                    comic.run()
                    listenableFuture.set(null)
                } catch (e: Exception) {
                    listenableFuture.setException(e)
                }
            }
            4 -> {
                val handler = param1 as AFj1ySDK
                val context = param2 as Context
                AFj1ySDK.a(handler, context)
            }
            else -> {
                val appsFlyerProperties = param1 as NetworkMonitor.ConnectivityReceiver
                val networkCallback = param2 as Context
                val obj2 = appsFlyerProperties.`this$0`
                
                val result: Int
                val connectivityManager = networkCallback.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager?
                if (connectivityManager != null) {
                    // Without permission to read the network state the type stays unknown.
                    var accessDenied = false
                    val networkInfo = try {
                        connectivityManager.activeNetworkInfo
                    } catch (e: SecurityException) {
                        accessDenied = true
                        null
                    }
                    
                    // Example: a connected network with type 0 and subtype 13 gives 5. Subtype 20
                    // gives 9 only from SDK 29, and 0 before that. A disconnected or absent
                    // network gives 1.
                    result = when {
                        accessDenied -> 0
                        networkInfo == null || !networkInfo.isConnected -> 1
                        // Types 0, 4 and 5 are classified by subtype, and unlisted subtypes give
                        // 6.
                        networkInfo.type == 0 || networkInfo.type == 4 || networkInfo.type == 5 -> when (networkInfo.subtype) {
                            1, 2 -> 3
                            3, 4, 5, 6, 7, 8, 9, 10, 11, 12, 14, 15, 17 -> 4
                            13 -> 5
                            18 -> 2
                            20 -> if (Platform.sdkInt >= 29) 9 else 0
                            else -> 6
                        }
                        networkInfo.type == 1 -> 2
                        networkInfo.type == 6 -> 5
                        networkInfo.type == 9 -> 7
                        else -> 8
                    }
                } else {
                    // A missing connectivity service gives 0, the same as denied access.
                    result = 0
                }
                
                // For result 5 on SDK 31 and above, no update is made here. A
                // TelephonyDisplayCallback is registered and at once unregistered, and 5 is
                // reported directly only if that throws a RuntimeException.
                if (Platform.sdkInt >= 31 && result == 5) {
                    try {
                        val telephonyManager = networkCallback.getSystemService(Context.TELEPHONY_SERVICE) as TelephonyManager
                        val registerTelephonyCallback = TelephonyDisplayCallback(obj2)
                        telephonyManager.registerTelephonyCallback(obj2.executor, registerTelephonyCallback)
                        telephonyManager.unregisterTelephonyCallback(registerTelephonyCallback)
                    } catch (e: RuntimeException) {
                        obj2.updateNetworkType(5)
                    }
                } else {
                    // Every other case reports the computed type as it is.
                    obj2.updateNetworkType(result)
                }
            }
        }
    }
}
