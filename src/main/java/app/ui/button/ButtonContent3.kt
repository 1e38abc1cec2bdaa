/*
 * Draws a button's icon centred in its box. Given the BoxScope, it takes the tint from the stored
 * ButtonBackground and reads spacing from a composition local. It then hands icon, tint and
 * padding to IconText2.DrawIconText, passing elevation as the gap between icon and text.
 */
package app.ui.button

import androidx.compose.foundation.layout.BoxScope
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composer
import androidx.compose.runtime.InternalComposeApi
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import app.icons.FontIcon
import app.theme2.SpacingsLocalHolder
import app.ui.icontext.IconText2

class ButtonContent3(
    val color: ButtonBackground,
    val icon: FontIcon,
    val elevation: Float
) : Function3<BoxScope, Composer, Int, Unit> {

    @OptIn(InternalComposeApi::class)
    public override fun invoke(scope: BoxScope, composer: Composer, changed: Int) {
        var dirty = changed
        // If changed carries neither bit of mask 6, the composer is asked whether scope changed: 4
        // is recorded if so, 2 if not.
        if ((changed and 6) == 0) {
            dirty = changed or (if (composer.changed(scope)) 4 else 2)
        }
        // Skip when the scope is unchanged and the composer allows skipping
        if ((dirty and 0x13) == 18 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            val tint = color.getColor()
            // align is only reachable on a BoxScope receiver, hence the with(scope).
            val iconBox = with(scope) { Modifier.align(Alignment.Center) }
            // The local read sits in its own group; start and end must stay paired, or the
            // composer's group structure breaks.
            composer.startReplaceableGroup(-673482817)
            val spacings = composer.consume(SpacingsLocalHolder.spacingsLocal)
            composer.endReplaceableGroup()

            IconText2.DrawIconText(
                icon = icon,
                modifier = iconBox.padding(all = spacings.getSpace04()),
                spaceBetween = elevation,
                color = tint,
                textStyle = null,
                fontSize = null,
                composer = composer,
                changed = 0,
                defaultMask = 48,
            )
        }
    }
}
