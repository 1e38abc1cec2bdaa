/*
 * Writes the result of !isEnabled & selected into a MutableState each time the selection callback
 * fires.
 */
package app.watch;

import androidx.compose.runtime.MutableState;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ToggleValueSetter implements Function1 {
    public final boolean isEnabled;
    public final MutableState state;

    public ToggleValueSetter(boolean isEnabled, MutableState state) {
        this.isEnabled = isEnabled;
        this.state = state;
    }

    @Override
    public final Object invoke(Object value) {
        boolean selected = ((Boolean) value).booleanValue();
        // For example, isEnabled false with selected true stores true, and isEnabled true with
        // selected true stores false.
        Boolean newValue = !this.isEnabled & selected;
        this.state.setValue(newValue);
        return Unit.INSTANCE;
    }
}
