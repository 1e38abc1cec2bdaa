/*
 * Draws a dropdown companion sheet from view model state. DropdownCompanionSheet reads the sheet
 * content and visibility, pushes the sheet down by a pixel offset and reports its measured height
 * to the caller. It then passes the content to renderDropdownOverlay. SheetContent wraps that
 * content in a full-width column. For non-default styles it fades the column between 0.8 and 1
 * alpha, and below it shows a countdown timer that collapses the dropdown when it ends. The
 * reported height is reset to zero whenever the sheet content changes or the composable leaves.
 */
@file:JvmName("DropdownCompanionSheetKt")

package ads.dropdown.companion

import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.Animatable
import androidx.compose.animation.core.tween
import androidx.compose.animation.fadeOut
import androidx.compose.animation.shrinkVertically
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.DisposableEffect
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.collectAsState
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.graphicsLayer
import androidx.compose.ui.layout.onSizeChanged
import androidx.compose.ui.platform.LocalDensity
import androidx.compose.ui.unit.IntSize
import androidx.compose.ui.unit.dp
import app.bff.widget.DefaultModeCheck
import app.theme2.SpacingsLocalHolder
import app.theme2.fallbackLocal
import app.timer.StandardTimerUi
import app.viewmodel.getViewModel
import com.melsania.bff.models.widget.BffExpandedContent
import ui.ads.renderDropdownOverlay
import androidx.compose.animation.core.EasingKt
/**
 * The caller must supply density as a top offset in pixels. The height callback receives raw pixel
 * heights, and 0f when the content goes away.
 */
@Composable
fun DropdownCompanionSheet(
    modifier: Modifier = Modifier,
    density: Int,
    isExpanded: Boolean,
    viewModel: DropdownCompanionViewModel =
        androidx.hilt.navigation.compose
            .hiltViewModel(),
    onDropDownSheetContentHeightChange: (Float) -> Unit,
) {
    val sheetContent by viewModel.sheetContent.collectAsState()
    val currentSheet = sheetContent
    // With no sheet content, nothing is drawn and only the height-reset effect below is
    // registered.
    if (currentSheet != null) {
        val visible by viewModel.sheetVisible.collectAsState()

        // The top offset arrives in pixels; a negative offset renders nothing.
        val densityPx = with(LocalDensity.current) { density.toDp() }
        if (densityPx < 0.dp) return

        // A null expanded content skips drawing the overlay, but the expanded-state effect below
        // still runs.
        val expandedContent = viewModel.expandedContent.value
        if (expandedContent != null) {
            // Reports the laid-out height in pixels as a Float; a 320 px tall sheet reports 320f,
            // and the caller hears of every size change.
            val measuredAction = { size: IntSize -> onDropDownSheetContentHeightChange(size.height.toFloat()) }

            val sheetModifier =
                modifier
                    .padding(
                        start = 0.dp,
                        top = densityPx,
                        end = 0.dp,
                        bottom = 0.dp,
                    ).onSizeChanged(measuredAction)

            val colors = fallbackLocal.current
            val bgColor = colors.backgroundOverlayAlt
            val style = expandedContent.dropDownSheetStyle

            // Tapping the overlay hides the sheet through the view model.
            renderDropdownOverlay(
                isVisible = visible,
                modifier = sheetModifier,
                onTap = { viewModel.hideSheet() },
                backgroundColor = bgColor,
                style = style,
                companionOverlayContent = {
                    SheetContent(
                        visible,
                        viewModel,
                        expandedContent,
                        currentSheet,
                    )
                },
            )
        }

        // Keyed on isExpanded, so it runs on first composition and again each time the flag flips,
        // forwarding the new value to the view model.
        val onCollapse = isExpanded
        LaunchedEffect(onCollapse) {
            val expanded = onCollapse
            viewModel.onExpandedChange(expanded)
        }
    }
    // Keyed on sheetContent, so the old effect's onDispose runs before a new one starts. A content
    // swap or leaving composition therefore first reports 0f, and the new size arrives through
    // onSizeChanged.
    DisposableEffect(sheetContent) {
        onDispose { onDropDownSheetContentHeightChange(0f) }
    }
}

@Composable
fun SheetContent(
    contentVisible: Boolean,
    viewModel: DropdownCompanionViewModel,
    bffExpandedContent: BffExpandedContent,
    content: @Composable () -> Unit,
) {
    // A non-default style gates both the fade animation and the closing timer.
    val isStyled = DefaultModeCheck.isNotDefault(bffExpandedContent.dropDownSheetStyle)

    // Starts at 0.8, so styled content first appears dimmed until a visible state animates it to
    // 1.
    val alpha = remember { Animatable(0.8f) }

    val byIngName = getViewModel()

    val animationModifier =
        if (isStyled && !byIngName.animationsDisabled) {
            // The effect exists only while the style and animation checks hold; if they stop
            // holding, it is cancelled and the plain Modifier is used.
            LaunchedEffect(contentVisible) {
                alpha.animateTo(
                    if (contentVisible) 1f else 0.8f,
                    animationSpec = tween(400, easing = EasingKt.d),
                )
            }
            // Reading alpha.value inside the layer block lets animation frames update the layer
            // without recomposing the column.
            Modifier.graphicsLayer { this.alpha = alpha.value }
        } else {
            Modifier
        }

    val colors = fallbackLocal.current
    val bgColor = colors.backgroundSurface

    Column(
        modifier =
            Modifier
                .fillMaxWidth(1f)
                .background(bgColor, RectangleShape)
                .then(animationModifier),
    ) {
        content()

        // The closing timer shows only while it was not dismissed for the current content.
        val isComposer =
            !viewModel.timerDismissed.value &&
                viewModel.dismissedTimers[viewModel.contentKey] != true &&
                DefaultModeCheck.isNotDefault(bffExpandedContent.dropDownSheetStyle)

        Box(
            modifier =
                Modifier
                    .fillMaxWidth(1f),
            contentAlignment = Alignment.TopStart,
        ) {
            // When the timer condition turns false, the timer fades out and shrinks over 400 ms
            // instead of vanishing at once.
            AnimatedVisibility(
                visible = isComposer,
                exit =
                    fadeOut(tween(400, easing = EasingKt.d)) +
                        shrinkVertically(tween(400, easing = EasingKt.d)),
            ) {
                val timerWidget = bffExpandedContent.expandConfig.timerWidget
                // Without a timer widget and its data, the visibility container stays empty.
                if (timerWidget != null && timerWidget.timerData != null) {
                    val timerModifier =
                        Modifier.padding(
                            start = SpacingsLocalHolder.current.getSpace04(),
                            end = SpacingsLocalHolder.current.getSpace04(),
                            bottom = SpacingsLocalHolder.current.getSpace04(),
                        )

                    // When the countdown ends, the dropdown collapses through the view model.
                    StandardTimerUi(
                        modifier = timerModifier,
                        animation = timerWidget,
                        label = "Ad closing in",
                        separator = "s",
                        onTimerEnd = viewModel::collapseDropdown,
                    )
                }
            }
        }
    }
}
