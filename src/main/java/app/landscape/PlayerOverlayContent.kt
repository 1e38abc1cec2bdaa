/*
 * Acts as a composable lambda that shows the widget either as a compact pill or as a full card.
 * The choice depends on a view-model flag and the page status.
 */
package app.landscape

import androidx.compose.runtime.Composer
import androidx.compose.runtime.State
import app.bff.widget.QualaTorWidget
import app.playerui.QualaTorCard
import app.playerui.QualaTorPill
import app.playerui.PlayerActions
import app.watch.PageStatus
import app.watch.PlayerViewModel
import app.watch.UserPlayerState

internal class PlayerOverlayContent(
  private val viewModel: PlayerViewModel,
  private val qualaTor: QualaTorWidget,
  private val actions: PlayerActions,
  private val userState: UserPlayerState,
  private val pageStatusFlow: State<out PageStatus>,
) : (Composer, Int) -> Unit {
  override fun invoke(composer: Composer, changed: Int) {
    // With the lowest two bits equal to 2 and the composer skipping, the whole group is skipped
    // and the earlier output kept.
    if ((changed and 3) == 2 && composer.skipping) {
      composer.skipToGroupEnd()
    } else {
      // The pill is shown only when the flag is on and the page is not Expanded; every other case
      // shows the card.
      if (viewModel.flags.enabled && pageStatusFlow.value != PageStatus.Expanded) {
        // Each branch opens its own replace group with a distinct key, so switching branches
        // replaces the content instead of updating it.
        composer.startReplaceGroup(-341288570)
        QualaTorPill(qualaTor, null, actions, !userState.isBlocked(), composer, 48)
        composer.endReplaceGroup()
      } else {
        composer.startReplaceGroup(-340842356)
        QualaTorCard(qualaTor, null, actions, !userState.isBlocked(), null, composer, 48)
        composer.endReplaceGroup()
      }
    }
  }
}
