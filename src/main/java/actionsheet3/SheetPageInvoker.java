/*
 * A recomposition callback that re-runs ActionSheetStateContent with the state, view model, UI
 * context, action handler, padding, close callback and loading type captured at construction. It
 * uses flags from BitPacking.spreadBits(4097) rather than the int handed to invoke.
 */
package actionsheet3;

import app.action.BffActionHandler;
import androidx.compose.runtime.Composer;
import app.util.bits.BitPacking;
import app.ui.context.UiContext;
import layout.SheetPadding;
import com.melsania.bff.models.page.LoadingType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetPageInvoker implements Function2 {
    public final ActionSheetPageState scope;
    public final ActionSheetPageViewModel viewModel;
    /**
     * eventHandler holds the UiContext and viewModelHolder holds the BffActionHandler. They are
     * passed third and fourth.
     */
    public final UiContext eventHandler;
    public final BffActionHandler viewModelHolder;
    /**
     * loadingState holds the SheetPadding, which is passed fifth.
     */
    public final SheetPadding loadingState;
    public final Function0 onClose;
    public final LoadingType loadingType;

    public SheetPageInvoker(ActionSheetPageState actionSheetPageState, ActionSheetPageViewModel actionSheetPageViewModel, UiContext uiContext, BffActionHandler bffActionHandler, SheetPadding sheetPadding, Function0 function0, LoadingType loadingType, int i) {
        this.scope = actionSheetPageState;
        this.viewModel = actionSheetPageViewModel;
        this.eventHandler = uiContext;
        this.viewModelHolder = bffActionHandler;
        this.loadingState = sheetPadding;
        this.onClose = function0;
        this.loadingType = loadingType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // The close callback here is the captured onClose, not a remembered one, and nothing is
        // skipped.
        ActionSheetPageKt.ActionSheetStateContent(this.scope, this.viewModel, this.eventHandler, this.viewModelHolder, this.loadingState, this.onClose, this.loadingType, composer, BitPacking.spreadBits(4097));
        return Unit.INSTANCE;
    }
}
