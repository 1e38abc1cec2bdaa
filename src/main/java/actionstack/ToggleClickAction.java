/*
 * Click handler that reports the negation of the captured value to onChange when state holds true,
 * then calls onClick if one was given.
 */
package actionstack;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;

import androidx.compose.runtime.MutableState;

public final class ToggleClickAction implements Function0 {
    public final Function1 onChange;
    public final boolean value;
    public final Function0 onClick;
    public final MutableState state;

    public ToggleClickAction(Function1 function1, boolean value, Function0 function0, MutableState mutableState) {
        this.onChange = function1;
        this.value = value;
        this.onClick = function0;
        this.state = mutableState;
    }

    public final Object invoke() {
        if (((Boolean) this.state.getValue()).booleanValue()) {
            // Uses the value captured at construction, not a fresh read, so a captured false sends
            // true. onChange must be non-null on this path.
            this.onChange.invoke(Boolean.valueOf(!this.value));
        }
        Function0 function0 = this.onClick;
        if (function0 != null) {
            function0.invoke();
        }
        return Unit.INSTANCE;
    }
}
