/*
 * Wraps a callback so that running it first writes a boolean into a MutableState, then invokes the
 * callback and returns Unit.
 */
package app.tablabel;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ToggleStateAction implements Function0 {

    public final int mode;
    public final Function0 onAction;
    public final MutableState visibleState;

    /**
     * The parameter order differs from the field order: mode comes last here.
     */
    public ToggleStateAction(Function0 onAction, MutableState visibleState, int mode) {
        this.mode = mode;
        this.onAction = onAction;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke() {
        // mode 0 hides, any other mode shows, before running the action
        switch (mode) {
            case 0:
                // The state is written before onAction runs, so onAction already sees the new
                // value if it reads visibleState.
                this.visibleState.setValue(false);
                this.onAction.invoke();
                return Unit.INSTANCE;
            default:
                this.visibleState.setValue(true);
                this.onAction.invoke();
                return Unit.INSTANCE;
        }
    }
}
