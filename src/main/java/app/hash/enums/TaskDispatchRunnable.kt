/*
 * Runs one of four deferred jobs chosen by kind. Kind 0 is a periodic media session tick: it
 * pushes the current position to connected controllers and the legacy callback when no player-info
 * change is queued and playback is still in the same item, period and ad, then reschedules itself.
 * Kind 2 rebalances a control bar by pulling overflow children back into the primary row, then
 * moving leading children into the overflow until the rest fits the container's width. Kind 1
 * executes a pending scheduler task, and any other kind reports an HLS manifest refresh.
 */
package app.hash.enums

import ads.exoplayer.HlsCueTagHandler
import android.os.RemoteException
import android.view.View
import com.melsania.player.models.media.StreamFormat
import app.player2.ControlsLayoutManager
import applog.AppLogger
import mediautil.MediaLog
import scheduling.Scheduler

/**
 * Runs one of several small tasks on [target]; [kind] selects which one.
 */
class TaskDispatchRunnable(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val session = target as MediaSessionImpl
                // The lock is held only for the released check. Once the session is released, the
                // tick returns without rescheduling, which ends the update loop.
                synchronized(session.lock) {
                    if (session.released) {
                        return
                    }
                }
                val positionInfo = session.playerWrapper.createSessionPositionInfo()
                // Push periodic position updates only while no player info change is pending
                // and the position is still in the same item, period and ad.
                if (!session.applicationHandler.hasMessages(1)) {
                    val currentInfo = session.playerInfo.sessionPositionInfo
                    val newPosition = positionInfo.positionInfo
                    val currentPosition = currentInfo.positionInfo
                    if (newPosition.mediaItemIndex == currentPosition.mediaItemIndex &&
                        newPosition.periodIndex == currentPosition.periodIndex &&
                        newPosition.adGroupIndex == currentPosition.adGroupIndex &&
                        newPosition.adIndexInAdGroup == currentPosition.adIndexInAdGroup
                    ) {
                        val controllersManager = session.sessionStub.connectedControllersManager
                        val controllers: List<*> = controllersManager.getConnectedControllers()
                        for (i in controllers.indices) {
                            val controller = controllers[i] as MediaSession.ControllerInfo
                            // Command availability is checked separately for each controller and
                            // passed into that controller's own task.
                            val canGetCurrentItem = controllersManager.isPlayerCommandAvailable(controller, 16)
                            val canGetTimeline = controllersManager.isPlayerCommandAvailable(controller, 17)
                            session.dispatchRemoteControllerTask(
                                controller,
                                PeriodicPositionTask(positionInfo, canGetCurrentItem, canGetTimeline, controller)
                            )
                        }
                        // A RemoteException from the legacy callback is logged and swallowed, so
                        // the reschedule below still runs.
                        try {
                            session.legacyStub.legacyCallback.onPositionInfoChanged(0, positionInfo, true, true, 0)
                        } catch (e: RemoteException) {
                            MediaLog.logException("MediaSessionImpl", "Exception in using media1 API", e)
                        }
                    }
                }
                // Rescheduling happens even when nothing was sent, which keeps the tick running
                // until the session is released.
                session.schedulePositionUpdates()
            }

            1 -> (target as Scheduler.PendingTask).execute()

            2 -> {
                val layoutManager = target as ControlsLayoutManager
                val collapseAnimator = layoutManager.collapseAnimator
                val overflowButton = layoutManager.overflowButton
                val container = layoutManager.container
                val overflowControls = layoutManager.overflowControls
                val primaryControls = layoutManager.primaryControls
                if (primaryControls != null && overflowControls != null) {
                    // Horizontal padding is excluded; for example, a width of 400 with 16 padding
                    // on each side leaves 368.
                    val availableWidth = container.width - container.paddingLeft - container.paddingRight
                    // Move every overflow child except the last one back into the primary row.
                    while (overflowControls.childCount > 1) {
                        // Taking index childCount - 2 each time keeps the last overflow child in
                        // place. Each moved child is inserted at primary position 0, so the moved
                        // children end up in their original order.
                        val index = overflowControls.childCount - 2
                        val child = overflowControls.getChildAt(index)
                        overflowControls.removeViewAt(index)
                        primaryControls.addView(child, 0)
                    }
                    if (overflowButton != null) {
                        overflowButton.visibility = View.GONE
                    }
                    // The sum covers the leading view and every primary child except the last. For
                    // example, leading 40 plus children of 60, 60 and 60 gives 220. With one or
                    // zero primary children, only the leading view counts.
                    var totalWidth = ControlsLayoutManager.measureWidth(layoutManager.leadingView)
                    val lastIndex = primaryControls.childCount - 1
                    for (i in 0 until lastIndex) {
                        totalWidth += ControlsLayoutManager.measureWidth(primaryControls.getChildAt(i))
                    }
                    if (totalWidth > availableWidth) {
                        // Once the overflow button becomes visible, its width is added, so the
                        // loop below must also free room for it.
                        if (overflowButton != null) {
                            overflowButton.visibility = View.VISIBLE
                            totalWidth += ControlsLayoutManager.measureWidth(overflowButton)
                        }
                        // Move leading controls into the overflow until the rest fits.
                        val movedViews = ArrayList<View>()
                        // For example, with 368 available and a total of 420, removing one 60-wide
                        // child leaves 360, which fits, so exactly one view moves.
                        for (i in 0 until lastIndex) {
                            val child = primaryControls.getChildAt(i)
                            totalWidth -= ControlsLayoutManager.measureWidth(child)
                            movedViews.add(child)
                            if (totalWidth <= availableWidth) {
                                break
                            }
                        }
                        // Moved views come from the front of the primary row, and each is inserted
                        // just before the overflow's last child, so their order is kept.
                        if (!movedViews.isEmpty()) {
                            primaryControls.removeViews(0, movedViews.size)
                            for (i in movedViews.indices) {
                                val index = overflowControls.childCount - 1
                                overflowControls.addView(movedViews[i], index)
                            }
                        }
                        // Returning here skips collapsing the overflow panel, since some controls
                        // have just been placed in it.
                        return
                    }
                    // When everything fits, an open overflow panel is collapsed. A running expand
                    // is cancelled first, and a collapse already under way is not restarted.
                    val overflowPanel = layoutManager.overflowPanel
                    if (overflowPanel != null && overflowPanel.visibility == View.VISIBLE && !collapseAnimator.isStarted) {
                        layoutManager.expandAnimator.cancel()
                        collapseAnimator.start()
                    }
                }
            }

            else -> {
                // Logs the refresh under the handler's tag, then notifies its listener, if one is
                // set, with HLS as the stream format.
                val handler = target as HlsCueTagHandler
                val tag = handler.TAG
                AppLogger.log(tag, "manifestRefreshRunnable")
                val listener = handler.listener
                listener?.onManifestRefresh(StreamFormat.HLS)
            }
        }
    }
}
