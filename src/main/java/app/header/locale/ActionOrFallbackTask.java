/*
 * Handles the image-button click with a back-navigation fallback. When a UiContext exists and the
 * image button's action list is empty, it pops the NavStack. Otherwise each action goes, in order,
 * to LocaleSelectionHeaderUiKt.handleActions with the captured view model, scope, sheet state,
 * handler and frequency-cap controller. A null context does nothing at all, not even the back pop.
 */
package app.header.locale;

import actionsheet.ActionSheetState;

import app.action.BffActionHandler;
import app.action.FreqCapController;
import app.bff.widget.BffLocaleSelectionHeaderWidget;
import app.ui.context.UiContext;

import com.melsania.bff.models.common.BffAction;

import kotlinx.coroutines.internal.ContextScope;

import navigation.NavStack;

import java.util.Collection;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class ActionOrFallbackTask implements Function0 {
    public final BffLocaleSelectionHeaderWidget state;
    public final UiContext header;
    public final ContextScope navigator;
    public final LocaleSelectionHeaderViewModel listener;
    public final ActionSheetState tracker;
    public final BffActionHandler actionHandler;
    public final NavStack fallback;
    public final FreqCapController scope;

    /**
     * Argument order differs from the field order: the action handler and NavStack come before the
     * coroutine scope and the sheet state.
     */
    public ActionOrFallbackTask(UiContext header, BffLocaleSelectionHeaderWidget state, LocaleSelectionHeaderViewModel listener, BffActionHandler actionHandler, NavStack fallback, ContextScope navigator, ActionSheetState tracker, FreqCapController scope) {
        super();
        this.header = header;
        this.state = state;
        this.listener = listener;
        this.actionHandler = actionHandler;
        this.fallback = fallback;
        this.navigator = navigator;
        this.tracker = tracker;
        this.scope = scope;
    }

    @Override
    public final Object invoke() {
        UiContext header = this.header;
        if (header != null) {
            Object actions = this.state.imageButton.actions.actionList;
            // Emptiness is checked first, so an image button with 0 actions acts as a back button
            // and calls popBackStack once instead of dispatching anything.
            if (((Collection) actions).isEmpty()) {
                this.fallback.popBackStack();
            } else {
                Iterable iterable = this.state.imageButton.actions.actionList;
                for (Object element : iterable) {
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
        }

        return Unit.INSTANCE;
    }
}
