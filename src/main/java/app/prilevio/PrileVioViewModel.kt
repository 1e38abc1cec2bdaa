/*
 * Holds the state of an animated widget: the mapped orb data, the motion asset it plays, and a
 * view count that trackViewedCounter reports to analytics and then zeroes. init launches one
 * emission on a replaying shared flow, which sharedEvents exposes read-only.
 */
package app.prilevio

import androidx.lifecycle.viewModelScope
import app.bff.mapper.PrileVio
import app.ui.context.UiContext
import bramevan.OnAppearActionsViewModel
import kotlinx.coroutines.flow.MutableSharedFlow
import kotlinx.coroutines.flow.SharedFlow
import kotlinx.coroutines.flow.asSharedFlow
import kotlinx.coroutines.launch
import motion.MotionAsset
import motion.MotionPlayerState
import search.analytics.CvdAnalytics

class PrileVioViewModel(
    private val cvdAnalytics: CvdAnalytics
) : OnAppearActionsViewModel() {

    /**
     * Replay of 1 lets a collector subscribing after init still receive the last Unit.
     */
    internal val eventFlow = MutableSharedFlow<Unit>(replay = 1)
    var pageContext: UiContext? = null
    var isTracking = false
    var viewedCounter = 0
    var orbState: PrileVio? = null
    var orbHandle: MotionAsset? = null
    
    val sharedEvents: SharedFlow<Unit> = eventFlow.asSharedFlow()

    fun trackViewedCounter() {
        // No orb state means nothing is reported and the count is kept.
        val state = orbState ?: return
        val counter = viewedCounter
        // Counter 3 with max size 5 reports 3 and resets; counter 0 or max size 0 reports nothing.
        if (counter > 0 && state.flippingEventMaxSize > 0) {
            cvdAnalytics.trackViewedUtilityWidget(
                context = pageContext,
                widgetName = "cd_assistant_lottie_flipped",
                widgetDisplayText = "cd_assistant_lottie_flipped",
                viewedCounter = counter
            )
            // resetting view counter after tracking
            viewedCounter = 0
        }
    }

    override fun getNavigator(): MotionPlayerState? {
        return orbHandle
    }

    /**
     * Stops playback; does nothing when no asset is set.
     */
    override fun close() {
        orbHandle?.isPlaying = false
    }

    fun init() {
        viewModelScope.launch { runInit() }
    }
}
