/*
 * Tracks at most one tooltip per manager and publishes it to the UI. showTooltip, serialized by a
 * mutex, applies a per-page limit and replacement rules and can wait for a motion asset. It then
 * stores the request as currentTooltip and follows anchor position updates, clearing the tooltip
 * when the anchor moves too far. Each change is pushed through tooltipStateChannel, while
 * activeTooltipState is what the shown checks read. The hide and pause paths either drop the
 * pending tooltip or keep it so that show or setPaused(false) can publish it again.
 */
package app.tooltip

import app.bff.mapper.TooltipType
import app.logging.Logger2
import app.communication.mapping.TooltipClientUiConfig
import appevents.AppEventsLog
import com.melsania.bff.models.common.BffIllustration
import com.melsania.bff.models.common.BffMotionAssetConfig
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import kotlinx.coroutines.CoroutineDispatcher
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.Job
import kotlinx.coroutines.channels.BufferOverflow
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.isActive
import kotlinx.coroutines.launch
import kotlinx.coroutines.sync.Mutex
import kotlinx.coroutines.sync.withLock
import kotlinx.coroutines.withTimeoutOrNull
import motion.MotionPlayerState
import kotlin.math.abs

/**
 * Keeps the state of the tooltip of a page and publishes it to the UI.
 * Only one tooltip can be pending or shown at a time.
 */
class TooltipManager(
    internal val pageLevelTooltipLimiter: ContentCache,
    private val coroutineScope: CoroutineScope,
    private val mainDispatcher: CoroutineDispatcher,
    appEventsSource: AppEventsLog
) {
    /**
     * tryEmit on a flow with replay 1 and DROP_OLDEST never suspends and does not fail for lack of
     * space; the oldest value is dropped instead, so a late collector gets only the latest tooltip
     * or null.
     */
    private fun emitTooltip(tooltipDetails: TooltipDetails?) {
        tooltipStateChannel.tryEmit(tooltipDetails)
    }

    /**
     * Runs the collection of the anchor flow for the current tooltip; it is cancelled by
     * dismissTooltip and clearTooltipSuspend.
     */
    private var showJob: Job? = null
    private var currentTooltip: TooltipDetails? = null
    /**
     * Records the last value passed to setPaused.
     */
    internal var isPaused: Boolean = false
    internal var isLocked: Boolean = false
    private var hideAnimJob: Job? = null
    private var hideJob: Job? = null

    /**
     * Non-null means a tooltip is on screen; isTooltipShown reads this rather than currentTooltip.
     */
    internal val activeTooltipState = MutableStateFlow<TooltipDetails?>(null)
    internal val tooltipStateChannel = MutableSharedFlow<TooltipDetails?>(
        replay = 1,
        onBufferOverflow = BufferOverflow.DROP_OLDEST
    )
    /**
     * Makes concurrent showTooltip calls check and set currentTooltip one after another, so two
     * requests cannot both pass the "no tooltip yet" check.
     */
    private val showMutex = Mutex()
    /**
     * Motion players from showTooltip calls, kept so that a full dismissal can stop and reset
     * them.
     */
    private val pendingCallbacks = arrayListOf<MotionPlayerState>()

    /**
     * Both collaborators are started on the main dispatcher as soon as the manager is built, each
     * invoked with its launched coroutine's scope.
     */
    init {
        coroutineScope.launch(mainDispatcher) {
            TooltipStateCollector(this@TooltipManager)(this)
        }

        coroutineScope.launch(mainDispatcher) {
            TooltipMenuObserver(appEventsSource, this@TooltipManager)(this)
        }
    }

    /**
     * Cancels a running hide first, so repeated calls lead to only one dismissTooltip run; nothing
     * happens when no tooltip is shown.
     */
    fun hideTooltip(isEngage: Boolean) {
        if (isTooltipShown()) {
            hideJob?.let {
                if (it.isActive) it.cancel()
            }
            hideJob = coroutineScope.launch(mainDispatcher) {
                dismissTooltip(isEngage)
            }
        }

    }

    /**
     * With isEngage true, only the shown state is cleared and currentTooltip is kept, so show or
     * setPaused(false) can publish it again. With false, the pending tooltip and every registered
     * motion player are dropped too.
     */
    internal suspend fun dismissTooltip(isEngage: Boolean) {
        if (isTooltipShown()) {
            showJob?.let {
                if (it.isActive) {
                    it.cancel()
                    showJob = null
                }
            }
            activeTooltipState.value = null
            emitTooltip(null)
            if (!isEngage) {
                currentTooltip = null
                pendingCallbacks.forEach {
                    it.setPlaying(false)
                    it.reset()
                }
                pendingCallbacks.clear()
            }
        }
    }

    /**
     * Two steps: it first clears anchorPositionInfo on the shown state, then dismisses fully after
     * HIDE_ANIM_DURATION (600 ms). A new call cancels the previous job and restarts the wait.
     */
    fun hideTooltipWithAnim() {
        if (isTooltipShown()) {
            hideAnimJob?.let {
                if (it.isActive) it.cancel()
            }

            hideAnimJob = coroutineScope.launch(mainDispatcher) {
                if (isActive) {
                    activeTooltipState.value = activeTooltipState.value?.copy(
                        anchorPositionInfo = null
                    )
                }
                delay(HIDE_ANIM_DURATION)
                if (isActive) {
                    dismissTooltip(false)
                }
            }
        }
    }

    /**
     * Whether a tooltip is pending or shown
     */
    internal fun hasTooltip() = currentTooltip != null
    /**
     * A tooltip can be pending (hasTooltip true) while not shown (this false), for example after
     * hideTooltip(true).
     */
    internal fun isTooltipShown() = activeTooltipState.value != null

    /**
     * Tells the caller of showTooltip that the tooltip did not complete by emitting false, then
     * detaches the publisher. It does not reset activeTooltipState; callers that need that set it
     * themselves.
     */
    internal suspend fun clearTooltipSuspend() {
        showJob?.let {
            if (it.isActive) {
                it.cancel()
                showJob = null
            }
        }
        currentTooltip?.showTooltipActionResultPublisher?.emit(false)
        currentTooltip?.showTooltipActionResultPublisher = null
        currentTooltip = null
    }

    /** Publishes the pending tooltip again when it is not shown. */
    fun show() {
        if (hasTooltip() && !isTooltipShown()) emitTooltip(currentTooltip)
    }

    /**
     * Pausing hides with isEngage true, so the pending tooltip survives. Resuming publishes it
     * again only when it is of type ILLUSTRATION and not already shown.
     */
    fun setPaused(paused: Boolean) {
        if (paused) hideTooltip(true)
        isPaused = paused
        if (!paused) {
            if (hasTooltip()) {
                if (!isTooltipShown()) {
                    if (currentTooltip?.tooltipType == TooltipType.ILLUSTRATION) {
                        emitTooltip(currentTooltip)
                    }
                }
            }
        }
    }

    /**
     * Show the tooltip on the given page.
     *
     * @param anchorTag - To which view this tooltip is anchored
     * @param tooltipType - What type of tooltip need to be shown, [TooltipType] for more
     * @param anchorPositionInfo - Alignment info for the tooltip
     * @param tooltipAnchorFlow - The anchor View will publish the location updates as per lifecycle
     *
     * @return Boolean to indicate whether tooltip was shown
     */
    suspend fun showTooltip(
        anchorTag: String,
        tooltipType: TooltipType,
        anchorPositionInfo: AnchorPositionInfo,
        tooltipUiConfig: ToolTipUiBffConfig,
        tooltipAnchorFlow: Flow<AnchorPositionInfo>?,
        showTooltipActionResultPublisher: MutableStateFlow<Boolean?>,
        pageName: String,
        tooltipActionsMenuWidget: BffTooltipActionMenuWidget?,
        userReactionConfigs: Map<String, String>,
        tooltipClientUiConfig: TooltipClientUiConfig,
        tooltipIllustrationBffConfig: BffIllustration?,
        motionPlayer: MotionPlayerState?,
        tooltipMotionLottie: BffMotionAssetConfig?
    ): Boolean {
        // The player is registered before the lock is taken and whatever the outcome of the
        // request, so a later dismissTooltip(false) also stops and resets players of rejected
        // requests.
        motionPlayer?.let {
            pendingCallbacks.add(it)
        }
        return showMutex.withLock {
            Logger2.d("tooltipLibs", "showTooltip: ${currentTooltip?.tooltipType} Tooltip Menu Size -> ${currentTooltip?.tooltipActionsMenuWidget?.actionableOptions?.size}")
            if (tooltipType != TooltipType.USER_REACTION) {
                // For non user reaction tooltips, check the page level limit
                val requestCount = pageLevelTooltipLimiter.lookup[pageName] ?: 0
                // Any recorded count for the page blocks the request. For example, lookup["Home"]
                // = 1 returns false, while a missing entry counts as 0 and passes; USER_REACTION
                // tooltips skip this check.
                if (requestCount >= 1) return false
            }

            // Drop a tooltip left from MainContainerPage when showing on another page.
            if (hasTooltip()) {
                // Both page names are compared ignoring case.
                if (currentTooltip?.pageName.equals("MainContainerPage", true) &&
                    !pageName.equals("MainContainerPage", true)
                ) {
                    activeTooltipState.value = null
                    emitTooltip(null)
                    clearTooltipSuspend()
                }
            }

            // A user reaction tooltip replaces a pending tooltip of another type that is not shown yet
            if (hasTooltip() && !isTooltipShown()) {
                if (tooltipType == TooltipType.USER_REACTION) {
                    if (currentTooltip?.tooltipType != TooltipType.USER_REACTION) {
                        activeTooltipState.value = null
                        emitTooltip(null)
                        clearTooltipSuspend()
                    }
                }

            }

            // After the drops above, any tooltip still pending or shown makes this request fail.
            if (!hasTooltip() && !isTooltipShown()) {
                Logger2.d("tooltipLibs", "showTooltip: success!isEngage -> ${!hasTooltip()} !isTooltipShown -> ${!isTooltipShown()}")
                if (tooltipMotionLottie != null && motionPlayer != null) {
                    // Prepare the motion asset for playback
                    motionPlayer.update(tooltipMotionLottie, true, motionPlayer.isLoaded())
                    motionPlayer.setPlaying(true)

                    // The loader gets at most 5000 ms. A null result, from the timeout or from the
                    // block itself, stops and resets the player and rejects the request.
                    withTimeoutOrNull(5000L) {
                        TooltipResultLoader(motionPlayer)(this)
                    }
                        ?: run {
                            motionPlayer.setPlaying(false)
                            motionPlayer.reset()
                            return false
                        }
                }
            } else {
                return false
            }

            val toolTipDetails =
                TooltipDetails(
                    anchorTag = anchorTag,
                    pageName = pageName,
                    anchorPositionMachine = anchorPositionInfo,
                    tooltipUiConfig = tooltipUiConfig.copy(tooltipType = tooltipType),
                    anchorPositionInfo = anchorPositionInfo,
                    showTooltipActionResultPublisher = showTooltipActionResultPublisher,
                    tooltipType = tooltipType,
                    tooltipActionsMenuWidget = tooltipActionsMenuWidget,
                    userReactionConfigs = userReactionConfigs,
                    tooltipClientUiConfig = tooltipClientUiConfig,
                    tooltipIllustrationBffConfig = tooltipIllustrationBffConfig
                )

            // currentTooltip is set before the first updatePosition, so that call compares the
            // anchor with itself (difference 0) and publishes the new tooltip.
            currentTooltip = toolTipDetails
            updatePosition(anchorPositionInfo)

            // With a null anchor flow the job ends at once and the tooltip keeps its first
            // position.
            showJob = coroutineScope.launch(mainDispatcher) {
                tooltipAnchorFlow?.collect { updatePosition(it) }
            }

            return true
        }
    }

    /**
     * The anchor view publishes its current co-ordinates. The tooltip is hidden
     * if the position of the anchor changes beyond the threshold.
     *
     * @param anchorPositionInfo - Current Alignment info for the tooltip
     */
    private suspend fun updatePosition(anchorPositionInfo: AnchorPositionInfo) {
        // With no current tooltip the difference is forced to 0, so the else branch runs and
        // publishes null.
        val previousAnchorY = currentTooltip?.anchorPositionInfo?.positionInRootY ?: 0f
        val differenceY = if (currentTooltip != null) abs(previousAnchorY - anchorPositionInfo.positionInRootY) else 0f
        Logger2.log("tooltip_libs", "position differenceY: $differenceY")
        // The threshold is 200 on the Y axis. For example, a previous Y of 300 and a new Y of 520
        // give 220, which clears the tooltip, while a new Y of 450 gives 150, which stores and
        // republishes the moved tooltip.
        if (differenceY >= 200) {
            emitTooltip(null)
            clearTooltipSuspend()
        } else {
            currentTooltip = currentTooltip?.copy(anchorPositionInfo = anchorPositionInfo)
            emitTooltip(currentTooltip)
        }
    }

    companion object {
        /**
         * This is the wait between hideTooltipWithAnim clearing the anchor and the full dismissal.
         */
        internal const val HIDE_ANIM_DURATION = 600L //in ms
    }
}
