/*
 * A composable content lambda that renders ActionSheetContent with the captured page state, anchor
 * listener and view model, plus a cross-click callback. The callback is a DismissOnCrossClicked
 * built from the view model, UI context, menu view model, action handler and visibility state. It
 * is remembered inside a replace group and rebuilt only when one of the first four changes or no
 * value is stored yet.
 */
package actionsheet3;

import app.action.BffActionHandler;
import androidx.compose.runtime.Composer;
import ui.bottomnav.MenuViewModel;
import ui.bottomnav.VisibilityEnum;
import app.ui.context.UiContext;
import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class SheetContentComposable implements Function2 {
    public final ActionSheetPageState state;
    public final ActionSheetAnchorListener anchorListener;
    public final ActionSheetPageViewModel eventHandler;
    public final UiContext params;
    public final MenuViewModel scope;
    public final BffActionHandler actionHandler;
    public final MutableState<VisibilityEnum> visibilityState;

    public SheetContentComposable(ActionSheetPageState actionSheetPageState, ActionSheetAnchorListener actionSheetAnchorListener, ActionSheetPageViewModel actionSheetPageViewModel, UiContext uiContext, MenuViewModel menuViewModel, BffActionHandler bffActionHandler, MutableState<VisibilityEnum> mutableState2) {
        this.state = actionSheetPageState;
        this.anchorListener = actionSheetAnchorListener;
        this.eventHandler = actionSheetPageViewModel;
        this.params = uiContext;
        this.scope = menuViewModel;
        this.actionHandler = bffActionHandler;
        this.visibilityState = mutableState2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        // The whole body is skipped through skipToGroupEnd only when the low two bits of the mask
        // equal 2 and the composer allows skipping. Otherwise it runs.
        if ((((Number) obj2).intValue() & 3) != 2 || !composer.getSkipping()) {
            composer.startReplaceGroup(-1214499696);
            ActionSheetPageViewModel actionSheetPageViewModel = this.eventHandler;
            // The non-short-circuit | makes every changed call run, so each input's slot is
            // updated on this pass. actionHandler is compared by instance. visibilityState is not
            // among the keys.
            boolean changed = composer.changed(actionSheetPageViewModel) | composer.changed(this.params) | composer.changed(this.scope) | composer.changedInstance(this.actionHandler);
            Object remembered = composer.rememberedValue();
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new DismissOnCrossClicked(actionSheetPageViewModel, this.params, this.scope, this.actionHandler, this.visibilityState);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // The remembered value is cast to Function0. The trailing 0 passes no changed flags.
            ActionSheetPageKt.ActionSheetContent(this.state, this.anchorListener, actionSheetPageViewModel, (Function0) remembered, composer, 0);
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
