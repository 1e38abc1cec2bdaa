package actionstack;

import app.bff.widget.BffPlayerErrorWidget;
import app.widgets.dorrevel.HeroGCEWidgetUiKt;

import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.State;

/**
 * Boolean reader over a State: kind 0 is true when the state holds a non-null BffPlayerErrorWidget,
 * any other kind defers to readFlag.
 */
public final class StateSupplier implements Function0 {
    public final int kind;
    public final State state;

    public StateSupplier(State state, int i) {
        this.kind = i;
        this.state = state;
    }

    public final Object invoke() {
        State state = this.state;
        switch (this.kind) {
            case 0:
                return Boolean.valueOf(((BffPlayerErrorWidget) state.getValue()) != null);
            default:
                return Boolean.valueOf(HeroGCEWidgetUiKt.readFlag(state));
        }
    }
}
