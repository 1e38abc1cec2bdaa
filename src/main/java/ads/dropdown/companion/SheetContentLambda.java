/*
 * Replays a DropdownCompanionSheet call with a captured modifier, index, expansion flag, view
 * model and dismiss callback. invoke takes a composer and an Integer and checks only the Integer's
 * type. It always passes spreadBits(1) as the changed value, so nothing from the caller's integer
 * reaches the sheet.
 */
package ads.dropdown.companion;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContentLambda implements Function2 {
    public final boolean isExpanded;
    public final DropdownCompanionViewModel state;
    public final Modifier modifier;
    public final Function1 onDismiss;
    public final int index;

    /**
     * The modifier comes first and the index second, and the trailing int is not stored.
     */
    public SheetContentLambda(Modifier modifier, int i, boolean z, DropdownCompanionViewModel dropdownCompanionViewModel, Function1 function1, int i2) {
        this.modifier = modifier;
        this.index = i;
        this.isExpanded = z;
        this.state = dropdownCompanionViewModel;
        this.onDismiss = function1;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        DropdownCompanionSheetKt.DropdownCompanionSheet(modifier, index, isExpanded, state, onDismiss, (Composer) obj, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
