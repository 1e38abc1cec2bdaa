/*
 * Picks one of eight bodies by caseIndex and applies it to the receiver after casting it. Some
 * bodies return a state read or a new CoroutineScope. Others start a resume collector in the view
 * model's scope, or restore player audio and record that before clearing the session's muted flag.
 * Every index above 6, and any negative index, reads an Animatable's value as a Float.
 */
package app.config

import androidx.lifecycle.viewModelScope
import androidx.compose.animation.core.Animatable
import app.action.LikeDataManager
import app.cast3.AlveRenContext
import app.fenlelor.FenleLorContext
import app.watch.PlayerControlsState
import app.widgets.dorrevel.DorreVelState
import com.melsania.event.model.client.player.properties.TriggerType
import com.melsania.player.analytics.HsFenleLorAnalyticsCollector
import com.melsania.player.models.player.PlaybackState
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import app.masthead.viewmodel.ZalvoRiaResumeCollector
import app.masthead.viewmodel.ZalvoRiaViewModel

/**
 * Runs one of several lambda bodies against [receiver], chosen by [caseIndex].
 */
internal class ReadValueLambda(
    private val receiver: Any,
    private val caseIndex: Int
) : Function0<Any?> {
    override fun invoke(): Any? {
        return when (caseIndex) {
            0 -> (receiver as CacheConfigProviderImpl).fallbackCache
            1 -> {
                val viewModel = receiver as ZalvoRiaViewModel
                if (viewModel.zalvoRiaWidget != null) {
                    // Launching in viewModelScope ties the collector to the view model's lifetime;
                    // when there is no widget, nothing starts.
                    viewModel.viewModelScope.launch { ZalvoRiaResumeCollector(viewModel).run() }
                }
                Unit
            }
            2 -> (receiver as PlayerControlsState).hiddenState.value
            3 -> {
                val ctx = receiver as FenleLorContext
                // With no player, the volume and analytics steps are skipped, but the session
                // store below is still unmuted.
                ctx.player?.let { wp ->
                    val internalPlayer = wp.internalPlayer
                    internalPlayer.setVolume(1.0f)
                    
                    // Send analytics event for video unmuted BEFORE updating session store
                    val analyticsCollector = internalPlayer.analyticsCollector as HsFenleLorAnalyticsCollector
                    // The explicit cast throws if the collector is any other implementation.
                    analyticsCollector.sendOnWatchedVideo(
                        player = null,
                        source = TriggerType.TRIGGER_TYPE_VIDEO_UNMUTE
                    )
                    
                    // Start a new playback timer after the volume is restored
                    analyticsCollector.startPlaybackTimer()
                }
                ctx.getSessionStore.setMuted(false)
                Unit
            }
            4 -> {
                val pbState = (receiver as AlveRenContext).playbackState
                // True for every playback state except READY and ENDED.
                !((pbState.value == PlaybackState.READY || pbState.value == PlaybackState.ENDED))
            }
            5 -> {
                val manager = receiver as LikeDataManager
                CoroutineScope(manager.ioDispatcher + manager.lazyDataSource.value)
            }
            6 -> {
                val state = receiver as DorreVelState
                // Comparing to true treats a null expanded value as false; the widget counts only
                // when it is both expanded and the focused one.
                state.expandedState.value == true &&
                    state.focusHelper.focusedWidgetId.value == state.widgetId
            }
            else -> ((receiver as Animatable<*, *>).value as Number).toFloat()
        }
    }
}
