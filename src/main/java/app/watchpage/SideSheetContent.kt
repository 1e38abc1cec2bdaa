/*
 * Picks which watch page layout to emit for the current window mode. In picture-in-picture only
 * PictureInPictureContent is shown; the mode is detected from the activity or from
 * LocalInPictureInPicture. Otherwise tablets get WatchPageAnchors or SideSheet depending on two
 * store flags, and phones get WatchPageScaffold2. Both then add PlayerToggleBar and, when download
 * info is present, an AutoLorleBex for it.
 */
package app.watchpage

import android.app.Activity
import androidx.compose.runtime.Composer
import downloads.AutoDownloadInfo
import downloads.ui.AutoLorleBex
import pip.LocalInPictureInPicture
import app.watch.PipUtils
import app.watch.WatchPageStore

class SideSheetContent(
    val activity: Activity,
    val isTablet: Boolean,
    val viewModel: WatchPageStore,
    val showHeader: Boolean,
    val sheetViewModel: WatchPageViewModel
) : (Composer, Int) -> Unit {
    override fun invoke(composer: Composer, changed: Int) {
        // Reuses the previous output instead of emitting again when the composer allows skipping
        // for this changed value.
        if ((changed and 3) == 2 && composer.skipping) {
            composer.skipToGroupEnd()
        } else {
            composer.startReplaceGroup(-1356747067)
            val inPictureInPicture =
                PipUtils.isInPip(activity) || composer.consume(LocalInPictureInPicture) == true
            composer.endReplaceGroup()
            if (inPictureInPicture) {
                composer.startReplaceGroup(890684819)
                PictureInPictureContent(null, null, composer, 0)
                composer.endReplaceGroup()
            } else {
                composer.startReplaceGroup(890855381)
                if (isTablet) {
                    composer.startReplaceGroup(890878724)
                    // Anchors appear only when the tab is not branded and the session tracker is
                    // off; if either flag is true the tablet shows SideSheet instead.
                    if (!(viewModel.isBrandedTab.value as Boolean) &&
                        !(viewModel.playerState.sessionTracker.isEnabled.value as Boolean)
                    ) {
                        composer.startReplaceGroup(891096406)
                        WatchPageAnchors(null, null, null, null, null, null, composer, 14155776)
                        composer.endReplaceGroup()
                    } else {
                        composer.startReplaceGroup(890958115)
                        SideSheet(null, null, null, null, composer, 0)
                        composer.endReplaceGroup()
                    }
                    composer.endReplaceGroup()
                } else {
                    composer.startReplaceGroup(891560042)
                    WatchPageScaffold2(null, null, composer, 0)
                    composer.endReplaceGroup()
                }
                // Runs after the tablet or phone layout, so the toggle bar and download prompt are
                // never shown in picture-in-picture.
                PlayerToggleBar(showHeader, viewModel.isPlaybackRestricted(), composer, 0)
                (sheetViewModel.downloadInfoState.value as AutoDownloadInfo?)?.let {
                    AutoLorleBex(null, it, null, null, null, null, null, composer, 1572864)
                }
                composer.endReplaceGroup()
            }
        }
    }
}
