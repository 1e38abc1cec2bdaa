/*
 * Renders the rating button as either a static icon or a Lottie reaction above a text label, all
 * driven by ContentRatingButtonViewModel state. ContentRatingButton re-runs initUi whenever the
 * view model or the widget changes, and then reads the badge, label and visibility state from the
 * view model. Tapping turns autoplay off and passes the tooltip menu to the caller. On low-powered
 * devices a static icon replaces the animation. ReactionLottie plays the composition only while
 * the same reaction name stays shown; otherwise it holds the final frame.
 */
package app.ratingcard

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import theme.AppTheme
import app.viewmodel.ViewModelUtil
import app.viewmodel.widgetViewModel
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import app.illustration.ImageWithData
import app.retry.DeviceProfile
import app.lottie.lottieSpecOf
import app.rating.AutoplayConfig
import app.rating.reactionIconResId
import app.ui.compose.Text
import app.modifier.clickableWithoutRipple

@Composable
fun ReactionLottie(
    vmRatingButton: ContentRatingButtonViewModel,
) {
    // Reading .value during composition subscribes this composable to both states, so a new
    // reaction or autoplay setting recomposes it.
    val visibilityState = vmRatingButton.visibilityState.value
    val reactionName = vmRatingButton.reactionName.value
    val composition by rememberLottieComposition(lottieSpecOf(reactionName))

    // Animate only while the same reaction is still shown, otherwise show the last frame
    val progress: State<Float> =
        if (visibilityState.autoplay && vmRatingButton.currentReaction == reactionName) {
            animateLottieCompositionAsState(composition, iterations = visibilityState.loops)
        } else {
            // A progress of 1.0 is the last frame of the composition.
            remember { mutableFloatStateOf(1.0f) }
        }

    // Save reaction name of current clicked(recently) reaction
    vmRatingButton.currentReaction = reactionName

    // Display the reaction UI
    LottieAnimation(
        composition,
        { progress.value },
        modifier = Modifier.width(20.dp).height(20.dp),
        alignment = Alignment.Center,
        contentScale = ContentScale.Crop,
    )
}

/**
 * Keying the view model by contentId gives each content item its own instance.
 */
@Composable
fun ContentRatingButton(
    widget: BffContentAction.ContentRatingButton,
    onClick: (BffTooltipActionMenuWidget) -> Unit,
    modifier: Modifier = Modifier,
    backgroundColor: Color = Color.Transparent,
    font: TextStyle,
    vmRatingButton: ContentRatingButtonViewModel =
        widgetViewModel<ContentRatingButtonViewModel>(key = widget.contentId),
    deviceProfile: DeviceProfile = ViewModelUtil.getViewModel(currentComposer),
) {
    // This is the device's low-power flag, separate from the view model's isCompact state.
    val isCompact = deviceProfile.isLowPowered

    // Keyed on both view model and widget, so a new widget model derives fresh state.
    LaunchedEffect(vmRatingButton, widget) {
        vmRatingButton.initUi(widget, widget.widgetCommon)
    }
    Box(
        modifier =
            modifier
                .background(
                    backgroundColor,
                ).clickableWithoutRipple {
                    // Turning autoplay off before opening the menu stops any onboarding loop that
                    // is still playing.
                    vmRatingButton.setVisibilityState(AutoplayConfig(false, 1))
                    onClick(widget.tooltipActionMenuWidget)
                },
    ) {
        Column(
            modifier = Modifier.padding(vertical = AppTheme.dimens.verticalSpacing),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            val widgetId = vmRatingButton.widgetId.value
            // A null label renders as empty text.
            val textId = vmRatingButton.tooltipText.value ?: ""
            if (isCompact) {
                // Falls back to a fixed drawable resource when the badge URL maps to no icon.
                ImageWithData(
                    reactionIconResId(widgetId.url) ?: 2131231649,
                    modifier = Modifier.width(20.dp).height(20.dp),
                )
            } else {
                ReactionLottie(vmRatingButton)
            }
            Text(
                text = textId,
                modifier = Modifier.padding(vertical = 4.dp),
                textAlign = TextAlign.Center,
                style = font,
            )
        }
    }
}
