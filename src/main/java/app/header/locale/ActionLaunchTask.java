/*
 * Click callback for the language selector. It starts LanguageSelectorIconCoroutine, built from
 * the widget state and the action sheet state, in the given coroutine scope. It then hands the
 * selector's action list to the action handler. The launch returns without waiting, so the actions
 * are handed over before the coroutine has necessarily finished.
 */
package app.header.locale;

import actionsheet.ActionSheetState;

import app.action.BffActionHandler;
import app.bff.widget.BffLocaleSelectionHeaderWidget;

import kotlinx.coroutines.CoroutineScope;

import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.CoroutineStart;
import kotlin.coroutines.EmptyCoroutineContext;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionLaunchTask implements Function0<Unit> {
    public final CoroutineScope navigator;
    public final BffActionHandler actionHandler;
    public final BffLocaleSelectionHeaderWidget state;
    public final ActionSheetState tracker;

    public ActionLaunchTask(CoroutineScope navigator, BffActionHandler actionHandler, BffLocaleSelectionHeaderWidget state, ActionSheetState tracker) {
        super();
        this.navigator = navigator;
        this.actionHandler = actionHandler;
        this.state = state;
        this.tracker = tracker;
    }

    @Override
    public final Unit invoke() {
        BffLocaleSelectionHeaderWidget state = this.state;
        LanguageSelectorIconCoroutine coroutine = new LanguageSelectorIconCoroutine(
                state, this.tracker);
        // The context and start arguments are left at their defaults.
        BuildersKt.launch(this.navigator, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, coroutine);

        // Read through getLanguageSelector(), not from the image button or logo as the other tasks
        // do; the raw object is cast to List for the call.
        Object actions = state.getLanguageSelector().getActions().actionList;
        // The three null arguments are the defaults.
        this.actionHandler.handleActionList((List) actions, null, null, null);
        return Unit.INSTANCE;
    }
}
