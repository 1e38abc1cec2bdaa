/*
 * Completes an ActionSheetRequest by writing its output: kind 0 writes Unit, and every other kind
 * writes false.
 */
package downloads.ui;

import actionsheet.ActionSheetRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ClickCallbackAction implements Function0 {
    public final int kind;
    public final ActionSheetRequest $callback;

    public ClickCallbackAction(int kind, ActionSheetRequest actionSheetRequest) {
        this.kind = kind;
        this.$callback = actionSheetRequest;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                Unit unit = Unit.INSTANCE;
                this.$callback.setOutput(unit);
                return unit;
            }
            default:
                this.$callback.setOutput(Boolean.FALSE);
                // The caller always gets Unit back; only the output given to the request differs
                // by kind.
                return Unit.INSTANCE;
        }
    }
}
