/*
 * Builds a selectable settings row for subtitle choices, plus two helpers that animate the row's
 * checkmark and text on selection. subtitleListItem passes its checked flag as the key to
 * animateTickContent and animateContentAlpha. Each helper drives an updateTransition on that key
 * and hands the resulting Modifier to its content lambda, which applies it to its own composables.
 * Accessibility is set on the row as a whole, replacing child semantics with one description and a
 * selected or not-selected state.
 */
package app.tablabel

import app.theme2.fallbackLocal
import android.content.res.Configuration
import androidx.compose.animation.core.animateFloat
import androidx.compose.animation.core.updateTransition
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.padding
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.derivedStateOf
import androidx.compose.runtime.getValue
import androidx.compose.runtime.remember
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.alpha
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.platform.LocalLayoutDirection
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.unit.dp
import app.typography.ThemeDefaults
import checkmark.CheckmarkIcon as CheckMark
import app.ui.compose.getStringResource as localizedString
import app.ui.util.isRtl
import app.ui.util.MotionUtils
import app.ui.util.rtlAwareScale as rtlScale

@Composable
fun animateContentAlpha(key: Boolean, content: @Composable (Modifier) -> Unit) {
    // Animates to 1.0 when key is true and to 0.84 when it is false. The alpha modifier is
    // attached only when isRtl() returns true; otherwise content receives a plain Modifier.
    val transition = updateTransition(targetState = key, label = "language item select transition")
    val alpha by transition.animateFloat(
        transitionSpec = { MotionUtils.easeInTween(300, 0) }
    ) { selected -> if (selected) 1.0f else 0.84f }
    val modifier = if (isRtl()) {
        Modifier.alpha(alpha)
    } else {
        Modifier
    }
    content(modifier)
}

@Composable
fun subtitleListItem(
    title: String,
    subtitle: String? = null,
    checked: Boolean,
    modifier: Modifier,
    style: TextStyle,
    onClick: (() -> Unit)?
) {
    val isSelected by derivedStateOf { checked }
    // In landscape, the row adds 20 dp before the checkmark and switches the subtitle colour.
    val isLandscape = LocalConfiguration.current.orientation == Configuration.ORIENTATION_LANDSCAPE
    val selectionDescription = if (checked) {
        localizedString("common-v2__a11y_selected")
    } else {
        localizedString("common-v2__a11y_not_selected")
    }
    val interactionSource = remember { MutableInteractionSource() }
    // Unlike radioButtonWithLabel, clicking stays enabled when checked, so onClick can also run
    // for the row that is already selected.
    Row(
        modifier = modifier
            .clickable(
                interactionSource = interactionSource,
                indication = null,
                onClick = { onClick?.invoke() }
            )
            .clearAndSetSemantics {
                // listOfNotNull drops a null subtitle, so title "English" with subtitle "SDH"
                // reads "English, SDH", and with no subtitle it reads just "English".
                contentDescription = listOfNotNull(title, subtitle).joinToString(", ")
                stateDescription = selectionDescription
            }
    ) {
        // The tick and the text share the same key, so both transitions start together when
        // checked changes.
        animateTickContent(key = isSelected) { tickModifier ->
            CheckMark(
                modifier = tickModifier
                    .testTag("tag_player_setting_subtitle_list_item_check_mark")
                    .align(Alignment.CenterVertically)
                    .padding(start = if (isLandscape) 20.dp else 0.dp)
            )
        }
        animateContentAlpha(key = isSelected) { contentModifier ->
            Text(
                text = title,
                modifier = contentModifier
                    .padding(start = 12.dp)
                    .testTag("tag_player_setting_subtitle_list_item"),
                style = style
            )
            // The subtitle reuses contentModifier, so it gets the same alpha treatment as the
            // title.
            subtitle?.let { sub ->
                Text(
                    text = sub,
                    modifier = contentModifier.padding(start = 8.dp),
                    style = ThemeDefaults.typographyLocal.current.bodySmall().copy(
                        color = if (isLandscape) fallbackLocal.current.onSurfaceAlt2 else fallbackLocal.current.onSurfaceAlt3
                    )
                )
            }
        }
    }
}

@Composable
fun animateTickContent(key: Boolean, content: @Composable (Modifier) -> Unit) {
    // The tick fades from 0 to 1 with the same tween as the text, while its scale springs from 0.5
    // to 1. Both are applied to the Modifier given to content, and the scale step also receives
    // the current layout direction.
    val transition = updateTransition(targetState = key, label = "language tick transition")
    val alpha by transition.animateFloat(
        transitionSpec = { MotionUtils.easeInTween(300, 0) }
    ) { selected -> if (selected) 1.0f else 0.0f }
    val scale by transition.animateFloat(
        transitionSpec = { MotionUtils.springForStiffness(120.0f, 10.0f) }
    ) { selected -> if (selected) 1.0f else 0.5f }
    content(Modifier.alpha(alpha).rtlScale(scale, LocalLayoutDirection.current))
}
