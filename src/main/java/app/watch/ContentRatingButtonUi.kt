/*
 * Draws a tappable content rating button: a 20 dp reaction icon followed by tooltip text, both
 * read from ContentRatingButtonViewModel state. It binds the widget and its commons to the view
 * model, reports each change of the shown flag, and runs ContentRatingEffect with the offline
 * status, orientation and playback objects. The icon is a Lottie animation picked by reaction
 * name, or a static drawable when animations are disabled. Taps go to the view model's
 * onButtonClick.
 */
package app.watch

import app.theme2.SpacingsLocalHolder
import app.typography.ThemeDefaults
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.animation.lottieSpecOf
import app.config.currentComposeColors
import app.connectivity.connectivityState
import app.ratingcard.ContentRatingButtonViewModel
import app.dimens.LocalPaddings
import app.image.DrawableImage
import app.lottie.rememberComposition
import app.modifier.clickableWithoutRipple
import app.network.NetworkStatus
import app.theme2.fallbackLocal
import app.reaction.localDrawableFor
import app.text.StyledText
import app.ui.ComposeColors
import app.viewmodel.widgetViewModel
import app.widget.BindWidgetCommons
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.widget.BffWidgetCommons

@Composable
fun renderContentRatingAnimation(viewModel: ContentRatingButtonViewModel) {
    // Reading .value here subscribes this composable to visibility and reaction name, so a change
    // in either recomposes the icon.
    val visibilityState = viewModel.visibilityState.value
    val reactionNameState = viewModel.reactionName.value
    // The composition is built from the Lottie spec for the current reaction name.
    val composition = rememberComposition(lottieSpecOf(reactionNameState))

    // Animates only while autoplay is on and the reaction is unchanged; otherwise rests on the last frame.
    val progress: State<Float> = if (visibilityState.autoplay && viewModel.currentReaction == reactionNameState) {
        // Plays the composition as many times as the visibility state's loops value.
        animateLottieCompositionAsState(composition.value, iterations = visibilityState.loops)
    } else {
        remember { mutableFloatStateOf(1.0f) }
    }
    // Stored after the comparison above, so the pass where the name first changes (say from a to
    // b) takes the resting branch, and only a later recomposition with b unchanged can animate.
    viewModel.currentReaction = reactionNameState
    LottieAnimation(
        composition = composition.value,
        progress = { progress.value },
        modifier = Modifier.size(20.dp),
        alignment = Alignment.Center,
        contentScale = ContentScale.Crop,
    )
}

@Composable
fun ContentRatingButton(
    widget: BffContentAction.ContentRatingButton,
    widgetCommons: BffWidgetCommons,
    watchContext: PlayerControlsState,
    onClick: TooltipMenuClickHandler,
    enableHotMessage: Boolean,
    modifier: Modifier,
    handSelectedColor: Color = Color.Transparent,
    textStyle: TextStyle = ThemeDefaults.typographyLocal.current.bodyMedium3.copy(color = fallbackLocal.current.onSurface),
    viewModel: ContentRatingButtonViewModel = widgetViewModel(key = widget.id),
    composeColors: ComposeColors = currentComposeColors(),
    triggerContentRatingTooltipViaPlayer: ActionMenuHandler,
    playbackDelegate: PlaybackDelegate = PlaybackDelegateLocal.getPlaybackDelegate()
        ?: throw IllegalStateException("No playbackDelegate provided!"),
    watchPageViewModel: WatchPageStore = hiltViewModel(),
) {
    // Read here only to key the rating effect, so rotating the device restarts it.
    val orientation = LocalConfiguration.current.orientation
    val offlineAllowed = connectivityState().offlineAllowed.collectAsStateWithLifecycle()
    // Offline counts only when the network reports OFFLINE and offline use is not allowed; OFFLINE
    // with offlineAllowed true gives false.
    val isOffline = LocalNetworkStatus.current == NetworkStatus.OFFLINE && !offlineAllowed.value

    BindWidgetCommons(widgetCommons, viewModel)
    // Rebinds when the view model or widget instance changes, using the commons and watch context
    // current then.
    LaunchedEffect(viewModel, widget) {
        viewModel.bind(widget, widgetCommons, watchContext)
    }
    val isShown = viewModel.isShown.value
    // Runs on first composition and again each time the shown flag flips, passing the current
    // watch context.
    LaunchedEffect(isShown) {
        viewModel.onShownChanged(watchContext)
    }
    // Keyed on the view model, offline status and orientation, so it restarts with current values;
    // later delegate changes are not passed again while it runs.
    LaunchedEffect(viewModel, isOffline, orientation) {
        // invoke(this) hands the effect's own scope to ContentRatingEffect, so its work is
        // cancelled with the effect.
        ContentRatingEffect(
            viewModel,
            widget,
            isOffline,
            orientation,
            watchContext,
            playbackDelegate,
            watchPageViewModel,
            triggerContentRatingTooltipViaPlayer,
        ).invoke(this)
    }

    // Background comes first so the selection colour, transparent by default, fills the whole
    // tapped area, padding included.
    Box(
        modifier = modifier
            .background(handSelectedColor)
            .semantics { role = Role.Button }
            .clickableWithoutRipple { viewModel.onButtonClick(onClick, widget) },
    ) {
        // Hot message mode uses fixed 12 dp by 8 dp padding; otherwise the padding comes from
        // LocalPaddings.
        Row(
            modifier = Modifier.padding(
                horizontal = if (enableHotMessage) 12.dp else LocalPaddings.current.horizontalPadding,
                vertical = if (enableHotMessage) 8.dp else LocalPaddings.current.verticalPadding,
            ),
            verticalAlignment = Alignment.CenterVertically,
        ) {
            val reactionImage = viewModel.reactionImage.value
            val tooltipText = viewModel.tooltipText.value
            if (composeColors.disableAnimations) {
                // When localDrawableFor finds nothing for the reaction URL, the fixed integer is
                // passed instead.
                DrawableImage(localDrawableFor(reactionImage.url) ?: 2131231649, Modifier.size(20.dp))
            } else {
                renderContentRatingAnimation(viewModel)
            }
            Spacer(Modifier.width(SpacingsLocalHolder.spacingsLocal.current.space04.dp))
            // A null tooltip still renders as empty text, keeping the row's layout.
            StyledText(
                text = tooltipText ?: "",
                modifier = Modifier,
                textAlign = TextAlign.Center,
                style = textStyle,
            )
        }
    }
}
