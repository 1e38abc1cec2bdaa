/*
 * Factories that turn MutableState holders into lambdas. Each lambda writes a size, a visibility
 * flag or timer text into its state when called back.
 */
package actionsheet2

import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.runtime.MutableState
import app.action.ActionState
import androidx.compose.ui.unit.IntSize
import com.melsania.bff.models.common.BffText

@Suppress("TooManyFunctions")
internal class StateSetters {
    /**
     * Returns a setter that wraps the value from a() in IntSize and stores it in state.
     */
    class State1 {
        operator fun invoke(
            state: MutableState<IntSize>,
        ) = { value: LayoutCoordinates ->
            state.value = IntSize(value.a())
        }
    }

    class State2 {
        /**
         * The flag passed in is stored as it is, with no comparison against the current value.
         */
        operator fun invoke(isVisible: MutableState<Boolean>) = { visible: Boolean ->
            isVisible.value = visible
        }
    }

    class State5 {
        operator fun invoke(timerText: MutableState<BffText?>) =
            { callback: ActionState<*> ->
                if (callback is ActionState.Success && callback.hasMore) {
                    // Timer text changes only on a Success with hasMore and a non-null cause. A
                    // cause that is not BffText sets the text to null rather than leaving it
                    // unchanged.
                    callback.cause?.let {
                        timerText.value = it as? BffText
                    }
                }
            }
    }
}
