/*
 * Draws one video-quality option as a row: a check-mark indicator at the start and a column
 * holding the title, an optional subtitle, the description and an optional accessory. The option's
 * selection state picks the title style, the title and subtitle colors and the spoken state text.
 * clearAndSetSemantics merges the row into one accessibility node made of the title plus that
 * state. ConstraintLayout places the indicator and the content column. Both start at the parent's
 * start, offset by different margins.
 */
package player.settings

import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.heightIn
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.clearAndSetSemantics
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import app.badge.SettingsOptionAccessory
import app.typography.ThemeDefaults
import app.ui.compose.getStringResource
import checkmark.CheckmarkIcon as CheckMarkIcon
import app.tablabel.animateTickContent as SelectionIndicator
import app.ui.theme2.LayoutMetricsLocal.LocalLayoutMetrics
import app.ui.theme2.ShapesLocal.LocalShapes
import app.ui.theme2.ThemeColorsLocal.LocalThemeColors
import com.melsania.bff.models.widget.BffPlayerSettingsVideoQualityOption
import com.melsania.bff.models.widget.BffSettingsOptionAccessory

/**
 * The caller's modifier is the base of the row's modifier chain, so anything it sets stays on the
 * row.
 */
@Composable
fun VideoQualityOptionRow(item:BffPlayerSettingsVideoQualityOption, modifier:Modifier) {
    // Picks a string-resource key from the selection flag. For example, isSelected true resolves
    // the selected accessibility text.
    val selectionKey = when(item.isSelected) {
        true -> "common-v2__a11y_selected"
        false -> "common-v2__a11y_not_selected"
    }
    val selectionDescription = getStringResource(selectionKey)
    // The same leadingWidth metric sets the row's minimum height here and the content column's
    // start margin below.
    val minHeight = LocalLayoutMetrics.current.leadingWidth.dp
    val mod = modifier.heightIn(min = minHeight)
    // The whole row is announced as one node: title plus selection state.
    val rowModifier = mod.clearAndSetSemantics {
        contentDescription = item.title
        stateDescription = selectionDescription
    }
    ConstraintLayout(modifier = rowModifier) {
        // These two references tie the indicator and the content column to their constraint
        // blocks.
        val (checkRef, contentRef) = createRefs()
        val indicatorMargin = LocalThemeColors.current.iconSpacing.dp
        val contentMargin = LocalLayoutMetrics.current.leadingWidth.dp
        val isSelected = item.isSelected
        // SelectionIndicator takes isSelected and supplies the modifier that starts the check
        // mark's chain, so the test tag and constraints are appended to it.
        SelectionIndicator(isSelected) { trackModifier ->
            CheckMarkIcon(
                trackModifier
                    .testTag("tag_button_player_setting_video_quality_list_item_check_mark")
                    .constrainAs(checkRef) {
                        top.linkTo(parent.top)
                        start.linkTo(parent.start, margin = indicatorMargin)
                        // centerVerticallyTo links both the top and the bottom to the parent,
                        // which centers the check mark in the row's height.
                        centerVerticallyTo(parent)
                    }
            )
        }
        Column(
            Modifier.constrainAs(contentRef) {
                top.linkTo(parent.top)
                start.linkTo(parent.start, margin = contentMargin)
                // fillToConstraints sizes the column from its constraints rather than from its
                // content.
                width = Dimension.fillToConstraints
            }
        ) {
            // All the texts and the accessory sit on one horizontal line, 8 dp apart and
            // vertically centered.
            Row(horizontalArrangement = Arrangement.spacedBy(8.dp), verticalAlignment = Alignment.CenterVertically) {
                val text1 = item.title
                // This local modifier shadows the function parameter and is reassigned before each
                // text, so each text gets its own test tag.
                var modifier = Modifier.testTag("tag_button_player_setting_video_quality_list_item_title")
                // A selected option uses the title style with the selected color, and an
                // unselected one uses the subtitle style.
                val textStyle = if(isSelected) {
                    ThemeDefaults.typographyLocal.current.title().copy(color = LocalShapes.current.selectedSettingsItemTitleColor)
                } else {
                    ThemeDefaults.typographyLocal.current.subtitle().copy(color = LocalShapes.current.settingsItemTitleColor)
                }
                Text(text1, modifier, style = textStyle)
                // An empty subtitle is skipped entirely, so it adds no 8 dp gap to the row.
                if(item.subtitle.length > 0) {
                    val text2 = item.subtitle
                    modifier = Modifier.testTag("tag_button_player_setting_video_quality_list_item_subtitle")
                    val captionStyle = ThemeDefaults.typographyLocal.current.caption()
                    val colors1 = when(isSelected) {
                        true -> LocalShapes.current.selectedSettingsItemDescriptionColor
                        false -> LocalShapes.current.settingsItemDescriptionColor
                    }
                    Text(text2, modifier, style = captionStyle.copy(color = colors1))
                }
                // The description is always drawn, even when empty.
                val text3 = item.description
                modifier = Modifier.testTag("tag_button_player_setting_video_quality_list_item_description")
                // The description keeps the unselected description color whatever the selection
                // state.
                val textColor = ThemeDefaults.typographyLocal.current.bodySmall().copy(color = LocalShapes.current.settingsItemDescriptionColor)
                Text(text3, modifier, style = textColor)
                val accessory: BffSettingsOptionAccessory? = item.accessory
                // A null accessory adds nothing. Otherwise only its tag is passed on, vertically
                // centered in the row.
                if(accessory != null) {
                    SettingsOptionAccessory(Modifier.align(Alignment.CenterVertically), accessory.tag)
                }
            }
        }
    }
}
