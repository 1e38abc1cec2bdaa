/*
 * Suspend lambda that shows a sticky-menu toast for a captured BffAction on behalf of
 * GlobalActionHandlerViewModel. It has no suspension points: invokeSuspend fetches the
 * StickyMenuToastManager from the view model's stickyMenuToastManager field through get(), reads
 * the toastConfig of the action and passes it to showToast, then completes with Unit.
 */
package app.action;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.BffStickyMenuToastAction;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(c = "com.melsania.ui.action.GlobalActionHandlerViewModel$handleAction$8", f = "GlobalActionHandlerViewModel.kt", l = {}, m = "invokeSuspend")
public final class ToastActionCoroutine extends SuspendLambda implements Function2 {
    public final GlobalActionHandlerViewModel owner;
    public final BffAction action;

    public ToastActionCoroutine(BffAction bffAction, Continuation continuation, GlobalActionHandlerViewModel globalActionHandlerViewModel) {
        super(2, continuation);
        this.owner = globalActionHandlerViewModel;
        this.action = bffAction;
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        // Builds a fresh instance with the same action and view model; the scope argument is not
        // kept.
        GlobalActionHandlerViewModel viewModel = owner;
        return (Continuation<Unit>) (Continuation) new ToastActionCoroutine(this.action, continuation, viewModel);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        return ((ToastActionCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in on resumption.
        ResultKt.throwOnFailure($result);
        StickyMenuToastManager stickyMenuToastManager = owner.stickyMenuToastManager.get();
        // A non-null action of another type throws ClassCastException here, while a null action
        // passes through the cast.
        BffStickyMenuToastAction bffStickyMenuToastAction = (BffStickyMenuToastAction) action;
        BffStickyMenuToastAction.ToastConfig toastConfig;
        if (bffStickyMenuToastAction != null) {
            toastConfig = bffStickyMenuToastAction.toastConfig;
        } else {
            toastConfig = null;
        }
        // With a null action, showToast is called with a null config.
        stickyMenuToastManager.showToast(toastConfig);
        return Unit.INSTANCE;
    }
}
