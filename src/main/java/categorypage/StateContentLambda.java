/*
 * Content callback that, unless skipping, reads the current lifecycle state from a captured State
 * and passes it with the padding, back action, success page state, view model, navigator and list
 * state to CategoryPageKt2.OverlaySheetLayout. The lifecycle value is read on every invocation,
 * not when the lambda is built, so each run uses the State's current value.
 */
package categorypage;

import androidx.compose.foundation.layout.PaddingValues;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.State;

import ui.bottomnav.MenuViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class StateContentLambda implements Function2 {
    public final PaddingValues padding;
    public final Function0 onBack;
    public final CategoryPageState sheetConfig;
    public final CategoryPageViewModel viewModel;
    public final MenuViewModel navigator;
    public final CategoryListState listState;
    public final State state;

    /**
     * Only the Success variant of CategoryPageState is accepted, though the field keeps the wider
     * type.
     */
    public StateContentLambda(PaddingValues padding, Function0 onBack, CategoryPageState.Success sheetConfig, CategoryPageViewModel viewModel, MenuViewModel navigator, CategoryListState listState, MutableState state) {
        this.padding = padding;
        this.onBack = onBack;
        this.sheetConfig = sheetConfig;
        this.viewModel = viewModel;
        this.navigator = navigator;
        this.listState = listState;
        this.state = state;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // Skip only when the flags' low two bits are 2 and the composer can skip; for example
        // flags 2 on a skipping composer skip, while flags 0 always render.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The replaceable group wraps only the layout call and is ended on the same path it
            // was started.
            composer.startReplaceableGroup(-25544747);
            // The State must hold a Lifecycle.State, or the cast throws.
            androidx.lifecycle.Lifecycle.State lifecycleValue = (androidx.lifecycle.Lifecycle.State) this.state.getValue();
            PaddingValues paddingValues = this.padding;
            Function0 function0 = this.onBack;
            CategoryPageState categoryPageState = this.sheetConfig;
            CategoryPageViewModel categoryPageViewModel = this.viewModel;
            MenuViewModel navigator = this.navigator;
            CategoryListState listState = this.listState;
            CategoryPageKt2.OverlaySheetLayout(lifecycleValue, paddingValues, function0, categoryPageState, categoryPageViewModel, navigator, listState, composer, 384);
            composer.endReplaceableGroup();
        }
        return Unit.INSTANCE;
    }
}
