/*
 * Draws one reaction entry of a rating menu from a RatingActionItemViewModel. RatingActionMenuItem
 * starts RatingActionMenuItemCoroutine in a LaunchedEffect, which copies the item, the selection
 * and the autoplay settings into the view model. The item then renders from the view model's
 * values rather than from its own parameters. The icon is either a static drawable or the Lottie
 * animation drawn by ratingButton, which reads the dialog state and reaction name that coroutine
 * set. Clicks go to viewModel.onReactionClicked along with the system vibrator.
 */
package app.rating

import app.action.BffActionHandler
import android.content.Context
import android.os.Vibrator
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.layout.width
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.State
import androidx.compose.runtime.mutableFloatStateOf
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.layout.ContentScale
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import animation.lottieSpecFor
import com.airbnb.lottie.compose.LottieAnimation
import com.airbnb.lottie.compose.animateLottieCompositionAsState
import com.airbnb.lottie.compose.rememberLottieComposition
import com.melsania.bff.models.widget.BffReactionItem
import config.ReactionConfig
import configui.rememberReactionConfig
import images.DrawableImage
import modifiers.clickableWithoutRipple
import app.ui.compose.Text as AppText
import app.theme2.fallbackLocal
import viewmodels.scopedViewModel
import app.typography.ThemeDefaults

@Composable
public fun ratingButton(viewModel: RatingActionItemViewModel) {
    val reactionsDimensions = rememberReactionsDimensions()
    val reactionState = viewModel.dialogState.value
    val reactionName = viewModel.reactionName.value
    // The animation URL comes from reactionName, which the coroutine sets to the selected or
    // subtle Lottie URL, or to an empty string when that URL is null.
    val composition = rememberLottieComposition(lottieSpecFor(reactionName))

    // animate only when autoplay is on and the animation is the one shown last time; otherwise show the final frame
    val progress: State<Float> = if (reactionState.autoplay && viewModel.playedReactionName == reactionName) {
        animateLottieCompositionAsState(composition.value, iterations = reactionState.iterations)
    } else {
        // Lottie progress runs from 0 to 1, so a remembered constant of 1 holds the last frame.
        remember { mutableFloatStateOf(1f) }
    }
    viewModel.playedReactionName = reactionName

    LottieAnimation(
        composition = composition.value,
        progress = { progress.value },
        modifier = Modifier.size(reactionsDimensions.iconSize).padding(2.dp),
        alignment = Alignment.Center,
        contentScale = ContentScale.FillBounds
    )
}

@Composable
public fun RatingActionMenuItem(
    onClick: () -> Unit,
    contentId: String,
    reactionItem: BffReactionItem,
    backgroundColor: Color = Color.Transparent,
    textStyle: TextStyle = ThemeDefaults.typographyLocal.current.caption(),
    reactionConfig: ReactionConfig = rememberReactionConfig(),
    defaultAutoplayConfig: AutoplayConfig,
    selectedItem: BffReactionItem?,
    actionHandler: BffActionHandler?,
    showLabel: Boolean,
    viewModel: RatingActionItemViewModel = scopedViewModel<RatingActionItemViewModel>(
        key = "CONTENT_RATING_MENU_ITEM_VM_KEY" + reactionItem.reactionId
    )
) {
    // The copy into the view model reruns when the view model, autoplay config, reaction item,
    // contentId or selectedItem changes.
    LaunchedEffect(viewModel, defaultAutoplayConfig, reactionItem, contentId, selectedItem) {
        RatingActionMenuItemCoroutine(viewModel, reactionItem, contentId, defaultAutoplayConfig, selectedItem)
    }

    val reactionsDimensions = rememberReactionsDimensions()
    // These values are read from the view model, so until the effect above has run they hold
    // whatever the view model held before.
    val reactionImage = viewModel.reactionImage.value
    val label = viewModel.selectedSourceId.value
    val isSelected = viewModel.isSelected.value
    val vibrator = LocalContext.current.getSystemService(Context.VIBRATOR_SERVICE) as Vibrator

    Box(
        modifier = Modifier
            .width(reactionsDimensions.itemWidth)
            .background(backgroundColor, RectangleShape)
            .clickableWithoutRipple { viewModel.onReactionClicked(reactionItem, vibrator, onClick, actionHandler) }
            .testTag(reactionItem.reactionId.id)
    ) {
        Column(
            modifier = Modifier.width(reactionsDimensions.itemWidth),
            verticalArrangement = Arrangement.Center,
            horizontalAlignment = Alignment.CenterHorizontally
        ) {
            Box(modifier = Modifier.size(reactionsDimensions.iconSize)) {
                // The highlight circle is added before the icon, so the Box stacks the icon on top
                // of it.
                if (isSelected) {
                    Box(
                        Modifier
                            .size(reactionsDimensions.iconSize)
                            .background(fallbackLocal.current.backgroundSurfaceAlt, CircleShape)
                    )
                }
                if (reactionConfig.showStaticIcon) {
                    // reactionIconResId returns null for names it does not know, and then the same
                    // fixed resource id used for reaction_subtle_image is drawn.
                    DrawableImage(
                        reactionIconResId(reactionImage.src) ?: 2131231649,
                        Modifier.size(reactionsDimensions.iconSize).padding(2.dp)
                    )
                } else {
                    ratingButton(viewModel)
                }
            }
            // The label is reactionItem.label, which the coroutine copied into selectedSourceId; a
            // null label shows as empty text.
            if (showLabel) {
                AppText(
                    text = label ?: "",
                    color = fallbackLocal.current.onSurfaceAlt,
                    textAlign = TextAlign.Center,
                    style = textStyle.copy(
                        fontSize = reactionsDimensions.labelFontSize,
                        lineHeight = reactionsDimensions.labelLineHeight
                    )
                )
            }
        }
    }
}
