/*
 * Draws the download button's icon and label for the state held in the snapshot. The icon is
 * looked up by the prefix "icon-" plus the state's icon value, so an icon value of "download" is
 * looked up as "icon-download".
 */
package downloads.ui

import androidx.compose.runtime.ParcelableSnapshotMutableState
import dimens.IconDimens
import downloads.DownloadState
import icons.IconRegistry
import app.ui.icontext.IconText2.DrawIconText
import androidx.compose.foundation.layout.RowScope
import androidx.compose.runtime.Composer
class IconLabelLambda(private val iconState: ParcelableSnapshotMutableState<DownloadState>) :
    (RowScope, Composer, Int) -> Unit {
    override fun invoke(
        scope: RowScope,
        composer: Composer,
        style: Int
    ) {
        // Reading iconState.value during composition lets Compose recompose this slot when the
        // state changes. The text color also follows that state through downloadButtonColor.
        DrawIconText(
            IconRegistry.Companion.findByName("icon-${iconState.value.icon}"),
            iconSize = IconDimens().iconSize,
            textColor = downloadButtonColor(iconState.value, composer),
            composer = composer
        )
    }
}
