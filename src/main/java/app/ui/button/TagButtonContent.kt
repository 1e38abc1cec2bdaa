/*
 * Builds the content of a tag-style button, written as a Function2 that takes the Composer and
 * changed flags. It centers a ButtonTextLayout in a Box whose indication is tied to the given
 * interaction source, and passes along the label, styles, icons, padding and colorProvider's
 * color.
 */
package app.ui.button

import androidx.compose.foundation.indication
import androidx.compose.foundation.interaction.MutableInteractionSource
import androidx.compose.foundation.layout.Box
import androidx.compose.runtime.Composer
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.platform.testTag
import androidx.compose.ui.text.TextStyle
import app.icons.FontIcon
import ui.progress.SeekBarConfig
import androidx.compose.foundation.layout.PaddingValues
class TagButtonContent(
    seekBarConfig: SeekBarConfig,
    private val interactionSource: MutableInteractionSource,
    private val padding: PaddingValues?,
    private val textStyle: TextStyle?,
    private val subTextStyle: TextStyle?,
    private val colorProvider: ButtonBackground,
    private val label: String?,
    private val leadingIcon: FontIcon?,
    private val trailingIcon: FontIcon?,
) : Function2<Composer, Int, Unit> {
    override fun invoke(composer: Composer, changed: Int) {
        // A null Indication means this Box draws no press feedback of its own for the interaction
        // source.
        Box(
            modifier = Modifier.indication(interactionSource, null),
            contentAlignment = Alignment.Center,
        ) {
            // The test tag lets UI tests find this layout.
            ButtonTextLayout(
                modifier = Modifier.testTag("tag_button_layout"),
                label = label,
                textStyle = textStyle,
                textColor = colorProvider.color,
                subTextStyle = subTextStyle,
                leadingIcon = leadingIcon,
                trailingIcon = trailingIcon,
                padding = padding,
            )
        }
    }
}
