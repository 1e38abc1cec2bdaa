package app.watch

import bff.page.PlayerReportMenuItem

/** Writes into [state]: false in mode 0, otherwise the height of the received size. */
class StateSetter : Function1<Any?, Any> {
  @JvmField val mode: Int
  @JvmField val state: androidx.compose.runtime.MutableState<Any?>

  constructor(mode: Int, state: androidx.compose.runtime.MutableState<Any?>) {
    this.mode = mode
    this.state = state
  }

  override fun invoke(p1: Any?): Any =
    when (mode) {
      0 -> {
        // The cast throws if the argument is not a PlayerReportMenuItem, although its value is
        // never read.
        p1 as PlayerReportMenuItem
        state.value = false
        Unit
      }
      else -> {
        // The height sits in the low 32 bits of the packed size
        state.value = (p1 as androidx.compose.ui.unit.IntSize).height.toFloat()
        Unit
      }
    }
}
