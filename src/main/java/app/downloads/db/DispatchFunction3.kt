/*
 * A Function1 switched on kind. Kind 0 runs DownloadsDao's default updateByIds with p1 as the
 * continuation. Any other kind handles a tap on the player: it reports an ad click through the
 * player controller when the current ad permits clicks, then toggles control visibility on the
 * captured PlayerControlsState.
 */
package app.downloads.db

import app.action.BffActionHandler
import androidx.compose.ui.geometry.Offset
import actionsheet2.ActionLambda
import com.melsania.android.media3.downloads.db.DownloadsDao
import com.melsania.android.media3.downloads.db.DownloadsDaoImpl
import kotlin.coroutines.Continuation
import app.watch.PlaybackDelegate
import app.watch.PlayerControlsState

class DispatchFunction3(
    val first: Any?,
    val second: Any?,
    val third: Any?,
    val kind: Int,
) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> DownloadsDao.DefaultImpls.updateByIds(
                first as DownloadsDaoImpl,
                second as String,
                third as String,
                p1 as Continuation<*>,
            )

            else -> {
                first as PlaybackDelegate
                second as PlayerControlsState
                third as BffActionHandler
                p1 as Offset
                val playerController = first.store.cmsPlayer
                val adTrackingAction = ActionLambda(third, 2)

                // A tap on the player counts as an ad click unless clicks are disabled for the ad.
                if (playerController.watchAdsState.value?.adInfoViewData?.isClickDisabled == false) {
                    playerController.onAdClicked(
                        action = adTrackingAction,
                        closeCustomTabs = true,
                    )
                }

                // Visibility flips on every tap, whether or not an ad click was reported.
                second.controlsVisible = !second.controlsVisible
                Unit
            }
        }
}
