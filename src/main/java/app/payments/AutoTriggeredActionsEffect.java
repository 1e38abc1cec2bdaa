/*
 * Runs the actions of an auto-triggered actions widget once, as a coroutine body that
 * PageStateContent starts through LaunchedEffect keyed on the widget. create copies every captured
 * value into a fresh instance for a new continuation. invoke builds such an instance and runs it
 * at once. invokeSuspend hands the widget's actions, together with the view model, scope, sheet
 * state, handler and navigator, to PaymentsPageKt.handleActions, and finishes without suspending.
 */
package app.payments;

import app.action.BffActionHandler;
import app.bff.widget.OverlayItem;

import actionsheet.ActionSheetState;

import com.melsania.bff.models.widget.BffAutoTriggeredActionsWidget;
import com.melsania.navigation.NavigationDispatcher;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.pages.paymentspage.PaymentsPageKt$PageContent$1$1$1", f = "PaymentsPage.kt", l = {}, m = "invokeSuspend")
public final class AutoTriggeredActionsEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final BffActionHandler actionHandler;
    public final ActionSheetState composeScope;
    public final kotlinx.coroutines.CoroutineScope context;
    public final NavigationDispatcher navigator;
    public final PaymentsPageViewModel viewModel;
    public final OverlayItem widget;

    public AutoTriggeredActionsEffect(OverlayItem widget, PaymentsPageViewModel viewModel, kotlinx.coroutines.CoroutineScope context, ActionSheetState composeScope, BffActionHandler bffActionHandler, NavigationDispatcher navigator, kotlin.coroutines.Continuation continuation2) {
        // Arity 2 matches Function2: the receiver scope and the continuation.
        super(2, continuation2);
        this.widget = widget;
        this.viewModel = viewModel;
        this.context = context;
        this.composeScope = composeScope;
        this.actionHandler = bffActionHandler;
        this.navigator = navigator;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        BffActionHandler bffActionHandler = this.actionHandler;
        NavigationDispatcher navigationDispatcher = this.navigator;
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new AutoTriggeredActionsEffect(this.widget, this.viewModel, this.context, this.composeScope, bffActionHandler, navigationDispatcher, continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The first argument must be a CoroutineScope or the cast throws ClassCastException, even
        // though the body does not read it.
        return ((AutoTriggeredActionsEffect) (Object) create((CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure carried by the resume value before any action is handled.
        kotlin.ResultKt.throwOnFailure(obj);
        // widget is typed OverlayItem and is cast here. PageStateContent creates this effect only
        // after an instanceof BffAutoTriggeredActionsWidget check, so the cast holds on that path.
        PaymentsPageKt.handleActions(((BffAutoTriggeredActionsWidget) this.widget).actions, this.viewModel, this.context, this.composeScope, this.actionHandler, this.navigator);
        return Unit.INSTANCE;
    }
}
