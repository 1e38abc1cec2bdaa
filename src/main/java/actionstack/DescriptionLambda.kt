/*
 * Wraps three unrelated callbacks in one function object that reads or writes the same
 * MutableState, with kind choosing the branch on every call; each caller must pass an argument of
 * the type its kind expects, or the cast throws.
 */
package actionstack

import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import app.bff.widget.BffWidget
import effects.StateDisposeResult
import imageloading.AsyncPainter

// Shared callback: kind 0 builds a dispose result, 1 looks up a widget key, others track image load state
class DescriptionLambda(
    val kind: Int,
    val state: MutableState<Any?>,
) : (Any?) -> Any? {
    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                arg as DisposableEffectScope
                return StateDisposeResult(state, 2)
            }
            1 -> {
                val index = arg as Int
                // Throws if state does not hold a List or the index lies outside it.
                val widget = (state.value as List<*>)[index] as BffWidget
                return widget.widgetCommons.id
            }
            else -> {
                val event = arg as AsyncPainter.State
                // Any other load state leaves the flag unchanged.
                if (event is AsyncPainter.State.Success) {
                    state.value = false
                } else if (event is AsyncPainter.State.Error) {
                    state.value = true
                }
                return Unit
            }
        }
    }
}
