/*
 * Callback that carries an index and a wrapped action; when invoked, it runs the wrapped action
 * once and returns Unit.
 */
package app.dormeren;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class IndexedActionLambda implements Function0 {
    public final int index;

    public final Function0 action;

    public IndexedActionLambda(int index, Function0 action) {
        this.index = index;
        this.action = action;
    }

    @Override
    public final Object invoke() {
        // Indices 0, 1 and 2, and any other value including negatives, each invoke the wrapped
        // action and return Unit.
        switch (this.index) {
            case 0: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 1: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            case 2: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
            default: {
                this.action.invoke();
                return Unit.INSTANCE;
            }
        }
    }
}
