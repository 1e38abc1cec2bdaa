package app.profiles

import androidx.compose.foundation.text.KeyboardActionScope
import androidx.compose.ui.focus.FocusState

// Mode 0 reacts to focus changes, any other mode to keyboard actions
class ClickActionListener(
    val mode: Int,
    val call: Function0<Unit>
) : Function1<Any, Unit> {
  override fun invoke(arg: Any) {
    when (mode) {
      0 -> {
        val focusState = arg as FocusState
        // Fires only when the focus state no longer has focus.
        if (!focusState.hasFocus) {
          this.call()
        }
      }
      else -> {
        // The cast rejects any argument that is not a KeyboardActionScope before the call runs.
        arg as KeyboardActionScope
        this.call()
      }
    }
  }
}
