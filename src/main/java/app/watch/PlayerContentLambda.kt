package app.watch

import android.app.Activity
import androidx.compose.runtime.Composable
import androidx.compose.runtime.Composer
import androidx.compose.runtime.CompositionLocalProvider
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.bff.widget.BffConcurrencyWidget
import com.melsania.bff.models.widget.BffFeedsWidget
import com.melsania.bff.models.widget.BffMediaBannerWidget
import com.melsania.bff.models.widget.BffPlayerActionBarWidget
import app.bff.widget.BffRegularScrollableTrayWidget
import com.melsania.bff.models.widget.BffSubscriptionNudgeWidget
import com.melsania.bff.models.widget.BffTopAccessoryWidget
import app.bff.widget.BffPlayerWidget
import app.bff.widget.RatingCardWidget2
import app.qualator.QualaTorViewModel

/**
 * Holds every argument PlaybackContent needs so the composable body can be invoked later with the
 * same values.
 */
internal class PlayerContentLambda(
    private val widgetConfig: BffConcurrencyWidget,
    private val widgetState: BffPlayerWidget,
    private val adConfig: RatingCardWidget2,
    private val layoutConfig: BffRegularScrollableTrayWidget,
    private val playerViewModel: PlayerViewModel,
    private val playbackViewModel: WatchPageStore,
    private val playbackDelegate: MutableState<PlaybackDelegate>,
    private val settingsProvider: QualaTorViewModel,
    private val activity: Activity,
    private val modifier: Modifier,
    private val actionBarModifier: Modifier,
    private val accessoryModifier: Modifier,
    private val feedsWidget: BffFeedsWidget,
    private val mediaBannerWidget: BffMediaBannerWidget,
    private val playerActionBarWidget: BffPlayerActionBarWidget,
    private val subscriptionNudgeWidget: BffSubscriptionNudgeWidget,
    private val topAccessoryWidget: BffTopAccessoryWidget?,
    private val content: (Modifier, Composer, Int) -> Unit,
    private val showMiniPlayer: Boolean,
    private val isFullscreen: Boolean
) {
    @Composable
    fun Content() {
        // Reading the state value here makes this composition recompose when the delegate is
        // replaced.
        val playerDelegate = playbackDelegate.value
        // Nested composables read PlaybackDelegateLocal, so the current delegate must be provided
        // before PlaybackContent runs.
        CompositionLocalProvider(
            PlaybackDelegateLocal.playbackDelegateLocal provides playerDelegate
        ) {
            // Arguments pass through unchanged and in constructor order; the full MutableState is
            // passed as well as its current value.
            PlaybackContent(
                widgetConfig,
                widgetState,
                adConfig,
                layoutConfig,
                playerViewModel,
                playbackViewModel,
                playbackDelegate,
                settingsProvider,
                activity,
                modifier,
                actionBarModifier,
                accessoryModifier,
                feedsWidget,
                mediaBannerWidget,
                playerActionBarWidget,
                subscriptionNudgeWidget,
                topAccessoryWidget,
                content,
                showMiniPlayer,
                isFullscreen
            )
        }
    }
}
