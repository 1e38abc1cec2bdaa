package app.membership.summary

import androidx.compose.runtime.Composable
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import animations.showTray
import app.bff.widget.Animatable
import app.bff.widget.BffMembershipSummaryCta
import app.ui.button.ButtonBackground
import com.melsania.bff.models.widget.BffTitleIconCombo
import com.melsania.widgets.me.StrikeThroughPriceWithIllustration

/**
 * The nudge button's label: a text button content is the price with its strike-through text; a
 * list content rotates each entry's price and illustration in a tray.
 */
@Composable
fun ProfileActionButtonLabel(buttonContent: Animatable, state: BffMembershipSummaryCta, colors: ButtonBackground) {
    when (buttonContent) {
        is Animatable.AnimatableText -> StrikeThroughPriceWithIllustration(buttonContent.text, state.strikeThroughText, null, colors)
        is Animatable.AnimatableList -> showTray(
            ArrayList(buttonContent.list.map { item ->
                val titleCombo = item as BffTitleIconCombo
                @Composable { StrikeThroughPriceWithIllustration(titleCombo.title.title, state.strikeThroughText, titleCombo.illustration, colors) }
            }),
            Modifier.testTag("tag_membership_summary_plan_animated_text_list"),
        )
    }
}
