/*
 * Lays out a full-size overlay in two layers: background content centered, then a row anchored to
 * the bottom edge and lifted by bottomPadding. The row holds a text column on the left and an
 * actions column on the right. The text column stacks contentSlot, then the optional top and
 * bottom slots, each padded from spacings(). Its width comes from isExpanded, isFullScreen and the
 * ads check on uiState, and that choice also decides whether a Spacer pushes the actions to the
 * right edge.
 */
package shorts.overlay

import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.Spacer
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.widthIn
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import theme.spacings
import app.persistence2.consumeHorizontalGesture
import app.bff.widget.ContentInfoState
import app.bff.widget.VerticalContentInfoMapper

@Composable
fun AnimatedVisibilityScope.ShortsItemOverlayContent(
    modifier: Modifier,
    bottomPadding: Dp,
    backgroundContent: @Composable () -> Unit,
    isExpanded: Boolean,
    isFullScreen: Boolean,
    uiState: ContentInfoState,
    topContent: (@Composable () -> Unit)?,
    bottomContent: (@Composable () -> Unit)?,
    contentSlot: @Composable () -> Unit,
    actionsSlot: @Composable () -> Unit,
    extraContent: (@Composable () -> Unit)?,
) {
    // The overlay container and positioning
    Box(modifier = modifier.fillMaxSize()) {

        // Layer 1: Background content
        Box(modifier = Modifier.align(Alignment.Center)) {
            // Drawn first, so the bottom row that follows is painted on top of it.
            backgroundContent()
        }

        // Layer 2: Text column on the left, actions column on the right
        Row(
            modifier = Modifier
                .align(Alignment.BottomCenter)
                .fillMaxWidth()
                .padding(bottom = bottomPadding),
            verticalAlignment = Alignment.Bottom
        ) {
            // Text column width depends on the expanded / full-screen / ads state
            val columnModifier = if (isExpanded && (isFullScreen || VerticalContentInfoMapper.isAds(uiState))) {
                // As the row's first child, this column measures against the full row width. On a
                // 400dp row it gets 360dp, and the actions column must fit in what is left.
                Modifier.fillMaxWidth(0.9f)
            } else if (isExpanded) {
                // When expanded in other cases, the column wraps its content but never grows past
                // 480dp.
                Modifier.widthIn(max = 480.dp)
            } else {
                // When collapsed, the column is weighted and takes whatever width the actions
                // column leaves, which pins the actions to the right edge.
                Modifier.weight(1f, fill = true)
            }
            Column(modifier = columnModifier.consumeHorizontalGesture()) {
                Box(
                    modifier = Modifier.padding(
                        start = spacings().startPadding,
                        top = spacings().startPadding,
                        end = spacings().endPadding,
                        bottom = spacings().verticalPadding
                    )
                ) {
                    contentSlot()
                }
                // This slot sits below contentSlot. When it is null, both the box and its padding
                // are left out.
                if (topContent != null) {
                    Box(
                        modifier = Modifier.padding(
                            start = spacings().startPadding,
                            top = spacings().narrowVerticalPadding,
                            end = spacings().endPadding,
                            bottom = spacings().narrowVerticalPadding
                        )
                    ) {
                        topContent()
                    }
                }
                if (bottomContent != null) {
                    Box(
                        modifier = Modifier.padding(
                            start = spacings().startPadding,
                            top = spacings().verticalPadding,
                            end = spacings().endPadding,
                            bottom = spacings().verticalPadding
                        )
                    ) {
                        bottomContent()
                    }
                }
            }

            // In the expanded branches the text column has no weight, so this weighted Spacer
            // absorbs the leftover width and keeps the actions right-aligned. In the collapsed
            // branch the column's own weight does that, so no Spacer is added.
            if (isExpanded) {
                Spacer(modifier = Modifier.weight(1f, fill = true))
            }

            // The actions sit 10dp above the row's bottom padding, with endPadding between
            // consecutive items.
            Column(
                modifier = Modifier.padding(bottom = 10.dp),
                verticalArrangement = Arrangement.spacedBy(spacings().endPadding),
                horizontalAlignment = Alignment.CenterHorizontally
            ) {
                // Any extras follow the actions with the same spacedBy gap.
                actionsSlot()

                // Optional extras below the actions
                extraContent?.invoke()
            }
        }
    }
}
