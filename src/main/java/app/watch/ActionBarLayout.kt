/*
 * Composes the watch page action bar, choosing a UI from three inputs: the player store's last
 * action, player readiness and the view model's content state. A forward navigation action before
 * the player is ready draws the full widget. Otherwise the auxiliary bar is drawn only when no
 * content state is set, and if neither case holds nothing is emitted.
 */
package app.watch

import androidx.compose.runtime.Composer
import androidx.compose.ui.Modifier
import androidx.compose.ui.semantics.semantics
import com.melsania.bff.models.widget.BffPlayerActionBarWidget

class ActionBarLayout(
    private val store: WatchPageStore,
    private val actionBarWidget: BffPlayerActionBarWidget,
    private val viewModel: PlayerViewModel,
) : Function3<Modifier, Composer, Int, Unit> {
    override fun invoke(
        modifier: Modifier,
        composer: Composer,
        changed: Int,
    ) {
        val shouldBroadcastReady = store.playerStore.action is PlaybackAction.NavigationAction.ForwardAction

        if (shouldBroadcastReady && !store.player.isPlayerReady()) {
            // semantics(false) with an empty block adds a semantics node that does not merge its
            // descendants and sets no properties.
            val modifier2 = modifier.semantics(false) { }
            ActionBarWidgetUi(actionBarWidget, modifier2, null, null, composer, 0)
        } else if (viewModel.contentState.value == null) {
            AuxiliaryActionBar(actionBarWidget, null, composer, 0)
        }
    }
}
