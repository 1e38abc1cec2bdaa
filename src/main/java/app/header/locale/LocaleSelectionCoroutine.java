/*
 * Suspend lambda that needs a UiContext. With one, it passes each action in the image button's
 * launch action list, in order, to LocaleSelectionHeaderUiKt.handleActions with the captured view
 * model, scope, sheet state, handler and frequency-cap controller. It never suspends, so one call
 * to invokeSuspend runs every action and completes. create copies the captured values into a fresh
 * instance bound to a new continuation. invoke goes through create before running, so each start
 * uses its own instance.
 */
package app.header.locale;

import actionsheet.ActionSheetState;

import app.action.BffActionHandler;
import app.action.FreqCapController;
import app.bff.widget.BffLocaleSelectionHeaderWidget;
import app.ui.context.UiContext;

import com.melsania.bff.models.common.BffAction;

import kotlinx.coroutines.internal.ContextScope;

import kotlinx.coroutines.CoroutineScope;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.widget.header_widget.locale_selection_header.LocaleSelectionHeaderUiKt$LocaleSelectionHeaderUi$1$1", f = "LocaleSelectionHeaderUi.kt", l = {}, m = "invokeSuspend")
public final class LocaleSelectionCoroutine extends SuspendLambda implements Function2<Object, Object, Object> {
    public final UiContext header;
    public final BffLocaleSelectionHeaderWidget state;
    public final LocaleSelectionHeaderViewModel listener;
    public final ContextScope navigator;
    public final ActionSheetState tracker;
    public final BffActionHandler actionHandler;
    public final FreqCapController scope;

    // Takes the frequency-cap controller as its seventh argument and the continuation last. The
    // arity 2 passed to super matches Function2's scope and continuation parameters.
    public LocaleSelectionCoroutine(UiContext header1, BffLocaleSelectionHeaderWidget state1, LocaleSelectionHeaderViewModel listener, ContextScope navigator, ActionSheetState actionSheetState, BffActionHandler actionHandler, FreqCapController rewardsTrayUiKt, Continuation continuation) {
        super(2, continuation);
        this.header = header1;
        this.state = state1;
        this.listener = listener;
        this.navigator = navigator;
        this.tracker = actionSheetState;
        this.actionHandler = actionHandler;
        this.scope = rewardsTrayUiKt;
    }

    @Override
    public final Continuation<Unit> create(Object value, Continuation<?> continuation) {
        BffActionHandler actionHandler1 = this.actionHandler;
        FreqCapController scope1 = this.scope;
        return (Continuation<Unit>) (Continuation) new LocaleSelectionCoroutine(this.header, this.state, this.listener, this.navigator, this.tracker, actionHandler1, scope1, continuation);
    }

    @Override
    public final Object invoke(Object coroutineScope, Object continuation) {
        return ((LocaleSelectionCoroutine) (Continuation) create((CoroutineScope) coroutineScope, (Continuation) continuation)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object resultObj) {
        Object object = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, before any action runs.
        ResultKt.throwOnFailure(resultObj);
        UiContext header1 = this.header;
        if (header1 != null) {
            BffLocaleSelectionHeaderWidget state = this.state;
            LocaleSelectionHeaderViewModel listener = this.listener;
            ContextScope scope = this.navigator;
            ActionSheetState tracker = this.tracker;
            BffActionHandler actionHandler = this.actionHandler;
            FreqCapController rewardsTrayUiKt = this.scope;
            // Uses launchActionList, not the actionList read by the click callbacks. An empty list
            // or a null context runs nothing.
            Iterable actions = state.imageButton.actions.launchActionList;
            for (Object element : actions) {
                LocaleSelectionHeaderUiKt.handleActions(
                        (BffAction) element, listener, scope, tracker, actionHandler, rewardsTrayUiKt, header1);
            }
        }
        return Unit.INSTANCE;
    }
}
