package app.header.locale;

import actionsheet.ActionSheetState;

import app.action.BffActionHandler;
import app.bff.widget.BffLocaleSelectionHeaderWidget;

import kotlinx.coroutines.internal.ContextScope;

import kotlinx.coroutines.BuildersKt;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

/**
 * Language selector click. It launches the icon coroutine and then handles the selector's actions
 * right away, without waiting for the coroutine.
 */
public final class ActionLaunchTask implements Function0 {
    public final ContextScope navigator;
    public final BffActionHandler actionHandler;
    public final BffLocaleSelectionHeaderWidget state;
    public final ActionSheetState tracker;

    public ActionLaunchTask(ContextScope navigator, BffActionHandler actionHandler, BffLocaleSelectionHeaderWidget state, ActionSheetState tracker) {
        super();
        this.navigator = navigator;
        this.actionHandler = actionHandler;
        this.state = state;
        this.tracker = tracker;
    }

    @Override
    public final Object invoke() {
        BffLocaleSelectionHeaderWidget state = this.state;
        LanguageSelectorIconCoroutine coroutine = new LanguageSelectorIconCoroutine(
                state, this.tracker, null);
        // The mask 3 leaves the context and start arguments at their defaults.
        BuildersKt.launch$default(this.navigator, null, coroutine, 3);

        Object actions = state.languageSelector.selectorActions.actionList;
        // The mask 14 leaves the three null arguments at their defaults.
        BffActionHandler.handleActionList(this.actionHandler, (List) actions, null, null, null, 14);
        return Unit.INSTANCE;
    }
}
