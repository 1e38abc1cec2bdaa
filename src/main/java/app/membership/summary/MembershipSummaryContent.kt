/*
 * Draws the subscribe nudge text of the membership summary inside a Box. The Box is tied to a
 * caller-supplied interaction source, so the text can share press state with the button around it.
 */
package app.membership.summary

import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.AnnotatedString
import app.theme2.fallbackLocal
import app.ui.button.ButtonBackground
import app.ui.compose.AnnotatedText
import androidx.compose.ui.unit.sp
import app.typography.ThemeDefaults

@Composable
public fun MembershipSummaryContent(
	modifier: Modifier,
	interactionSource: MutableInteractionSource,
	nudgeColors: ButtonBackground,
	text: AnnotatedString,
) {
    // The indication is null, so the interaction source is attached but this Box draws no press
    // highlight of its own.
    Box(modifier = modifier.indication(interactionSource, null)) {
        val colors = fallbackLocal.current
        val bodyStyle = ThemeDefaults.typographyLocal.current.body()
        // AnnotatedText gets both the nudge foreground color and a body style recolored to
        // onSurface with 0.2 sp letter spacing; the test tag lets UI tests find the text.
        AnnotatedText(
            text = text,
            modifier = Modifier.testTag("tag_membership_summary_subscribe_nudge_text"),
            color = nudgeColors.color,
            style =
                bodyStyle.copy(color = colors.onSurface, letterSpacing = 0.2.sp),
        )
    }
}
