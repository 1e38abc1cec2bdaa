/*
 * Acts as a semantics block that writes string properties, picking which ones by mode.
 */
package app.landscape

import M0.B_2
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import app.watch.WatchPageStore

internal class SemanticsConfigurer0(
  private val pageState: WatchPageStore,
  private val mode: Int,
) : (SemanticsPropertyReceiver) -> Unit {
  override fun invoke(receiver: SemanticsPropertyReceiver) {
    // Mode 0 writes only is_ad_playing, from the side-sheet flag. Any other mode writes a fixed
    // orientation plus the current screen mode's class simple name.
    when (mode) {
      0 -> {
        receiver.set(B_2<String>("is_ad_playing"), pageState.playerState.isSideSheetOpen.toString())
      }
      else -> {
        receiver.set(B_2<String>("ORIENTATION"), "PORTRAIT")
        receiver.set(B_2<String>("player_screen_mode"), pageState.screenMode.current().javaClass.simpleName)
      }
    }
  }
}
