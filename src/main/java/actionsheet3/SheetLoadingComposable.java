/*
 * A composable content lambda that renders ActionSheetPageKt.ActionSheetStateContent with the
 * captured page state, view model, UI context, action handler, padding and loading type, plus a
 * callback. The callback is a ConfigSupplier built from the view model. It is remembered inside a
 * replace group and rebuilt only when the view model changes or no value is stored.
 */
package actionsheet3;

import app.action.BffActionHandler;
import androidx.compose.runtime.Composer;
import app.ui.context.UiContext;
import layout.SheetPadding;
import app.tooltip.ConfigSupplier;
import com.melsania.bff.models.page.LoadingType;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetLoadingComposable implements Function2 {
    public final ActionSheetPageState scope;
    public final ActionSheetPageViewModel eventHandler;
    public final UiContext viewModelHolder;
    public final BffActionHandler state;
    public final SheetPadding padding;
    public final LoadingType params;

    public SheetLoadingComposable(ActionSheetPageState actionSheetPageState, ActionSheetPageViewModel actionSheetPageViewModel, UiContext uiContext, BffActionHandler bffActionHandler, SheetPadding sheetPadding, LoadingType loadingType) {
        this.scope = actionSheetPageState;
        this.eventHandler = actionSheetPageViewModel;
        this.viewModelHolder = uiContext;
        this.state = bffActionHandler;
        this.padding = sheetPadding;
        this.params = loadingType;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The body is skipped via skipToGroupEnd only when the low two bits of the mask equal 2
        // and the composer reports skipping. Any other mask runs it.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1214482468);
            ActionSheetPageViewModel actionSheetPageViewModel = this.eventHandler;
            // Only the view model keys the remembered callback. The other captured values go
            // straight into the call on every pass.
            boolean changed = composer.changed(actionSheetPageViewModel);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new ConfigSupplier(actionSheetPageViewModel, 9);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // The remembered callback, cast to Function0, takes the slot between padding and
            // loading type.
            ActionSheetPageKt.ActionSheetStateContent(this.scope, actionSheetPageViewModel, this.viewModelHolder, this.state, this.padding, (Function0) remembered, this.params, composer, 4096);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
