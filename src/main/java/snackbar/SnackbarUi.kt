/*
 * Renders an undo-style snackbar: a message, a clickable action label and a thin progress bar that
 * drains underneath. The bar is a local Animatable that runs once from 1f to 0f over four seconds.
 * That value is fed into the highlight's width fraction, so the bar visibly empties from right to
 * left. The text and label come from a CWItemRemovedPopUp. Tapping the label first calls that
 * object's labelAction and then reports the action to SnackbarData.
 */
package snackbar

import animations.safeAnimateTo
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.LinearEasing
import androidx.compose.animation.core.tween
import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxHeight
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material.SnackbarData
import androidx.compose.material.Surface
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.draw.clip
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.ui.compose.Text
import app.theme2.fallbackLocal
import app.typography.ThemeDefaults

@Composable
internal fun AnimateLinearProgress(modifier: Modifier = Modifier) {
    // The value starts at 1f, so the highlight fills the whole track on the first frame.
    val progress = remember { Animatable(1f) }

    // initiate animation on first time load
    LaunchedEffect(key1 = Unit) {
        // The duration scales with the value at launch. From 1f it is 1f * 4000 = 4000 ms, and
        // from 0.5f it would be 2000 ms, so the drain speed stays the same. The Unit key launches
        // this once each time the composable enters composition.
        safeAnimateTo(
            progress,
            targetValue = 0f,
            animationSpec = tween(
                durationMillis = (progress.value * 4000).toInt(),
                easing = LinearEasing
            )
        )
    }

    // The track is 3dp tall and spans the full width. The 50 percent corners round its ends, and
    // the clip also trims the highlight drawn inside it.
    Row(
        modifier = modifier
            .fillMaxWidth()
            .height(3.dp)
            .clip(RoundedCornerShape(50))
            .background(
                fallbackLocal.current.track,
                shape = RectangleShape
            )
    ) {
        // The width fraction tracks the animation. At 0.25f the highlight covers a quarter of the
        // track, and at 0f it has no width.
        Box(
            modifier = Modifier
                .background(
                    fallbackLocal.current.highlight,
                    shape = RectangleShape
                )
                .fillMaxHeight()
                .fillMaxWidth(progress.value)
        )
    }
}

@Composable
fun SnackbarContent(
    modifier: Modifier = Modifier,
    snackbarData: SnackbarData,
    uiData: CWItemRemovedPopUp,
) {

    // The outer box builds its own Modifier. The caller's modifier is applied only to the Surface
    // below.
    Box(
        modifier = Modifier
            .padding(start = 20.dp, bottom = 16.dp, end = 20.dp)
            .fillMaxWidth()
            .alpha(1f),
        contentAlignment = Alignment.TopStart
    ) {
        Surface(
            modifier = modifier,
            shape = RoundedCornerShape(8),
            color = fallbackLocal.current.backgroundSurface

        ) {

            Column {
                Row(
                    modifier = Modifier
                        .align(Alignment.CenterHorizontally)
                        .testTag(tag = "tag_undo_remove_continue_watching")
                        .fillMaxWidth()
                ) {

                    // The weight with fill set to true lets the message take all leftover row
                    // width, which pushes the action label to the end.
                    Text(
                        modifier = Modifier
                            .padding(start = 20.dp, top = 12.dp, bottom = 9.dp)
                            .weight(1f, true),
                        text = uiData.message,
                        textAlign = TextAlign.Start,
                        style = ThemeDefaults.typographyLocal.current.bodyBold(),
                        color = fallbackLocal.current.onInverse
                    )

                    // The lambda is remembered per uiData and snackbarData pair, so a new popup
                    // gets a fresh callback. labelAction runs before performAction.
                    val onUndoCwItemRemoval = remember(uiData, snackbarData) {
                        {
                            uiData.labelAction()
                            snackbarData.performAction()
                        }
                    }

                    // Only this label is clickable. The message and the progress bar do not
                    // respond to taps.
                    Text(
                        modifier = Modifier
                            .padding(top = 12.dp, end = 20.dp, bottom = 9.dp)
                            .clickable(onClick = onUndoCwItemRemoval)
                            .align(Alignment.CenterVertically),
                        text = uiData.label,
                        textAlign = TextAlign.End,
                        color = fallbackLocal.current.onSurfaceBrand,
                        style = ThemeDefaults.typographyLocal.current.display6()
                    )

                }

                // The bar sits below the text row, and its four-second countdown starts when this
                // content first composes.
                AnimateLinearProgress()
            }

        }
    }

}
