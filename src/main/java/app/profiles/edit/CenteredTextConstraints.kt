/*
 * Builds the constraints for a text area that spans the parent's width below the selected avatar
 * reference, with its lower edge chosen by whether the given text has content.
 */
package app.profiles.edit

import androidx.constraintlayout.compose.ConstrainScope
import androidx.constraintlayout.compose.ConstrainedLayoutReference
import androidx.constraintlayout.compose.Dimension

class CenteredTextConstraints(
    val selectedAvatar: ConstrainedLayoutReference,
    val text: String?,
    val tools: ConstrainedLayoutReference
): (ConstrainScope) -> Unit {
    override fun invoke(scope: ConstrainScope) {
        scope.apply {
            start.linkTo(parent.start)
            end.linkTo(parent.end)
            top.linkTo(selectedAvatar.bottom)
            // stops above the tools when there is text, else runs to the parent's bottom
            bottom.linkTo(
                if (!text.isNullOrBlank())
                    tools.top
                else
                    parent.bottom
            )
            // The height stretches across the span between the two linked edges, so null or blank
            // text gives a taller area that reaches the parent's bottom.
            height = Dimension.fillToConstraints
        }

    }
}
