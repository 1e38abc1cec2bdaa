package app.widgets

import androidx.compose.foundation.gestures.detectTapGestures
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.input.pointer.PointerInputScope

/** Pointer input of the landscape companion UI: taps are consumed by a no-op handler. */
@Suppress("UNCHECKED_CAST")
val CompanionLandscapeEffect: suspend PointerInputScope.() -> Unit = {
    detectTapGestures(onTap = SemanticsLambda(0) as (Offset) -> Unit)
}
