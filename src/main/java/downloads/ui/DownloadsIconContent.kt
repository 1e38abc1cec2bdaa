/*
 * Row content that draws the looping outlined download animation with the stored modifier, or
 * skips when nothing needs redrawing.
 */
package downloads.ui

import androidx.compose.ui.Modifier
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
class DownloadsIconContent(private val modifier: Modifier) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(itemScope: RowScope, scope: Composer, flags: Int) {
        // Draws unless the flags masked by 17 equal 16 while the composer is skipping.
        if ((flags and 17) != 16 || !scope.skipping) {
            downloadIconOutline(this.modifier, scope, 0)
        } else {
            scope.skipToGroupEnd()
        }
    }
}
