package com.melsania.widgets.auto_play

import android.view.View
import androidx.compose.runtime.State
import androidx.lifecycle.Lifecycle
import app.analytics3.VideoEventReporter
import app.analytics3.WatchAnalyticsReporter
import autoplay.AutoplayConfig
import blocking.BlockType
import com.melsania.bff.models.common.BffAutoPlayInfo
import com.melsania.bff.models.common.BffContentLanguageItem
import com.melsania.bff.models.common.BffTrailerLanguageInfo
import kotlinx.coroutines.flow.SharedFlow

// Implemented by AutoplayViewModel (this package) and used by the autoplay
// composables (autoplay/AutoplayComposablesKt.kt) and the player callbacks that extend it
// (autoplay/AutoplayPlayerCallbacks.java): a trailer autoplay's player, its state and its controls.
interface AutoPlayHandler {
    val playerView: View

    val autoplayConfig: AutoplayConfig

    fun isAutoplayAllowed(): Boolean

    fun getEventFlow(): SharedFlow<Event>

    fun init(autoPlayInfo: BffAutoPlayInfo?, autoPlaySource: AutoPlaySource)

    /** Follows the host's lifecycle events until the caller's scope ends. */
    suspend fun onAutoplayInfoAvailable(lifecycleEvent: State<Lifecycle.Event>)

    fun setPlayerAnalyticsListener(playerAnalyticsListener: VideoEventReporter)

    fun isLoading(): Boolean

    fun isPlaying(): Boolean

    fun isMuted(): Boolean

    fun isBlocked(): Boolean

    fun toggleIsMute()

    fun addBlock(blockType: BlockType)

    fun removeBlock(blockType: BlockType)

    fun onPause()

    fun onStop()

    fun onViewResumed()

    fun onViewPaused()

    fun releasePlayer()

    fun setActive(isActive: Boolean)

    fun clearPendingPlay()

    fun getTrailerAnalytics(): WatchAnalyticsReporter

    fun getTrailerLanguageInfo(): BffTrailerLanguageInfo?

    fun onLanguageChanged(requestedIso3Code: String, contentRelationId: String)

    /** A language picked (at [index]) in the trailer's language selector. */
    fun onTrailerLanguageSelected(language: BffContentLanguageItem, index: Int)

    fun updateAutoPlayInfo(autoPlayInfo: BffAutoPlayInfo)

    /** What the autoplay tells its screen once. */
    sealed class Event {
        /** The trailer holds no audio track of the language asked for. */
        object AudioTrackNotFound : Event()
    }
}
