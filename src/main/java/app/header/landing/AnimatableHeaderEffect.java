/*
 * A coroutine body that copies the menu view model's navigation-ready result into the header view
 * model's animatableHeaderOffset field. invoke builds a fresh instance through create and runs it
 * at once with Unit, so each launch gets its own continuation. Nothing in the body suspends, so
 * one invokeSuspend call completes it.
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

@DebugMetadata(c = "com.melsania.widget.header_widget.landing_page_header.LandingPageHeaderUiKt$AnimatableHeaderUi$1$1", f = "LandingPageHeaderUi.kt", l = {}, m = "invokeSuspend")
public final class AnimatableHeaderEffect extends SuspendLambda implements Function2<Object, Object, Object> {
    public final LandingPageHeaderWidgetViewModel viewModel;
    public final MenuViewModel menuViewModel;

    public AnimatableHeaderEffect(LandingPageHeaderWidgetViewModel landingPageHeaderWidgetViewModel, MenuViewModel menuViewEvent, Continuation<? super AnimatableHeaderEffect> continuation) {
        // Arity 2 matches Function2, whose arguments are the CoroutineScope receiver and the
        // continuation.
        super(2, (Continuation) continuation);
        this.viewModel = landingPageHeaderWidgetViewModel;
        this.menuViewModel = menuViewEvent;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        // The scope argument is cast but not kept; only the two view models captured in the
        // constructor reach the new instance.
        return ((AnimatableHeaderEffect) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Continuation<Unit> create(Object obj, Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new AnimatableHeaderEffect(this.viewModel, this.menuViewModel, (Continuation) continuation);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        Object code = CoroutineSingletons.COROUTINE_SUSPENDED;
        // This rethrows if the resumed value carries a failure, before any view model state is
        // written.
        ResultKt.throwOnFailure(obj);
        // Each run overwrites the field, so when the effect relaunches, the most recent run's
        // value stays.
        this.viewModel.animatableHeaderOffset = this.menuViewModel.isNavigationReady();
        return Unit.INSTANCE;
    }
}
