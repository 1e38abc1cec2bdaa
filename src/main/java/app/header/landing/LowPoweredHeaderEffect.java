/*
 * A coroutine body that writes the menu view model's navigation-ready result into the header view
 * model's animatableHeaderOffset field. This is the same assignment AnimatableHeaderEffect makes.
 * invoke creates a new instance through create and runs it immediately with Unit, so each launch
 * has its own continuation. The body never suspends, so it finishes within a single invokeSuspend
 * call.
 */
package app.header.landing;

import kotlinx.coroutines.CoroutineScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import ui.bottomnav.MenuViewModel;

@DebugMetadata(c = "com.melsania.widget.header_widget.landing_page_header.LandingPageHeaderUiKt$LowPoweredDeviceHeaderUi$1$1", f = "LandingPageHeaderUi.kt", l = {}, m = "invokeSuspend")
public final class LowPoweredHeaderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LandingPageHeaderWidgetViewModel viewModel;
    public final MenuViewModel menuViewModel;

    public LowPoweredHeaderEffect(LandingPageHeaderWidgetViewModel landingPageHeaderWidgetViewModel, MenuViewModel menuViewEvent, Continuation<? super LowPoweredHeaderEffect> continuation) {
        // Arity 2 matches Function2, whose arguments are the CoroutineScope receiver and the
        // continuation.
        super(2, (Continuation) continuation);
        this.viewModel = landingPageHeaderWidgetViewModel;
        this.menuViewModel = menuViewEvent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not kept; only the two captured view models carry over to
        // the new instance.
        return ((LowPoweredHeaderEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new LowPoweredHeaderEffect(this.viewModel, this.menuViewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object code = CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure carried in the resumed value is thrown here, before the view model is
        // modified.
        ResultKt.throwOnFailure(obj);
        // Each run replaces the field, so the last completed run decides the stored value.
        this.viewModel.animatableHeaderOffset = this.menuViewModel.isNavigationReady();
        return Unit.INSTANCE;
    }
}
