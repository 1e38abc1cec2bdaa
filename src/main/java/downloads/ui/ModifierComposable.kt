/*
 * Row content that draws the looping download action animation with the held modifier, unless
 * composition can skip it.
 */
package downloads.ui

import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
class ModifierComposable(private val modifier: Modifier) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(itemScope: RowScope, scope: Composer, flags: Int) {
        // For flags 16 with a skipping composer the body is skipped; in every other case the
        // animation is drawn.
        if ((flags and 17) != 16 || !scope.skipping) {
            downloadActionIcon(this.modifier, scope, 0)
        } else {
            scope.skipToGroupEnd()
        }
    }
}
