/*
 * Wraps a function reference so that calling it with no arguments hides the sheet of the bound
 * receiver. The receiver must be a DropdownCompanionViewModel, or invoke throws
 * ClassCastException.
 */
package ads.dropdown.companion;

import kotlin.jvm.internal.FunctionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SheetDismissReference extends FunctionReference implements Function0 {
    public SheetDismissReference(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }

    @Override
    public final Object invoke() {
        ((DropdownCompanionViewModel) this.receiver).hideSheet();
        return Unit.INSTANCE;
    }
}
