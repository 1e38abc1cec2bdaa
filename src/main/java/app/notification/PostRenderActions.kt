/*
 * Runs follow-up work after a push notification has been rendered. perform returns at once and
 * launches three concurrent child coroutines in applicationScope. One refreshes the permission
 * status, one passes push-targeted payloads to the analytics handler, and one, gated by config,
 * checks the CleverTap image download. A failed download is reported to crash reporting with the
 * device's power state. prepareImage reads cleverTapInstance and identityLibrary, which callers
 * set beforehand; if cleverTapInstance is unset, it returns quietly.
 */
package app.notification

import android.annotation.SuppressLint
import android.content.Context
import android.net.Uri
import android.os.Build
import android.os.PowerManager
import app.crashreport.recordException
import app.crashreport.setCustomKey
import com.melsania.event.model.client.NotificationRenderState
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import notification.PushNotificationHandler
import com.clevertap.android.sdk.CleverTapAPI
import com.clevertap.android.sdk.bitmap.BitmapDownloadRequest
import com.clevertap.android.sdk.bitmap.HttpBitmapLoader
import storage.StorageGateway
import usersession.SessionStore
import kotlin.coroutines.CoroutineContext

class PostRenderActions(
    private val context: Context,
    private val ioDispatcher: CoroutineDispatcher,
    private val applicationScope: CoroutineScope,
    private val notificationPermissionStatusManager: NotificationPermissionStatusManager,
    preRenderChecks: NotificationRenderGate,
    private val config: StorageGateway,
    private val powerManager: dagger.Lazy<PowerManager>,
    private val notificationAnalytics: PushNotificationHandler
) {
    var cleverTapInstance: CleverTapAPI? = null

    /**
     * This is read only inside prepareImage's try block, so an access before initialization throws
     * there and is caught and printed.
     */
    lateinit var identityLibrary: SessionStore

    fun perform(
        data: Map<String, String>,
        renderState: NotificationRenderState,
        isFromWorkManager: Boolean
    ) {
        // The children launched below inherit this context, so all three run on ioDispatcher under
        // the same handler.
        val errorHandler: CoroutineContext =
            NotificationErrorHandler(CoroutineExceptionHandler.Key) + ioDispatcher
        // The inner launches are children of this coroutine, so an uncaught failure in one cancels
        // this coroutine and its siblings.
        applicationScope.launch(errorHandler) {
            launch { notificationPermissionStatusManager.refreshPermissionStatus() }


            launch {
                val target = data["target"]
                // A blank or missing target, or push or push_in_app in any letter case, counts as
                // push. For example, "PUSH_IN_APP" is forwarded and "inbox" is not.
                if (target.isNullOrBlank() ||
                    target.equals("push", ignoreCase = true) ||
                    target.equals("push_in_app", ignoreCase = true)
                ) {
                    notificationAnalytics.handleNotification(data, renderState)
                }
            }

            launch {
                // The image check runs only when this StorageGateway call for the flag key returns
                // true.
                if (config.put("android.analytics.notification.image.check", false)) {
                    prepareImage(data, renderState, isFromWorkManager)
                }
            }
        }
    }

    @SuppressLint("RestrictedApi")
    suspend fun prepareImage(
        extras: Map<String, String>,
        renderState: NotificationRenderState,
        isFromWorkManager: Boolean
    ) {
        // Only payloads with a non-empty wzrk_bp image URL and a wzrk_pn key are checked; any
        // other payload returns before a download is attempted.
        val bp = extras["wzrk_bp"]
        if (bp.isNullOrEmpty()) return
        if (!extras.containsKey("wzrk_pn")) return
        try {
            // With no CleverTap instance or no core config there is nothing to download with, so
            // the check ends without reporting.
            val analytics = cleverTapInstance ?: return
            val accountCtx = analytics.coreState?.config ?: return
            val req = BitmapDownloadRequest(bp, false, context, accountCtx, 5_000L)
            val bitmapResponse = HttpBitmapLoader.getHttpBitmap(
                HttpBitmapLoader.HttpBitmapOperation.DOWNLOAD_GZIP_NOTIFICATION_BITMAP_WITH_TIME_LIMIT,
                req
            )
            // A downloaded bitmap means there is no failure to report
            if (bitmapResponse.bitmap != null) return
            // isDeviceIdleMode is read only from API M on; below that, the && short-circuits and
            // the value is false.
            val isDozeModeEnabled =
                Build.VERSION.SDK_INT >= Build.VERSION_CODES.M && powerManager.get().isDeviceIdleMode == true
            // The value is kept as a string because it feeds both the message and a custom key.
            val isBatterySaverEnabled = if (powerManager.get().isPowerSaveMode) "true" else "false"
            val deepLink =
                extras["wzrk_dl"]
            val errorType = bitmapResponse.status.statusValue
            val uri: Uri? = deepLink?.let { Uri.parse(it) }
            val campaignId = uri?.getQueryParameter("campaign_id").orEmpty()
            val profileId = identityLibrary.fetchPid().orEmpty()
            val message =
                "Notification image failed to download\nfor image url: $bp\n" +
                        "Download bitmap status: $errorType \n" +
                        "Campaign: $campaignId,\n" +
                        "p_id: $profileId\n" +
                        "Render State: $renderState\n" +
                        "Battery saver: $isBatterySaverEnabled\n" +
                        "isDozeModeEnabled: $isDozeModeEnabled\n" +
                        "Received At: ${System.currentTimeMillis()}"

            // The custom keys are all set first, ahead of the recordException call that files this
            // failure.
            setCustomKey("pn_image_fromWorkManagerImpl", isFromWorkManager.toString())
            setCustomKey("pn_image_error_type", errorType)
            setCustomKey("isBatterySaverEnabled", isBatterySaverEnabled)
            setCustomKey("isDozeModeEnabled", isDozeModeEnabled.toString())
            recordException(IllegalStateException(message))
        } catch (e: Exception) {
            e.printStackTrace()
        }
    }
}
