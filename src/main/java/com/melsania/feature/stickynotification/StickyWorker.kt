/*
 * A WorkManager worker that keeps a sticky notification alive by driving pollingTask against the
 * "widget_url" input until it is stopped. startWork registers a network callback, then runs
 * pollLoop on applicationScope with ioDispatcher, and the returned future succeeds once the loop
 * ends. Connectivity changes reach handleNetworkState, which pauses or resumes polling.
 * stopAndCancel stops polling, cancels notifications, unregisters the callback and sets stopped,
 * which ends the loop. networkChangeReceiver must be assigned before startWork, because
 * registration reads it.
 */
package com.melsania.feature.stickynotification

import android.content.Context
import android.content.pm.ServiceInfo
import android.net.ConnectivityManager
import android.net.NetworkCapabilities
import android.net.NetworkRequest
import android.os.Build
import androidx.concurrent.futures.CallbackToFutureAdapter
import androidx.work.ListenableWorker
import androidx.work.WorkerParameters
import app.bff.widget.BffShowNotificationAction
import com.melsania.bff.models.widget.BffWidgetCommons
import com.google.common.util.concurrent.ListenableFuture
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import app.crashreport.recordException
import androidx.core.app.NotificationCompat
import androidx.core.app.NotificationManagerCompat
import app.notification7.NetworkStateCallback
import app.notification7.StickyNotificationBuilder
import androidx.work.ForegroundInfo

class StickyWorker(
    context: Context,
    val workerParams: WorkerParameters,
    val ioDispatcher: CoroutineDispatcher,
    val applicationScope: CoroutineScope,
    val pollingTask: PollingTask,
    val stickyNotificationBuilder: StickyNotificationBuilder,
    val notificationManager: NotificationManagerCompat
) : ListenableWorker(context, workerParams) {

    override fun onStopped() {
        // The guards skip cleanup when stopAndCancel has already run or polling is already
        // stopped.
        if (!stopped && pollingTask.state != PollingTask.State.STOPPED) {
            stopAndCancel()
        }
    }

    override fun startWork(): ListenableFuture<Result> {
        setupNetworkCallbackListener()
        // The future completes only after pollLoop returns, which means after stopped becomes true
        // or when there is no widget URL.
        return CallbackToFutureAdapter.getFuture { completer ->
            applicationScope.launch(ioDispatcher) {
                pollLoop()
                completer.set(Result.success())
            }
        }
    }

    suspend fun pollLoop() {
        // clearUrl is stored before polling starts, so notifications built during polling can use
        // it.
        workerParams.inputData.getString("wzrk_clr")?.let { clearUrlData ->
            clearUrl = clearUrlData
        }
        // Without a "widget_url" input, the loop returns at once and the work succeeds without
        // polling.
        workerParams.inputData.getString("widget_url")?.let { url ->
            startPolling(url)
            // Keep the work alive until polling is stopped
            while (!stopped) {
                // stopped is checked every 3000 ms, so the work can finish up to about three
                // seconds after stopAndCancel.
                delay(3000)
            }
        }
    }

    private fun setupNetworkCallbackListener() {
        networkChangeReceiver.apply {
            // stopAndCancel relies on this reference being non-null to know the callback is
            // registered.
            this.worker = this@StickyWorker
            connectivityManager = applicationContext.getSystemService(Context.CONNECTIVITY_SERVICE) as ConnectivityManager
            NetworkRequest.Builder()
                .addCapability(NetworkCapabilities.NET_CAPABILITY_INTERNET)
                .build()
                .also { request ->
                    connectivityManager?.registerNetworkCallback(request, this)
                }
        }
    }

    fun startPolling(refreshUrl: String, isAlive: Boolean = true) {
        // A blank URL or isAlive set to false stops polling; stopAndCancel passes ("", false) for
        // this reason.
        if (isAlive && refreshUrl.isNotBlank()) {
            // The worker is registered as the listener before start, so it receives callbacks from
            // the first poll.
            pollingTask.listener = this
            pollingTask.start(refreshUrl)
        } else {
            pollingTask.stop()
        }
    }

    fun handleNetworkState(isConnected: Boolean) {
        // The resume branch tests networkChangeReceiver.connected rather than the isConnected
        // argument, so both must agree before a paused task resumes.
        if (!isConnected && pollingTask.state == PollingTask.State.STARTED) {
            pollingTask.pause()
        } else if (networkChangeReceiver.connected && pollingTask.state == PollingTask.State.PAUSED) {
            pollingTask.resume()
        }
    }

    companion object {

        @JvmStatic
        suspend fun createForegroundInfo(
            worker: StickyWorker,
            notificationId: Int,
            bffShowNotificationAction: BffShowNotificationAction,
            bffWidgetCommons: BffWidgetCommons
        ): ForegroundInfo {
            // The notification is built on the channel named in the action's property and receives
            // the current clearUrl.
            val notification = worker.stickyNotificationBuilder.buildNotification(
                NotificationCompat.Builder(
                    worker.applicationContext,
                    bffShowNotificationAction.property.channel
                ),
                bffShowNotificationAction,
                bffWidgetCommons,
                worker.clearUrl
            )
            // The notification is posted here and returned in ForegroundInfo under the same id, so
            // both refer to one notification.
            worker.notificationManager.notify(notificationId, notification)

            // From Android Q onward, the foreground work is declared as the data-sync service
            // type.
            return if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.Q) {
                ForegroundInfo(notificationId, notification, ServiceInfo.FOREGROUND_SERVICE_TYPE_DATA_SYNC)
            } else {
                ForegroundInfo(notificationId, notification)
            }
        }
    }

    /**
     * Set only by stopAndCancel; pollLoop and onStopped both read it.
     */
    var stopped = false

    fun stopAndCancel(notificationId: Int = 0, cancelNotification: Boolean = true) {
        startPolling("", false)
        if (cancelNotification) {
            var id = notificationId
            // A non-positive id falls back to the "notification_id" input, then to 12345 if that
            // is absent or not an Int.
            if (id <= 0) {
                id = workerParams.inputData.keyValueMap["notification_id"] as? Int ?: 12345
            }
            // 12345 is the shared sticky notification id, for which everything is cleared
            if (id == 12345) {
                notificationManager.cancelAll()
            } else {
                notificationManager.cancel(id)
            }
        }

        val receiver = networkChangeReceiver
        // Unregistration errors are recorded, not rethrown, so stopped is still set and the loop
        // can end.
        try {
            if (receiver.worker != null) {
                receiver.connectivityManager?.unregisterNetworkCallback(receiver)
                receiver.connectivityManager = null
                receiver.worker = null
            }
        } catch (e: IllegalArgumentException) {
            recordException(IllegalArgumentException("NetworkChangeReceiver -> unregister() ${e.message}"))
        } catch (e: Exception) {
            recordException(Exception("NetworkChangeReceiver -> unregister() ${e.message}"))
        }
        // This is set last, so pollLoop exits only after polling, notifications and the callback
        // have been cleaned up.
        stopped = true
    }

    lateinit var networkChangeReceiver: NetworkStateCallback
    /**
     * This stays empty unless the "wzrk_clr" input is present when pollLoop starts.
     */
    var clearUrl = ""
}
