/*
 * Packs several Compose callbacks into one Function1 and picks the behaviour by index; value and
 * lambda hold the captured objects, and each branch casts them back to the types it expects. Index
 * 0 converts a measured IntSize width to Dp with a Density and reports it. Index 1 filters
 * text-field edits. Index 2 reports changes in a size derived from LayoutCoordinates to a
 * VisibilityListener. Any other index fills in content description and toggle semantics. Each
 * index must be paired with arguments of matching types, or the casts throw ClassCastException.
 */
package app.landingpage

import androidx.compose.runtime.MutableState
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.toggleableState
import androidx.compose.ui.state.ToggleableState
import androidx.compose.ui.text.input.TextFieldValue
import androidx.compose.ui.unit.Density
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.IntSize
import visibility.VisibilityListener
import androidx.compose.ui.semantics.contentDescription

class CallbackLambda(
    val index: Int,
    val value: Any?,
    val lambda: Any?
) : Function1<Any?, Unit> {

    /**
     * Builds the index 1 callback, with the argument order swapped: value holds onValueChange and
     * lambda holds the text state.
     */
    constructor(backRefFocus: MutableState<TextFieldValue>, onValueChange: Function1<String, Unit>) : this(
        1,
        onValueChange,
        backRefFocus
    )

    override fun invoke(invoke: Any?) {
        when (index) {
            0 -> {
                val updateSize = value as Function1<Dp, Unit>
                val width = with(lambda as Density) { (invoke as IntSize).width.toDp() }
                updateSize.invoke(width)
            }
            1 -> {
                val state = lambda as MutableState<TextFieldValue>
                val updateValue = value as Function1<String, Unit>
                val newValue = invoke as TextFieldValue
                // Any edit whose string form contains the platform line separator is dropped
                // entirely, so neither the state nor onValueChange sees it and the field stays
                // single-line.
                if (!newValue.toString().contains(System.lineSeparator(), false)) {
                    state.value = newValue
                    updateValue.invoke(newValue.annotatedString.text)
                }
            }
            2 -> {
                val prevIsPainted = value as Array<Boolean?>
                val listener = lambda as VisibilityListener
                val coordinates = invoke as LayoutCoordinates
                val isPainted = !D0.t_2.a(coordinates).size.isEmpty()
                // prevIsPainted is a one-slot array shared across calls, so the listener fires
                // only when the value changes; a null slot at the start means the first call
                // always reports.
                if (prevIsPainted[0] != isPainted) {
                    prevIsPainted[0] = isPainted
                    listener.onVisibilityChanged(isPainted)
                }
            }
            else -> {
                val backRef = value as String
                val checked = lambda as MutableState<Boolean>
                val semantics = invoke as SemanticsPropertyReceiver
                semantics.contentDescription = backRef
                androidx.compose.ui.semantics.SemanticsPropertiesKt.m(semantics, 1)
                semantics.toggleableState = when (checked.value) {
                    true -> ToggleableState.On
                    false -> ToggleableState.Off
                }
            }
        }
    }
}
