/*
 * Draws a download icon for a row item, with its icon name and colour taken from a held
 * DownloadState, and skips that work when composition allows it.
 */
package downloads.ui

import androidx.compose.runtime.ParcelableSnapshotMutableState
import app.icons.FontIcons
import app.theme2.DefaultSizes
import app.ui.icontext.IconText2
import downloads.DownloadState
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
class DownloadIconComposable(private val iconState: ParcelableSnapshotMutableState<*>) : (RowScope, Composer, Int) -> Unit {
    override fun invoke(itemScope: RowScope, scope: Composer, flags: Int) {
        // Skips only when the flags masked by 17 equal 16 and the composer is skipping. For
        // example, flags 16 gives 16 and may skip, while flags 17 gives 17 and always draws.
        if ((flags and 17) == 16 && scope.skipping) {
            scope.skipToGroupEnd()
        } else {
            FontIcons.pauseLine
            // The cast fails if the held state holds anything other than DownloadState.
            val freshState = this.iconState.value as DownloadState
            // The lookup name is the state's icon with a prefix, so an icon value of pause looks
            // up icon-pause.
            val icon = FontIcons.findByName(
                "icon-" + freshState.icon,
            )
            // The state is read again for the colour, as a separate snapshot read.
            val color = ProgressBarHelper.downloadButtonColor(this.iconState.value as DownloadState, scope)
            scope.startReplaceGroup(1436259778)
            val sizes = DefaultSizes()
            scope.endReplaceGroup()
            // Of the sizes, only size03 is used; the icon and colour come from the two state reads
            // above.
            IconText2.DrawIconText(
                icon,
                null,
                sizes.size03,
                color,
                null,
                null,
                scope,
                0,
                50,
            )
        }
    }
}
