/*
 * One-shot coroutine effect that hides the bottom menu when the captured lifecycle state reads
 * RESUMED at the moment it runs. create returns a fresh instance with the same captures for each
 * launch, and invoke chains create and invokeSuspend. The body has no suspension points, so it
 * finishes in one step and returns Unit. Lifecycle changes after that single read are not observed
 * by this run.
 */
package onboarding;

import androidx.compose.runtime.MutableState;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.bottomnav.MenuViewModel;

/* compiled from: OnboardingPage.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.pages.onboardingpage.OnboardingPageKt$OnboardingPage$2$1", f = "OnboardingPage.kt", l = {}, m = "invokeSuspend")
public final class OnboardingLifecycleEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2 {
    public final MenuViewModel viewModel;
    public final MutableState lifecycleState;

    public OnboardingLifecycleEffect(MenuViewModel menuViewModel, MutableState lifecycleState, kotlin.coroutines.Continuation continuation) {
        super(2, continuation);
        this.viewModel = menuViewModel;
        this.lifecycleState = lifecycleState;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new OnboardingLifecycleEffect(this.viewModel, this.lifecycleState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OnboardingLifecycleEffect) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        // A failure result passed in on resumption is rethrown here, before the state is read.
        kotlin.ResultKt.throwOnFailure(obj);
        // Any state other than RESUMED, including null, leaves the menu untouched.
        if ((Lifecycle.State) this.lifecycleState.getValue() == Lifecycle.State.RESUMED) {
            this.viewModel.hideMenu();
        }
        return Unit.INSTANCE;
    }
}
