/*
 * Holds the media banner widget read from the screen's saved-state arguments and drives a timed
 * show-and-hide cycle for its info. onNowPlayingShown and onNextContentShown each wait three
 * seconds and then replace the shared visibility state. startNowPlayingTimer watches that state
 * and calls the caller's callbacks when a flag is set. When a banner image request finishes, the
 * listener starts a loader run. The companion builds the banner's enter and exit animations from
 * its animation type.
 */
package app.watch

import androidx.compose.animation.fadeOut
import androidx.compose.animation.fadeIn
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.slideInHorizontally
import androidx.compose.animation.slideInVertically
import androidx.compose.animation.core.CubicBezierEasing
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.TweenSpec
import androidx.compose.animation.core.tween
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.snapshotFlow
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.bff.widget.MediaBannerAnimationType
import app.ui.compose.SemanticsLambda
import app.ui.util.MotionUtils
import app.bff.widget.isInfoNotEmpty
import coil.request.ErrorResult
import coil.request.ImageRequest
import coil.request.SuccessResult
import config.getDefaultArgs
import com.melsania.bff.models.widget.BffMediaBannerWidget
import kotlinx.coroutines.Job
import kotlinx.coroutines.delay
import kotlinx.coroutines.launch
import javax.inject.Provider
import app.polling.CentralPollingManager
import polling.SlideInFullHeightOffset

class MediaBannerViewModel(
    val centralPollingManager: Provider<CentralPollingManager>,
    savedStateHandle: SavedStateHandle,
    val analyticsTracker: MediaBannerAnalyticsTracker,
) : ViewModel() {

    val bannerWidgetState = mutableStateOf<BffMediaBannerWidget?>(null)
    /**
     * Every flag starts false, so nothing is visible until onNowPlayingShown sets a new value.
     */
    val _stateController = mutableStateOf(MediaInfoVisibility(false, false, false))

    init {
        // When the arguments yield null, the widget stays null and onNowPlayingShown takes its
        // early path.
        bannerWidgetState.value = savedStateHandle.getDefaultArgs<BffMediaBannerWidget>()
    }

    fun getBannerWidget(): BffMediaBannerWidget? = bannerWidgetState.value

    fun onPollingResult() {
        viewModelScope.launch {
            // Each call builds a fresh loader in its own coroutine, and nothing cancels an earlier
            // one, so overlapping calls run loads side by side.
            MediaBannerLoader(this@MediaBannerViewModel).invoke(this)
        }
    }

    var isPollingEnabled = false

    suspend fun onNowPlayingShown() {
        val widget = getBannerWidget()
        val info = widget?.finalInfo

        // If any of these checks fails, it goes straight to the hide path. For example, with a
        // null widget the info stays hidden and all flags are reset after 3000 ms. With non-empty
        // info, the flags change to (true, false, true) after 3000 ms.
        if (widget == null || info == null || !isInfoNotEmpty(info)) {
            onNextContentShown()
            return
        }
        // The delay suspends the caller, so cancelling the calling coroutine during these 3000 ms
        // leaves the visibility state unchanged.
        delay(3000L)
        _stateController.value = MediaInfoVisibility(true, false, true)
    }

    private var nowPlayingTimer: Job? = null

    /** Calls each callback whenever its info turns visible; started once, later calls are ignored. */
    fun startNowPlayingTimer(onNowPlayingShown: () -> Unit, onNextContentShown: () -> Unit) {
        if (nowPlayingTimer != null) return
        nowPlayingTimer = viewModelScope.launch {
            // Inside this block the parameter lambdas shadow the member suspend functions of the
            // same names, so the caller's callbacks run, not the members. snapshotFlow also
            // delivers the current value when collection starts. A single value with both flags
            // set calls both callbacks, now-playing first.
            snapshotFlow { _stateController.value }.collect { visibility ->
                if (visibility.isNowPlayingVisible) onNowPlayingShown()
                if (visibility.isNextContentVisible) onNextContentShown()
            }
        }
    }

    suspend fun onNextContentShown() {
        // This reset is reached both directly from the empty-info path and through callers after
        // the info has been shown, so info is hidden 3000 ms after this call begins either way.
        delay(3000L)
        _stateController.value = MediaInfoVisibility(false, false, false)
    }

    /**
     * Success and error are handled the same way, so a failed image load still starts a loader
     * run.
     */
    val requestListener = object : ImageRequest.Listener {
        override fun onError(request: ImageRequest, result: ErrorResult) {
            onPollingResult()
        }
        override fun onSuccess(request: ImageRequest, result: SuccessResult) {
            onPollingResult()
        }
    }

    companion object {

        /**
         * The horizontal type slides in with easeInOutTweenWithDelay(1000, 300) while a linear
         * fade waits 700 ms and then runs 400 ms, ending at 1100 ms. The vertical type slides over
         * 1000 ms with no delay while its fade runs from 300 ms to 700 ms. A null or any other
         * type gets the default fadeIn.
         */
        fun createEnterTransition(animationType: MediaBannerAnimationType?): EnterTransition {
            val baseSlideIn = slideInHorizontally(
                MotionUtils.easeInOutTweenWithDelay(1000, 300),
                SemanticsLambda(2) as (Int) -> Int
            )
            val baseFadeIn = fadeIn(TweenSpec(400, 700, LinearEasing))
            val baseScaleIn = slideInVertically(
                tween(
                    durationMillis = 1000,
                    delayMillis = 0,
                    easing = CubicBezierEasing(0.35f, 0f, 0.3f, 1f)
                ),
                SlideInFullHeightOffset(8)
            )
            val scaleOutFadeInSpec = fadeIn(TweenSpec(400, 300, LinearEasing))
            return when (animationType) {
                MediaBannerAnimationType.ANIMATION_SLIDE_IN_HORIZONTAL_WITH_FADE -> baseSlideIn + baseFadeIn
                MediaBannerAnimationType.ANIMATION_SLIDE_IN_VERTICAL_WITH_FADE -> baseScaleIn + scaleOutFadeInSpec
                else -> fadeIn()
            }
        }

        fun createExitTransition(animationType: MediaBannerAnimationType?): ExitTransition {
            // Only ANIMATION_FADE_OUT gets a timed 300 ms exit; every other type uses the default spec.
            return if (animationType == MediaBannerAnimationType.ANIMATION_FADE_OUT) {
                fadeOut(tween(
                        durationMillis = 300,
                        delayMillis = 0,
                        easing = LinearEasing
                    ))
            } else {
                fadeOut()
            }
        }
    }
}
