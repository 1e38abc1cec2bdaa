package ads.dropdown.companion;

import kotlin.jvm.internal.FunctionReference;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Bound reference to DropdownCompanionViewModel.hideSheet, used as a dismiss callback.
 */
public final class SheetDismissReference extends FunctionReference implements Function0 {
    public SheetDismissReference(int i, Object obj, Class cls, String str, String str2, int i2) {
        super(i, obj, cls, str, str2, i2);
    }

    @Override
    public final Object invoke() {
        ((DropdownCompanionViewModel) this.receiver).hideSheet();
        return Unit.INSTANCE;
    }
}
