/*
 * Callback that replays CategoryPageKt2.CategoryPage with a captured view model, MenuViewModel
 * navigator, padding, lifecycle owner and SelectableCardViewModel, plus the composer it receives.
 */
package categorypage;

import app.grid.SelectableCardViewModel;
import app.util.bits.BitPacking;

import androidx.compose.foundation.layout.PaddingValues;

import ui.bottomnav.MenuViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ViewModelContentLambda implements Function2 {
    public final CategoryPageViewModel viewModel;
    public final MenuViewModel navigator;
    public final PaddingValues padding;
    public final androidx.lifecycle.LifecycleOwner owner;
    public final SelectableCardViewModel selectableCardViewModel;

    /**
     * All five captured values are passed unchanged and in this order on every invocation.
     */
    public ViewModelContentLambda(CategoryPageViewModel viewModel, MenuViewModel navigator, PaddingValues padding, androidx.lifecycle.LifecycleOwner owner, SelectableCardViewModel selectableCardViewModel, int changed) {
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.padding = padding;
        this.owner = owner;
        this.selectableCardViewModel = selectableCardViewModel;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // The flags are the constant BitPacking.spreadBits(1) on every call; the second argument
        // only has to be a non-null Integer and its value is ignored.
        CategoryPageKt2.CategoryPage(this.viewModel, this.navigator, this.padding, this.owner, this.selectableCardViewModel, composer, BitPacking.spreadBits(1));
        return Unit.INSTANCE;
    }
}
