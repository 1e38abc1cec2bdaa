/*
 * Renders a paywall offer banner: a full-width box with two full-size Lottie layers around an
 * animated row holding a coupon image, a title, a subtitle and, when terms exist, a trailing icon.
 * The row's visibility is local state that turns true only after the first composition, and only
 * when a title or subtitle is present, so the row fades and scales in. A subtitle containing
 * {TIMER} shows text from PaywallOfferViewModel.subtitleState, which OfferTimerLambda drives.
 * Tapping anywhere on the box opens the terms sheet through OfferTermsSheetOpener, but only when
 * the terms list is non-empty.
 */
package offer

import app.action.rememberGlobalActionHandler
import actionsheet.rememberActionSheetState
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.LottieCompositionSpec
import com.airbnb.lottie.compose.rememberLottieComposition
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.EnterTransition
import androidx.compose.animation.ExitTransition
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeIn
import androidx.compose.animation.fadeOut
import androidx.compose.animation.scaleIn
import androidx.compose.animation.scaleOut
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.remember
import androidx.compose.runtime.rememberCoroutineScope
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.compose.ui.unit.dp
import app.icons.FontIcons
import app.ui.icontext.IconText2
import app.illustration.ImageWithColors
import kotlinx.coroutines.launch
import app.bff.widget.BffOfferWidget
import app.bff.widget.OfferTitleType
import app.ui.compose.Text
import theme.AppTheme
import app.theme2.SpacingsLocalHolder
import app.ui.util.isLandscape
import app.ui.util.isTablet
import app.ui.util.toCloudinaryUrl

@Composable
fun PaywallOfferView(
    widget: BffOfferWidget,
    modifier: Modifier,
    viewModel: PaywallOfferViewModel = hiltViewModel(),
) {

    // Starts false and is set only by the LaunchedEffect below, so AnimatedVisibility sees a
    // false-to-true change and plays its enter transition instead of appearing at once.
    val isVisible = remember { mutableStateOf(false) }
    // Keyed on both strings, so it is recomputed only when one of them changes; for example, title
    // "" and subtitle "Save 20%" gives true.
    val hasValidComponents = remember(widget.offerTitle.value, widget.offerSubTitle.text) {
        widget.offerTitle.value.isNotEmpty() || widget.offerSubTitle.text.isNotEmpty()
    }
    val actionSheetState = rememberActionSheetState()
    val coroutineScope = rememberCoroutineScope()
    // The same state object the view model writes on each timer tick; reading it during
    // composition makes the subtitle recompose on every tick.
    val subtitle = viewModel.subtitleState
    val actionHandler = rememberGlobalActionHandler(widgetCommons = widget.widgetCommons)
    // Horizontal inset: portrait, landscape on a tablet, landscape otherwise
    val topSpace = if (!isLandscape()) SpacingsLocalHolder.spacingsLocal.current.space08 else if (isTablet())
        // Each value is in spacing units and becomes dp where it is applied; for example, portrait
        // uses space08.
        SpacingsLocalHolder.spacingsLocal.current.space19 else SpacingsLocalHolder.spacingsLocal.current.space10

    // Runs after composition, and again whenever the flag changes, so a banner whose texts both
    // become empty animates out.
    LaunchedEffect(hasValidComponents) {
        isVisible.value = hasValidComponents
    }
    // The same flag gates both the click action and the trailing icon, so a banner with no terms
    // is neither tappable nor marked with the icon.
    val hasValidAction = widget.offerTncMeta.tncList.isNotEmpty()
    // With an empty terms list the click does nothing; otherwise the sheet is opened in the
    // composition's coroutine scope, which is cancelled when this view leaves composition.
    val tncTrayAction = {
        if (hasValidAction) {
            coroutineScope.launch {
                OfferTermsSheetOpener(actionSheetState, widget).invokeSuspend()
            }
        }
    }

    // The clickable uses a null indication, so a tap shows no ripple.
    Box(
        modifier = modifier
            .testTag("tag_label_paywall_offer")
            .padding(
                horizontal = topSpace.dp,
                vertical = SpacingsLocalHolder.spacingsLocal.current.space06.dp
            )
            .fillMaxWidth()
            .clickable(
                interactionSource = remember { MutableInteractionSource() },
                indication = null,
                onClick = tncTrayAction,
            )
    ) {
        // It fills the box behind the row and plays a single time.
        LottieAnimation(
            composition = rememberLottieComposition(LottieCompositionSpec.RawRes(2131755094)).value,
            modifier = Modifier.matchParentSize(),
            iterations = 1,
            contentScale = ContentScale.FillBounds,
        )

        // Fade and scale both wait 1250 ms. Scale runs 0.7 to 1 over 600 ms, ending at 1850 ms,
        // and fade ends at 2050 ms. The exit uses the same timings in reverse.
        AnimatedVisibility(
            visible = isVisible.value,
            modifier = Modifier.fillMaxSize(),
            enter = EnterTransition.run {
                fadeIn(
                    animationSpec = tween(
                        durationMillis = 800,
                        delayMillis = 1250
                    )
                ).plus(
                    scaleIn(
                        animationSpec = tween(
                            durationMillis = 600,
                            delayMillis = 1250
                        ),
                        initialScale = 0.7f
                    )
                )
            },
            exit = ExitTransition.run {
                fadeOut(
                    animationSpec = tween(
                        durationMillis = 800,
                        delayMillis = 1250
                    )
                ).plus(
                    scaleOut(
                        animationSpec = tween(
                            durationMillis = 600,
                            delayMillis = 1250
                        ),
                        targetScale = 0.7f
                    )
                )
            },
            content = {
                Row(
                    modifier = Modifier.fillMaxSize(),
                    horizontalArrangement = Arrangement.SpaceEvenly,
                    verticalAlignment = Alignment.CenterVertically
                ) {

                    // A fixed square of space10 with space03 padding. Clearing its semantics hides
                    // the image from accessibility services.
                    ImageWithColors(
                        data = toCloudinaryUrl(widget.offerCouponImage.url),
                        modifier = Modifier
                            .padding(
                                horizontal = AppTheme.spacings.space03,
                                vertical = AppTheme.spacings.space03
                            )
                            .width(AppTheme.spacings.space10)
                            .height(AppTheme.spacings.space10)
                            .clearAndSetSemantics { },
                        contentScale = ContentScale.Fit,
                    )

                    // The weight gives the texts all the width left after the image and the
                    // optional icon.
                    Column(
                        modifier = Modifier
                            .weight(1f)
                            .padding(vertical = AppTheme.spacings.space03),
                        verticalArrangement = Arrangement.Center,
                        horizontalAlignment = Alignment.Start
                    ) {
                        if (widget.offerTitle.value.isNotEmpty()) {
                            Text(
                                text = widget.offerTitle.value,
                                modifier = Modifier.testTag("tag_text_offer_title"),
                                color = when (widget.offerTitle.type) {
                                    // Only the TEXT type gets the promo color; every other type
                                    // falls back to the primary text color.
                                    OfferTitleType.TEXT -> AppTheme.colors.textPromo
                                    else -> AppTheme.colors.textPrimary
                                },
                                maxLines = 2,
                                style = AppTheme.typography.textNeutralMedium20
                            )
                        }

                        // This is a var because a timer subtitle replaces the raw template with
                        // the view model's current text.
                        var subtitleText = widget.offerSubTitle.text
                        if (subtitleText.isNotEmpty()) {
                            var subtitleColor = AppTheme.colors.textSecondary
                            // A subtitle with a {TIMER} placeholder shows the countdown text kept by the view model
                            if (subtitleText.contains("{TIMER}")) {
                                // Keyed on the subtitle object, so the timer restarts only when a
                                // new subtitle arrives. Because this call sits inside the if, it
                                // leaves composition and is cancelled if the placeholder
                                // disappears.
                                LaunchedEffect(widget.offerSubTitle) {
                                    OfferTimerLambda(viewModel, widget).invokeSuspend()
                                }
                                subtitleColor = AppTheme.colors.textAlert
                                // Until the first tick, this is the view model's initial empty
                                // string, so the line renders blank.
                                subtitleText = subtitle.value
                            }
                            Text(
                                text = subtitleText,
                                modifier = Modifier
                                    .testTag("tag_text_offer_subtitle"),
                                color = subtitleColor,
                                maxLines = 1,
                                style = AppTheme.typography.textNeutralMedium14
                            )
                        }
                    }

                    if (hasValidAction) {
                        // The icon is looked up by the name the widget supplies.
                        IconText2.DrawIconText(
                            icon = FontIcons.findByName(widget.offerIcon),
                            modifier = Modifier.padding(
                                horizontal = AppTheme.spacings.space03,
                                vertical = AppTheme.spacings.space03
                            ),
                            iconColor = AppTheme.colors.textPrimary,
                        )
                    }
                }
            })

        // It is composed after the row, so it is layered on top of the row's content.
        LottieAnimation(
            composition = rememberLottieComposition(LottieCompositionSpec.RawRes(2131755095)).value,
            modifier = Modifier.matchParentSize(),
            contentScale = ContentScale.FillBounds,
        )
    }
}
