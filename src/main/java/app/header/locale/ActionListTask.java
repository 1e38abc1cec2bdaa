/*
 * Click callback that needs a UiContext. With one, it passes each action in the image button's
 * action list, in order, to LocaleSelectionHeaderUiKt.handleActions. Each call also gets the view
 * model, coroutine scope, action sheet state, action handler and frequency-cap controller the task
 * captured. With a null context it does nothing and returns Unit.
 */
package app.header.locale;

import actionsheet.ActionSheetState;

import app.action.BffActionHandler;
import app.action.FreqCapController;
import app.bff.widget.BffLocaleSelectionHeaderWidget;
import app.ui.context.UiContext;

import com.melsania.bff.models.common.BffAction;

import kotlinx.coroutines.internal.ContextScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionListTask implements Function0 {
    public final BffLocaleSelectionHeaderWidget state;
    public final UiContext header;
    public final ContextScope navigator;
    public final LocaleSelectionHeaderViewModel listener;
    public final ActionSheetState tracker;
    public final BffActionHandler actionHandler;
    public final FreqCapController scope;

    /**
     * The parameter order differs from the field order; callers must pass the context first and
     * the frequency-cap controller last.
     */
    public ActionListTask(
            UiContext header,
            BffLocaleSelectionHeaderWidget state,
            LocaleSelectionHeaderViewModel listener,
            ContextScope navigator,
            ActionSheetState tracker,
            BffActionHandler actionHandler,
            FreqCapController scope
    ) {
        this.header = header;
        this.state = state;
        this.listener = listener;
        this.navigator = navigator;
        this.tracker = tracker;
        this.actionHandler = actionHandler;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        UiContext header = this.header;
        if (header != null) {
            Iterable actions = this.state.imageButton.actions.actionList;
            // An empty list runs nothing; the same context object is passed to every call.
            for (Object element : actions) {
                LocaleSelectionHeaderUiKt.handleActions(
                        (BffAction) element,
                        this.listener,
                        this.navigator,
                        this.tracker,
                        this.actionHandler,
                        this.scope,
                        header);
            }
        }

        return Unit.INSTANCE;
    }
}
