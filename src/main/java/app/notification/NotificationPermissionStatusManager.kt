/*
 * Detects changes in the app-wide notification state and in each notification channel's state,
 * stores the new state, and reports each change to analytics. refreshPermissionStatus reads the
 * app-level state from NotificationManagerCompat and compares it with the stored value. When it
 * differs, it sends a playback code and a "Changed Notification Permission" event through
 * reportAppPermissionChange. Unless the app is blocked, on API 26 and up it then calls
 * updateChannelStatuses, which runs the same compare, store and report cycle for each channel.
 * Separately, the constructor starts a collector that cancels all notifications on logout, gated
 * by the shared companion flag initialized.
 */
package app.notification

import android.os.Build.VERSION
import android.os.Build.VERSION_CODES
import androidx.core.app.NotificationManagerCompat
import app.action.AnalyticsEventFactory
import app.client.ClientInfo
import app.crashreport.recordException
import app.notification.ActionSheetNavManager.DENIED
import app.notification.ActionSheetNavManager.GRANTED
import app.notification.ActionSheetNavManager.SILENCED
import app.notification.NotificationPriority.BLOCKED
import app.notification.NotificationPriority.DEFAULT
import app.ui.context.UiContext
import analytics5.PlaybackTracker
import appevents.AppEventsLog
import appevents.AppLogEvent
import com.google.protobuf.Any
import com.melsania.event.model.client.NotificationPermission
import kotlin.coroutines.AbstractCoroutineContextElement
import kotlin.coroutines.CoroutineContext
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineExceptionHandler
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch

/**
 * ioDispatcher is not kept as a property; it is only used to build the logout collector's scope in
 * init.
 */
class NotificationPermissionStatusManager(
    private val notificationManagerCompat: NotificationManagerCompat,
    private val notificationPriorityPreferences: NotificationPermissionRepository,
    private val analytics: PlaybackTracker,
    private val appEventsLog: AppEventsLog,
    ioDispatcher: CoroutineDispatcher,
    private val clientInfo: ClientInfo,
) {

    init {
        val exceptionHandler: CoroutineExceptionHandler by lazy { CoroutineErrorHandler() }
        // The scope is not stored, so nothing in this class cancels this collection. Exceptions
        // raised in it go to CoroutineErrorHandler.
        CoroutineScope(exceptionHandler + ioDispatcher).launch {
            appEventsLog.eventFlow.collect {
                // initialized lives in the companion object, so every instance shares it. Clearing
                // it here means later LogoutEvents do nothing until it is set true again.
                if (it == AppLogEvent.LogoutEvent && initialized) {
                    notificationManagerCompat.cancelAll()
                    initialized = false
                }
            }
        }
    }

    internal suspend fun updateChannelStatuses(
        notificationManagerCompat: NotificationManagerCompat,
        @AnalyticsSource
        source: String,
        pageContext: UiContext? = null,
    ) {
        // Reading the channels can throw NullPointerException. It is recorded as non-fatal, and
        // the empty list means no channel is checked on this pass.
        val notificationChannels = try {
            notificationManagerCompat.notificationChannels
        } catch (exception: NullPointerException) {
            recordException(exception)
            ArrayList()
        }

        notificationChannels.forEach {
            // Get status for individual channel
            val channelState = if (
                VERSION.SDK_INT >= VERSION_CODES.O &&
                notificationManagerCompat.areNotificationsEnabled()
            ) {
                notificationManagerCompat
                    .getNotificationChannel(it.id)?.let { channel ->
                        val groupEnabled =
                            if (VERSION.SDK_INT >= VERSION_CODES.P) {
                                notificationManagerCompat
                                    .getNotificationChannelGroup(channel.group)
                                    ?.let { group -> !group.isBlocked } ?: true
                            } else {
                                true
                            }
                        if (groupEnabled) {
                            channel.importance.statusFromCode()
                        } else {
                            BLOCKED
                        }
                    } ?: DEFAULT
            } else {
                // Otherwise every channel takes the app-level state, so they all match the result
                // of refreshPermissionStatus.
                if (notificationManagerCompat.areNotificationsEnabled()) {
                    notificationManagerCompat.importance.statusFromCode()
                } else {
                    BLOCKED
                }
            }

            // readEnabled can return null when nothing has been stored. Null never equals a
            // computed state, so the first check of a channel always reports, with DEFAULT as the
            // previous state. Example: computed DEFAULT with nothing stored still reports DEFAULT
            // to DEFAULT.
            val prevChannelState = notificationPriorityPreferences.readEnabled(
                key = it.id,
            )
            if (channelState != prevChannelState) {
                // Channel status has changed. Send analytics event and update status in storage
                reportChannelPermissionChange(
                    channelId = it.id,
                    channelState = channelState,
                    previousState = prevChannelState ?: DEFAULT,
                    source = source,
                    pageContext = pageContext,
                )
            }
        }
    }

    internal suspend fun refreshPermissionStatus(
        @AnalyticsSource
        source: String = "OS_SETTING",
        pageContext: UiContext? = null,
    ) {
        val priority = if (notificationManagerCompat.areNotificationsEnabled()) {
            notificationManagerCompat.importance.statusFromCode()
        } else {
            BLOCKED
        }

        // As with channels, a null stored value always counts as a change and is reported as
        // coming from DEFAULT.
        val prevState = notificationPriorityPreferences.readOverallEnabled()
        if (priority != prevState) {
            // App level status has changed. Report the new status to analytics
            analytics.reportPlayback(
                when (priority.toPermissionStatus()) {
                    GRANTED -> 2

                    DENIED -> 1

                    SILENCED -> 3
                },
                0, null, null, null, null, false,
            )
            reportAppPermissionChange(
                priority = priority,
                previousState = prevState ?: DEFAULT,
                source = source,
                pageContext = pageContext,
            )
        }
        // Channel states are refreshed only when the app is not blocked. While it is blocked,
        // stored channel values stay as they were, so they become the baseline once the app is
        // unblocked.
        if (priority != BLOCKED && VERSION.SDK_INT >= VERSION_CODES.O) {
            updateChannelStatuses(
                notificationManagerCompat = notificationManagerCompat,
                source = source,
                pageContext = pageContext,
            )
        }
    }

    private suspend fun reportAppPermissionChange(
        priority: NotificationPriority,
        previousState: NotificationPriority,
        @AnalyticsSource
        source: String,
        pageContext: UiContext?,
    ) {
        // Saving here gives the next refresh its baseline. If the save fails, the same change is
        // reported again next time.
        notificationPriorityPreferences.savePermissionStatus(
            status = priority,
        )

        logPermissionChange(
            categoryType = AnalyticsHelper.APP,
            status = priority.toPermissionStatus(),
            previousStatus = previousState.toPermissionStatus(),
            categoryId = clientInfo.appPackage,
            source = source,
            pageContext = pageContext,
        )
    }

    private suspend fun reportChannelPermissionChange(
        channelId: String,
        channelState: NotificationPriority,
        previousState: NotificationPriority,
        @AnalyticsSource
        source: String,
        pageContext: UiContext?,
    ) {
        // The state is written as its string value, keyed by the same channel id that
        // updateChannelStatuses passes to readEnabled.
        notificationPriorityPreferences.storage.putString(
            keyID = channelId,
            value = channelState.value,
        )
        logPermissionChange(
            categoryType = AnalyticsHelper.CHANNEL,
            status = channelState.toPermissionStatus(),
            previousStatus = previousState.toPermissionStatus(),
            categoryId = channelId,
            source = source,
            pageContext = pageContext,
        )
    }

    private fun logPermissionChange(
        categoryType: AnalyticsHelper,
        status: ActionSheetNavManager,
        previousStatus: ActionSheetNavManager,
        categoryId: String,
        @AnalyticsSource
        source: String,
        pageContext: UiContext?,
    ) {
        // Every when below is used as an expression without an else branch. Adding a value to
        // AnalyticsHelper or ActionSheetNavManager therefore needs a matching branch here. The
        // proto is packed into Any as the event's extra properties.
        val event = AnalyticsEventFactory.buildEvent(
            "Changed Notification Permission",
            pageContext,
            otherProperties = Any.pack(
                NotificationPermission
                    .newBuilder()
                    .setSource(
                        source,
                    )
                    .setCategoryType(
                        when (categoryType) {
                            AnalyticsHelper.CHANNEL ->
                                NotificationPermission
                                    .CategoryType.CATEGORY_TYPE_CHANNEL

                            AnalyticsHelper.APP ->
                                NotificationPermission
                                    .CategoryType.CATEGORY_TYPE_APP
                        },
                    )
                    .setCategoryId(
                        categoryId,
                    )
                    .setChangedTo(
                        when (status) {
                            GRANTED ->
                                NotificationPermission
                                    .PermissionStatus.PERMISSION_STATUS_GRANTED

                            DENIED ->
                                NotificationPermission
                                    .PermissionStatus.PERMISSION_STATUS_DENIED

                            SILENCED ->
                                NotificationPermission
                                    .PermissionStatus.PERMISSION_STATUS_SILENCED
                        },
                    )
                    .setChangedFrom(
                        when (previousStatus) {
                            GRANTED ->
                                NotificationPermission
                                    .PermissionStatus.PERMISSION_STATUS_GRANTED

                            DENIED ->
                                NotificationPermission
                                    .PermissionStatus.PERMISSION_STATUS_DENIED

                            SILENCED ->
                                NotificationPermission
                                    .PermissionStatus.PERMISSION_STATUS_SILENCED
                        },
                    )
                    .build(),
            ),
        )
        analytics.trackEvent(event, null)
    }

    /**
     * Custom exception handler class for supplying to coroutine scope.
     *
     * If [Exception] triggered, it will be non-fatal.
     * [java.lang.Error] will not be caught.
     *
     */
    private class CoroutineErrorHandler : AbstractCoroutineContextElement(CoroutineExceptionHandler),
        CoroutineExceptionHandler {
        /**
         * Exceptions are recorded as non-fatal, so the collector's failure does not crash the app.
         * Other Throwables, such as Errors, are rethrown.
         */
        override fun handleException(
            context: CoroutineContext,
            exception: Throwable,
        ) {
            when (exception) {
                is Exception -> recordException(exception)
                else -> throw exception
            }
        }
    }

    companion object {
        /**
         * This flag is process-wide and mutable, and it is read and cleared from the IO collector
         * without synchronization.
         */
        var initialized: Boolean = false
    }
}
