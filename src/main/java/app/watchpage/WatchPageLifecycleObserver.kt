/*
 * Reacts to watch page lifecycle events by updating the view model's app mode, passing the
 * fullscreen flag and whether the event is ON_RESUME. Outside fullscreen, resume also enables
 * in-app picture-in-picture and hides the menu. Resume then logs the watch-page view in landscape
 * or portrait mode and launches one of two coroutines on the scope, depending on seeking and
 * playback orientation. ON_STOP sets isPlaybackActive, which the next resume reads and clears.
 */
package app.watchpage

import android.app.Activity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleEventObserver
import androidx.lifecycle.LifecycleOwner
import app.analytics3.WatchAnalytics
import app.watch.PlayerControlsState
import app.watch.WatchPageStore
import ui.bottomnav.MenuViewModel
import com.melsania.event.model.client.watch.ViewedWatchPage
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.launch
import androidx.compose.runtime.State
public class WatchPageLifecycleObserver(
    public val viewModel: WatchPageViewModel,
    public val isFullscreen: Boolean,
    public val playerState: WatchPageStore,
    public val scope: CoroutineScope,
    public val playerHost: MenuViewModel,
    public val landscapeState: State<Boolean>,
    public val activity: Activity,
    public val orientationState: State<Int>,
    public val adapter: PlayerControlsState,
) : LifecycleEventObserver {
    public override fun onStateChanged(lifecycleOwner: LifecycleOwner, event: Lifecycle.Event) {
        when (event) {
            Lifecycle.Event.ON_RESUME -> {
                // ON_RESUME tells the view model that the page is active again.
                this.viewModel.updateAppMode(this.isFullscreen, true);
                // The picture-in-picture state is set before analytics and coroutine launches,
                // under the same non-fullscreen condition that later hides the menu.
                if (this.isFullscreen == false) {
                    this.viewModel.pipManager.setInAppPipState(true);
                }
                val watchAnalyticsHelper = this.viewModel.watchAnalyticsHelper;
                // Clearing the flag before reporting means that only one watch-page view is logged
                // per resume, even if resumes repeat.
                if (watchAnalyticsHelper.isPlaybackActive) {
                    watchAnalyticsHelper.isPlaybackActive = false;
                    WatchAnalytics.onViewedWatchPage(
                        watchAnalyticsHelper,
                        if (this.landscapeState.value == true) ViewedWatchPage.ScreenMode.SCREEN_MODE_LANDSCAPE else ViewedWatchPage.ScreenMode.SCREEN_MODE_PORTRAIT
                    );
                }
                // Seeking takes precedence. ResumeWaitCoroutine is launched whenever the store is
                // seeking, and HoldFlagCoroutine is considered only otherwise, for non-portrait
                // playback whose orientation value is not 2.
                if (this.playerState.playerStore.isSeeking() == true) {
                    this.scope.launch { ResumeWaitCoroutine(this@WatchPageLifecycleObserver.activity, this@WatchPageLifecycleObserver.viewModel) }
                } else if (!this.playerState.watchConfig.isPortraitPlayback && this.orientationState.value != 2) {
                    this.scope.launch { HoldFlagCoroutine(this@WatchPageLifecycleObserver.adapter, this@WatchPageLifecycleObserver.activity) }
                }
                if (this.isFullscreen == false) {
                    this.playerHost.hideMenu();
                }
            }

            // ON_STOP and every other event mark the page not active, and stop also re-arms the
            // view analytics.
            Lifecycle.Event.ON_STOP -> {
                // ON_PAUSE and other events leave isPlaybackActive unchanged, so a second view
                // report needs a stop between two resumes.
                this.viewModel.watchAnalyticsHelper.isPlaybackActive = true;
                this.viewModel.updateAppMode(this.isFullscreen, false);
            }

            else -> {
                this.viewModel.updateAppMode(this.isFullscreen, false);
            }

        }
    }
}
