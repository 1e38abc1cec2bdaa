/*
 * Renders a settings row with a one-line title and a description of up to two lines on the left,
 * and a 40 by 20 dp pill-shaped switch on the right, placed with ConstraintLayout. The row keeps
 * no state of its own: the switch position comes from the option's selected() on each composition.
 * A tap only reports the opposite of that value to the callback, so the caller must update the
 * option and trigger recomposition for the switch to move. Screen readers hear the label followed
 * by a localized on or off string, under the Switch role.
 */
@file:JvmName("KidsProfileToggle2")

package app.components

import app.typography.ThemeDefaults
import androidx.compose.foundation.LocalIndication
import androidx.compose.foundation.clickable
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.runtime.remember
import androidx.compose.ui.Modifier
import androidx.compose.ui.draw.clip
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.semantics.testTag
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import app.ui.compose.getStringResource as localizedString
import widgets.profiles.create.SelectableOption
import app.theme2.fallbackLocal
import app.ui.button.ToggleState
import app.ui.button.animateToggle as ToggleSwitch

@Composable
fun ToggleKidsProfileRow(modifier: Modifier, kidsProfileText: SelectableOption, onToggleKidsProfile: (Boolean) -> Unit) {
    ConstraintLayout(modifier = modifier) {
        val (label, subText, toggle) = createRefs()

        Text(
            modifier = Modifier
                .testTag("test_tag_label_kids_profile")
                .constrainAs(label) {
                    top.linkTo(parent.top)
                    start.linkTo(parent.start)
                    end.linkTo(toggle.start)
                    // Linking the end to the switch's start and filling to constraints gives the
                    // title only the width left of the switch, so ellipsis cuts it off before it
                    // overlaps; the padding then adds a 16 dp gap.
                    width = Dimension.fillToConstraints
                }
                .padding(end = 16.dp),
            text = kidsProfileText.kidsLabel,
            style = ThemeDefaults.typographyLocal.current.title1,
            color = fallbackLocal.current.onSurface,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 1
        )
        Text(
            text = kidsProfileText.desc,
            modifier = Modifier
                .testTag("test_tag_label_kids_profile_sub_text")
                .constrainAs(subText) {
                    // The description stacks under the title and uses the same horizontal bounds,
                    // so it also stops 16 dp short of the switch.
                    top.linkTo(label.bottom)
                    start.linkTo(parent.start)
                    end.linkTo(toggle.start)
                    width = Dimension.fillToConstraints
                }
                .padding(top = 4.dp, end = 16.dp),
            style = ThemeDefaults.typographyLocal.current.bodyMedium2,
            color = fallbackLocal.current.onSurfaceAlt,
            textAlign = TextAlign.Start,
            overflow = TextOverflow.Ellipsis,
            maxLines = 2
        )
        // This is derived fresh from selected() on every recomposition rather than remembered, so
        // it always mirrors the caller's data.
        val toggleState = if (kidsProfileText.selected()) ToggleState.ON else ToggleState.OFF
        // Spoken description: the label text followed by the switch state
        val togglePositionContentDescription = kidsProfileText.kidsLabel + when (toggleState) {
            ToggleState.ON -> localizedString("common-v2__a11y_toggle_switch_enabled")
            ToggleState.OFF -> localizedString("common-v2__a11y_toggle_switch_disabled")
        }

        Box(
            modifier = Modifier
                .constrainAs(toggle) {
                    // With both top and bottom linked to the parent, the switch is centred
                    // vertically against the combined height of the title and description.
                    top.linkTo(parent.top)
                    end.linkTo(parent.end)
                    bottom.linkTo(parent.bottom)
                }
                .size(width = 40.dp, height = 20.dp)
                .clip(RoundedCornerShape(50))
                .semantics {
                    testTag = "test_tag_toggle_kids_profile"
                    role = Role.Switch
                    contentDescription = togglePositionContentDescription
                }
                .clickable(
                    interactionSource = remember { MutableInteractionSource() },
                    indication = LocalIndication.current,
                    enabled = true,
                    onClick = {
                        onToggleKidsProfile(!kidsProfileText.selected())
                    }
                )
        ) {
            // The switch graphic only draws the state across the full 40 by 20 box; clicks and
            // semantics stay on the enclosing Box.
            ToggleSwitch(Modifier.matchParentSize(), toggleState)
        }
    }
}
