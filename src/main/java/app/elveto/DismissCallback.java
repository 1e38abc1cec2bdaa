/*
 * No-argument callback that ends an ActionSheetRequest in one of two ways, chosen by kind.
 */
package app.elveto;

import actionsheet.ActionSheetRequest;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class DismissCallback implements Function0 {
    public final ActionSheetRequest $continuation;
    public final int kind;

    public DismissCallback(int kind, ActionSheetRequest actionSheetRequest) {
        this.kind = kind;
        this.$continuation = actionSheetRequest;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // Kind 0 completes the request with output false; any other kind cancels the request
        // instead.
        switch (this.kind) {
            case 0:
                this.$continuation.setOutput(Boolean.FALSE);
                return Unit.INSTANCE;
            default:
                this.$continuation.cancel();
                return Unit.INSTANCE;
        }
    }
}
