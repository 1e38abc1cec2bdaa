package downloads.ui

import androidx.compose.ui.Modifier
import layout.ItemConfig
import androidx.compose.runtime.Composer
/**
 * Item-content lambda that draws the download action icon with a fixed modifier.
 */
class ModifierComposable(private val modifier: Modifier) : (ItemConfig, Composer, Int) -> Unit {
    override fun invoke(itemScope: ItemConfig, scope: Composer, flags: Int) {
        // Skips only when the item flags report nothing changed and the composer permits skipping.
        if ((flags and 17) != 16 || !scope.skipping) {
            downloadActionIcon(this.modifier, scope, 0)
        } else {
            scope.skipToGroupEnd()
        }
    }
}
