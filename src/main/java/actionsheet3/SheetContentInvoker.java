/*
 * A recomposition callback that calls ActionSheetTitleBarHeader.CloseIconButton again with the
 * captured header widget, action handler, close callback and item-click callback. The flags are
 * BitPacking.spreadBits of the captured $changed with its lowest bit set. For example, a captured
 * 0 gives spreadBits(1) and 6 gives spreadBits(7).
 */
package actionsheet3;

import app.action.BffActionHandler;
import androidx.compose.runtime.Composer;
import app.util.bits.BitPacking;
import app.bff.widget.TitleBarHeaderWidget2;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class SheetContentInvoker implements Function2 {
    public final TitleBarHeaderWidget2 sheetState;
    public final BffActionHandler scope;
    public final Function0 onClose;
    public final Function1 onItemClick;
    public final int $changed;

    public SheetContentInvoker(TitleBarHeaderWidget2 titleBarHeaderWidget2, BffActionHandler bffActionHandler, Function0 function0, Function1 function1, int i10) {
        this.sheetState = titleBarHeaderWidget2;
        this.scope = bffActionHandler;
        this.onClose = function0;
        this.onItemClick = function1;
        this.$changed = i10;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        ActionSheetTitleBarHeader.CloseIconButton(this.sheetState, this.scope, this.onClose, this.onItemClick, composer, BitPacking.spreadBits(this.$changed | 1));
        return Unit.INSTANCE;
    }
}
