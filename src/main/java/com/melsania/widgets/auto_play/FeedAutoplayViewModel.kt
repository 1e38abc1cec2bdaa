/*
 * Runs an autoplay video player for a feed item and ties its playback to the attach state,
 * picture-in-picture and blocking. initializePlayer gets a player from the repository and keeps
 * the holder's state, which records whether the player is prepared, paused and blocked. Attach
 * changes pause the player and save its position on detach, then reload or reset the media and
 * seek back to that position on reattach. A set of active block types, fed partly by
 * picture-in-picture and background changes, drives the blocked flag, and loadMediaInfo does
 * nothing while that flag is set.
 */
package com.melsania.widgets.auto_play

import android.view.ViewGroup
import androidx.lifecycle.viewModelScope
import autoplay.AutoPlayRemoteConfig
import autoplay.AutoPlayViewModelContract
import autoplay.BlockTypeFlag
import autoplaypreference.AutoplayUserPreference
import autoplayplayer.AutoPlayPlayerRepo
import autoplayplayer.AutoPlayPlayerState
import blocktype.BlockType
import com.melsania.bff.models.common.BffAutoPlayInfo
import com.melsania.player.models.metadata.RoiMode
import device.DeviceProfile
import app.downloads.HsPlayerImpl
import app.downloads.ConfigDataSource
import intervention.InterventionProcessor
import kotlin.time.Duration
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import language.AppLanguageRepository
import logging.AutoPlayLogger
import app.network.NetworkEvaluator
import pip.PipManager
import playerpreference.UserPlayerPreference
import app.billboard.video.PlayerParams
import trailer.TrailerAnalyticsHelper

class FeedAutoplayViewModel(
    userPlayerPreference: UserPlayerPreference,
    autoplayUserPreference: AutoplayUserPreference,
    hsPlayerConfigRepo: ConfigDataSource,
    repository: AppLanguageRepository,
    autoplayRemoteConfig: AutoPlayRemoteConfig,
    trailerAnalyticsHelper: TrailerAnalyticsHelper,
    autoPlayPlayerRepo: AutoPlayPlayerRepo,
    deviceProfile: DeviceProfile,
    interventionProcessor: InterventionProcessor,
    pipManager: PipManager,
    hsPlayerRepo: PlayerParams,
    networkEvaluator: NetworkEvaluator
) : BaseAutoPlayViewModel(
    autoplayUserPreference,
    userPlayerPreference,
    hsPlayerConfigRepo,
    repository,
    autoplayRemoteConfig,
    trailerAnalyticsHelper,
    autoPlayPlayerRepo,
    deviceProfile,
    hsPlayerRepo,
    interventionProcessor,
    networkEvaluator,
),
    AutoPlayViewModelContract {

    /**
     * Block types currently stopping playback; the blocked flag is true exactly while this set is
     * non-empty, and because it is a set, adding the same type twice needs only one removal to
     * clear it.
     */
    private val activeBlockTypes = mutableSetOf<BlockType>()
    /**
     * Null until initializePlayer runs, so each check through ?. reads as not prepared and not
     * unpaused, and writes such as setPlayerReady are skipped until then.
     */
    private var playerState: AutoPlayPlayerState? = null
    /**
     * Captured when the view detaches and used as the seek target on the next attach;
     * onPlayerDetached sets it to 0, so an attach after that starts from the beginning.
     */
    private var savedPosition: Long = 0

    init {
        viewModelScope.launch {
            // Either signal alone counts as one block under V7_FS_PIP: PiP true with background
            // false gives true and adds the block, and only both false removes it.
            combine(
                pipManager.isPipMode,
                pipManager.isInBackground
            ) { isPipMode, isInBackground ->
                isPipMode || isInBackground
            }.collect {
                if (it) {
                    onBlockAdded(BlockTypeFlag.V7_FS_PIP)
                } else {
                    onBlockRemoved(BlockTypeFlag.V7_FS_PIP)
                }

            }
        }
        // Starts detached, so loadMediaInfo returns early until onAttachedChanged(true) sets the
        // flag.
        isAttached = false
        setTrailerLanguages(
            appLanguage.getIso3Code(),
            autoPlayInfo?.trailerLanguageInfo?.languages
        )
    }

    override suspend fun initializePlayer(): HsPlayerImpl {
        val autoPlayPlayerHolder = autoPlayPlayerRepo.preparePlayer(
            hsPlayerConfigRepo.getCapabilitiesConfig(),
            hsPlayerConfigRepo.getHeartbeatConfig(),
            hsPlayerConfigRepo.getPlayerConfig(),
            hsPlayerConfigRepo.getBufferConfig(),
            hsPlayerConfigRepo.getAbrConfig(),
            hsPlayerConfigRepo.getResolutionConfig(),
            hsPlayerConfigRepo.getAdsConfig(),
            hsPlayerConfigRepo.getAbConfig(),
        )
        // Holding the holder's state here is what lets isPlayerPrepared, pausing and blocking act
        // on this player.
        playerState = autoPlayPlayerHolder.state
        return autoPlayPlayerHolder.player
    }

    override fun isPlayerPrepared(): Boolean {
        return playerState?.isPrepared == true
    }

    override fun loadMediaInfo() {
        // Nothing loads while detached or while any block type is active.
        if (!isAttached || playerState?.isBlocked?.value == true) {
            return
        }
        mediaInfo?.let { mediaInfo ->
            interventionProcessor.checkIntervention(playbackPosition, Duration.ZERO)
            hsPlayer().addListener(this)
            AutoPlayLogger.log("Loaded MediaInfo VM :$this contentId:${mediaInfo.content?.metadata?.contentId}")
            // A player that is prepared and not paused gets reset with the new media; otherwise
            // the media is loaded, the state is marked prepared and unpaused, and portrait fill
            // mode is applied.
            if (isPlayerPrepared() && playerState?.isPaused == false) {
                hsPlayer().reset(mediaInfo)
            } else {
                hsPlayer().load(mediaInfo)
                setPlayerReady(true)
                playerState?.isPaused = false
                hsPlayer().setRoiMode(
                    mode = RoiMode.MODE_FILL_PORTRAIT
                )
            }
        }
    }

    override fun onPlayerDetached() {
        savedPosition = 0
        onViewPaused()
    }

    override fun onPlayerReady() {
        super.onPlayerReady()
        // Starts playback only if it is not already running and the view is still attached.
        if (hsPlayer().isPlaying().not() && isAttached) {
            hsPlayer().play()
        }
        refreshPlayerState()
    }

    override fun onViewPaused() {
        // The paused mark makes the next load or attach take the load path instead of reset.
        playerState?.isPaused = true
        super.onViewPaused()
    }

    override fun setPlayerReady(ready: Boolean) {
        playerState?.isPrepared = ready
    }

    override fun onAttachedChanged(attached: Boolean) {
        // A repeated value returns early, so the position is not saved twice and listeners are not
        // added twice.
        if (isAttached == attached) return
        isAttached = attached

        if (attached.not()) {
            hsPlayer().setPlayWhenReady(false)
            // Play-when-ready is turned off first, then the current position is stored for the
            // reattach seek.
            savedPosition = hsPlayer().getCurrentPosition()
            if (isPlayerPrepared()) {
                // Reading playerView may throw if it has not been set yet; catching it here keeps
                // the detach going with nothing to remove.
                try {
                    AutoPlayLogger.log("detachPlayerView VM :$this playerViewParent ${playerView.parent} contentId:${mediaInfo?.content?.metadata?.contentId}")
                    // The view is removed under a lock on itself; removeViewInLayout removes it
                    // without requesting a new layout pass.
                    synchronized(playerView) {
                        (playerView.parent as? ViewGroup)?.removeViewInLayout(playerView)
                    }
                } catch (e: UninitializedPropertyAccessException) {
                    AutoPlayLogger.log("detachPlayerView VM :$this detaching form uninitialized player")
                }
            }
            attachedState.value = false
            hsPlayer().removeListener(this)
            refreshPlayerState()
        }

        // After a detach the flag is false, so the code below runs only for an attach.
        if (isAttached.not()) return

        mediaInfo?.let { mediaInfo ->
            hsPlayer().addListener(this)
            if (isPlayerPrepared() && playerState?.isPaused == false) {
                AutoPlayLogger.log("Reset MediaInfo VM :$this contentId:${mediaInfo.content?.metadata?.contentId}")
                hsPlayer().reset(mediaInfo)
            } else {
                AutoPlayLogger.log("ReLoaded MediaInfo VM :$this contentId:${mediaInfo.content?.metadata?.contentId}")
                hsPlayer().load(mediaInfo)
                setPlayerReady(true)
                playerState?.isPaused = false
            }
            // Seeks to the saved position with isPlaying set to false, so playback does not start
            // from this call.
            hsPlayer().seekTo(isPlaying = false, position = savedPosition)
        }
    }


    override fun isPlayerReady(): Boolean {
        return playerState?.isBlocked?.value ?: false
    }

    override fun onViewResumed() {
        viewModelScope.launch {
            resumeAutoPlay()
        }
    }

    override fun onAutoPlayInfoReceived(autoPlayInfo: BffAutoPlayInfo) {
    }

    override fun onBlockAdded(blockType: BlockType) {
        // onViewPaused is called only when the state is known to be unpaused, so an already paused
        // player is not paused again.
        if (playerState?.isPaused == false) {
            onViewPaused()
        }
        activeBlockTypes.add(blockType)
        playerState?.isBlocked?.value = activeBlockTypes.isNotEmpty()
    }

    override fun onBlockRemoved(blockType: BlockType) {
        activeBlockTypes.remove(blockType)
        playerState?.isBlocked?.value = activeBlockTypes.isNotEmpty()
    }
}
