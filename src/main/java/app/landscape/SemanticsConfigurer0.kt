package app.landscape

import M0.B_2
import M0.C_2
import app.watch.WatchPageStore

internal class SemanticsConfigurer0(
  private val pageState: WatchPageStore,
  private val mode: Int,
) : (C_2) -> Unit {
  override fun invoke(receiver: C_2) {
    // Mode 0 sets a single property; any other mode tags the node as portrait plus the current
    // screen mode's class name.
    when (mode) {
      0 -> {
        // The is_ad_playing key carries the side sheet's open state as "true" or "false".
        receiver.a(B_2<String>("is_ad_playing"), pageState.playerState.isSideSheetOpen.toString())
      }
      else -> {
        receiver.a(B_2<String>("ORIENTATION"), "PORTRAIT")
        receiver.a(B_2<String>("player_screen_mode"), pageState.screenMode.current().javaClass.simpleName)
      }
    }
  }
}
