/*
 * Wraps an icon-text drawing call as animated-visibility content: the label, icon and size are
 * fixed at construction, and each invocation rebuilds the modifier and passes the composer
 * through.
 */
package app.playercontrol

import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.platform.testTag
import androidx.compose.animation.AnimatedVisibilityScope
import androidx.compose.runtime.Composer
import kotlin.jvm.functions.Function3
import kotlin.Unit
import app.icons.FontIcon
import app.ui.icontext.IconText2

/**
 * AnimatedVisibility content: [icon] drawn white at [iconSize] through
 * [IconText2], vertically centered, tagged with [label] for tests.
 */
class SeekLabelContent(
    val label: String,
    val icon: FontIcon,
    val iconSize: Float,
) : Function3<AnimatedVisibilityScope, Composer, Int, Unit> {
    override fun invoke(
        scope: AnimatedVisibilityScope,
        composer: Composer,
        value: Int,
    ) {
        // Starts from a bare Modifier, so no outer modifier is applied, and the scope goes unread.
        val modifier =
            Modifier.testTag(label)
        // This local shadows the property of the same name for the drawing call.
        val iconSize = iconSize
        val color = Color.White
        IconText2.DrawIconText(icon, modifier, iconSize, color, null, Alignment.CenterVertically, composer, 199680, 16)
    }
}
