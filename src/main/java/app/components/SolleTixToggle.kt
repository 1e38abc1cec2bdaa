/*
 * Renders a settings row: a divider, then a constraint layout with a one-line title and a two-line
 * description stacked on the left and a small switch pinned to the right. The switch only shows
 * the enabled flag it is given. Tapping it calls onSolleTixStatusChangeRequest and flips nothing
 * locally, so the caller must pass a new enabled value for the switch to move. The title and
 * description come from the SelectableOption, and the switch's spoken state joins the title with a
 * localized enabled or disabled string.
 */
package app.components

import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.width
import androidx.compose.material3.Text
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.semantics.semantics
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.text.style.TextOverflow
import androidx.compose.ui.unit.dp
import androidx.constraintlayout.compose.ConstraintLayout
import androidx.constraintlayout.compose.Dimension
import widgets.profiles.create.SelectableOption
import app.theme2.fallbackLocal
import app.ui.button.ToggleState
import app.ui.button.animateToggle as ToggleSwitch
import app.ui.compose.getStringResource
import androidx.compose.material.Divider as LineDivider
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.stateDescription
import androidx.compose.ui.semantics.testTag
import app.typography.ThemeDefaults

@Composable
fun SolleTixToggle(
    modifier: Modifier,
    enabled: Boolean,
    solleTixTextNonNull: SelectableOption,
    onSolleTixStatusChangeRequest: () -> Unit
) {
    // The caller's modifier applies only to this outer Column; the layout inside always fills the
    // available width.
    Column(modifier = modifier) {
        LineDivider(Modifier.padding(vertical = 16.dp).fillMaxWidth().height(1.dp))
        ConstraintLayout(
            modifier = Modifier.fillMaxWidth()
        ) {
            // createRef is the title, createRef2 the subtitle and createRef3 the switch; both
            // texts end at the switch's start.
            val (createRef, createRef2, createRef3) = createRefs()
            val title = solleTixTextNonNull.kidsLabel
            Text(
                text = title,
                modifier = Modifier.testTag("test_tag_label_set_parental_lock").constrainAs(createRef) {
                    top.linkTo(parent.top, margin = 0.dp)
                    start.linkTo(parent.start, margin = 0.dp)
                    end.linkTo(createRef3.start, margin = 0.dp)
                    // fillToConstraints sets the width to the span from the parent's start to the
                    // switch's start, and the 16dp end padding keeps the text off the switch, so a
                    // long title is cut with an ellipsis.
                    width = Dimension.fillToConstraints
                }.padding(end = 16.dp),
                color = fallbackLocal.current.onImageAlt,
                textAlign = TextAlign.Start,
                maxLines = 1,
                overflow = TextOverflow.Ellipsis,
                style = ThemeDefaults.typographyLocal.current.title(),
            )
            val subTitle = solleTixTextNonNull.desc
            Text(
                text = subTitle,
                modifier = Modifier.testTag("test_tag_label_parental_lock_sub_text").constrainAs(createRef2) {
                    // Anchored under the title, so it moves down whenever the title's height
                    // changes.
                    top.linkTo(createRef.bottom, margin = 0.dp)
                    start.linkTo(parent.start, margin = 0.dp)
                    end.linkTo(createRef3.start, margin = 0.dp)
                    width = Dimension.fillToConstraints
                }.padding(top = 4.dp, end = 16.dp),
                color = fallbackLocal.current.onSurfaceAlt,
                textAlign = TextAlign.Start,
                maxLines = 2,
                overflow = TextOverflow.Ellipsis,
                style = ThemeDefaults.typographyLocal.current.overline(),
            )
            val toggleState = if (enabled) ToggleState.ON else ToggleState.OFF
            // Reads the same kidsLabel as the title, so the spoken description always begins with
            // the visible title text.
            val label = solleTixTextNonNull.kidsLabel
            // Accessibility text: the title followed by the current switch state
            val description = label + if (enabled) {
                getStringResource("common-v2__a11y_toggle_switch_enabled")
            } else {
                getStringResource("common-v2__a11y_toggle_switch_disabled")
            }
            ToggleSwitch(
                Modifier.semantics(mergeDescendants = false) {
                    this.testTag = "test_tag_toggle_parental_lock"
                    this.role = androidx.compose.ui.semantics.Role.Switch
                    this.stateDescription = description
                }.width(40.dp).height(20.dp).constrainAs(createRef3) {
                    top.linkTo(parent.top, margin = 0.dp)
                    end.linkTo(parent.end, margin = 0.dp)
                    bottom.linkTo(parent.bottom, margin = 0.dp)
                }.clickable {
                    onSolleTixStatusChangeRequest()
                },
                toggleState,
            )
        }
    }
}
