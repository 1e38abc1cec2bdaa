/*
 * A coroutine body that, when started, checks the view model's autoDismissed flag and, if it is
 * true, reports an auto-dismiss to the view model and then runs ActionSheetPageKt.dismissOnHidden
 * with the current visibility, menu view model and action handler. The five references are
 * captured in final fields. create copies them into a fresh instance bound to a new continuation,
 * and invoke runs that fresh instance at once, so each launch works on its own object. The body
 * never returns COROUTINE_SUSPENDED, so it finishes in one pass.
 */
package actionsheet3;

import app.action.BffActionHandler;
import ui.bottomnav.MenuViewModel;
import ui.bottomnav.VisibilityEnum;
import app.ui.context.UiContext;
import androidx.compose.runtime.MutableState;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

@DebugMetadata(c = "com.melsania.pages.actionsheetpage.ActionSheetPageKt$ActionSheetPage$2$1", f = "ActionSheetPage.kt", l = {}, m = "invokeSuspend")
public final class ActionSheetAutoDismissAction extends SuspendLambda implements Function2<Object, Object, Object> {
    public final ActionSheetPageViewModel $viewModel;
    public final UiContext eventHandler;
    public final MenuViewModel state;
    public final BffActionHandler actionHandler;
    public final MutableState<VisibilityEnum> visibilityState;

    public ActionSheetAutoDismissAction(ActionSheetPageViewModel actionSheetPageViewModel, UiContext uiContext, MenuViewModel menuViewModel, BffActionHandler bffActionHandler, MutableState<VisibilityEnum> mutableState2, Continuation<? super ActionSheetAutoDismissAction> continuation) {
        // Arity 2 matches Function2: the coroutine scope receiver plus the continuation.
        super(2, (Continuation) continuation);
        this.$viewModel = actionSheetPageViewModel;
        this.eventHandler = uiContext;
        this.state = menuViewModel;
        this.actionHandler = bffActionHandler;
        this.visibilityState = mutableState2;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ActionSheetAutoDismissAction(this.$viewModel, this.eventHandler, this.state, this.actionHandler, this.visibilityState, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ActionSheetAutoDismissAction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows if the resume value carries a failure, so a failed start never reaches the
        // dismiss logic.
        ResultKt.throwOnFailure(obj);
        ActionSheetPageViewModel actionSheetPageViewModel = this.$viewModel;
        // When the flag is false nothing happens. The gesture is reported before dismissOnHidden,
        // and visibility is read here when the body runs, not when the lambda was built.
        if (((Boolean) actionSheetPageViewModel.autoDismissed.getValue()).booleanValue()) {
            actionSheetPageViewModel.onSheetDismissed(SheetDismissGesture.ON_AUTO_DISMISS, this.eventHandler);
            ActionSheetPageKt.dismissOnHidden(this.visibilityState.getValue(), this.state, this.actionHandler);
        }
        return Unit.INSTANCE;
    }
}
