/*
 * Compose row slot that draws a download-state icon. The icon is looked up by name from the
 * state's getIcon value and tinted with the progress color for the same state, with its size taken
 * from DefaultSizes.
 */
package downloads.ui

import androidx.compose.runtime.Composer
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Modifier
import app.icons.FontIcons
import app.ui.icontext.IconText2
import app.theme2.DefaultSizes
import downloads.DownloadState
import androidx.compose.foundation.layout.RowScope

internal class IconSlot(
    private val iconState: MutableState<DownloadState>
) : Function3<RowScope, Composer, Int, Unit> {

    override fun invoke(itemConfig: RowScope, composer: Composer, index: Int) {
        // Skip recomposition when the inputs are unchanged and skipping is allowed
        if ((index and 0x11) == 0x10 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            var icon = FontIcons.pauseLine
            val state = iconState.value
            val iconKey = "icon-${state.getIcon()}"
            icon = FontIcons.findByName(iconKey)
            val iconColor = ProgressBarHelper.progressColor(iconState.value, composer)
            composer.startReplaceableGroup(1436259778)
            val dim = DefaultSizes()
            composer.endReplaceableGroup()
            val size = dim.size03
            IconText2.DrawIconText(icon, null as String?, size, iconColor, null as Modifier?, null, composer, 0, 50)
        }
    }
}
