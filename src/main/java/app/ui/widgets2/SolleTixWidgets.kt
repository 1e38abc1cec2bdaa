/*
 * Draws a collapsible settings tab header whose arrow and divider animate with a checked state.
 * SolleTixToggle turns isChecked into a transition and derives an arrow rotation and a divider
 * inset from it. It passes both to SolleTixToggleContent, which lays out a clickable header,
 * reveals a switch while checked and draws the inset divider.
 */
package app.ui.widgets2

import android.annotation.SuppressLint
import androidx.compose.animation.AnimatedVisibility
import androidx.compose.animation.core.animateDp
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.tween
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.wrapContentHeight
import androidx.compose.material.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import app.bff.widget.BffSettingsTabWidget
import app.icons.FontIcon
import app.ui.spacing.Spacer
import app.ui.util.ConfigurationUtils

/**
 * Animates the header arrow rotation and the divider inset with the toggle state.
 */
@SuppressLint("UnusedTransitionTargetStateParameter")
@Composable
fun SolleTixToggle(
    widget: BffSettingsTabWidget,
    modifier: Modifier,
    isChecked: Boolean,
    title: String?,
    iconValue: FontIcon,
    onToggleClick: () -> Unit = {}
) {
    val transition = updateTransition(isChecked, label = "toggleSolleTixState state")
    // Checking turns the arrow a half turn to 180 degrees over 360 ms, and unchecking turns it
    // back to 0.
    val rotation by transition.animateFloat(
        transitionSpec = { tween(360) }
    ) { if (it) 180f else 0f }
    // When checked, the inset shrinks from 44 dp to 0 over 200 ms, so the divider reaches full
    // width before the arrow stops turning.
    val padding by transition.animateDp(
        transitionSpec = { tween(200) }
    ) { if (it) 0.dp else 44.dp }

    SolleTixToggleContent(modifier, widget, isChecked, padding, rotation, title, iconValue, onToggleClick)
}

@Composable
fun SolleTixToggleContent(
    instance: Modifier,
    widget: BffSettingsTabWidget,
    isChecked: Boolean,
    padding: Dp,
    rotation: Float,
    title: String?,
    iconValue: FontIcon,
    onToggleClick: () -> Unit
) {
    val hasDivider = widget.hasDivider
    // On a large screen each size steps up: icon 24 to 32 dp, padding 16 to 24, arrow 20 to 28,
    // switch 44 to 52.
    val isTv = ConfigurationUtils.isLargeScreen()
    val iconSize = if (isTv) 32.dp else 24.dp
    val topPadding = if (isTv) 24.dp else 16.dp
    val arrowSize = if (isTv) 28.dp else 20.dp
    val switchWidth = if (isTv) 52.dp else 44.dp
    Column(modifier = instance) {
        // The whole header row calls onToggleClick, and because padding follows clickable, the
        // padding lies inside the tap area.
        ConstraintLayout(
            modifier = Modifier
                .testTag("tag_collapsed_tab_widget_header")
                .wrapContentHeight()
                .fillMaxWidth()
                .clickable(onClick = onToggleClick)
                .padding(vertical = topPadding)
        ) {
            // The header shows the tab's title; title here is the tab's icon address, not its text.
            Text(widget.tabHeader)
            widget.SettingsWidgetHeaderIcon(iconValue, iconSize, arrowSize, rotation)
        }
        AnimatedVisibility(visible = isChecked) {
            app.ui.widgets2.SettingsWidgetSwitch(switchWidth)
        }
        // Divider below the header, inset by the animated padding
        if (isChecked || hasDivider) {
            // This draws even without hasDivider while checked. When unchecked, it stays only if
            // hasDivider is set, and it settles at a 44 dp inset.
            Modifier.padding(start = padding).Spacer(1)
        }
    }
}
