package onboarding;

import U.l0_2;

import androidx.lifecycle.Lifecycle;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import ui.bottomnav.MenuViewModel;

/* compiled from: OnboardingPage.kt */
@ft.f_2(c = "com.melsania.pages.onboardingpage.OnboardingPageKt$OnboardingPage$2$1", f = "OnboardingPage.kt", l = {}, m = "invokeSuspend")
public final class OnboardingLifecycleEffect extends ft.j_2 implements Function2 {
    public final MenuViewModel viewModel;
    public final l0_2 lifecycleState;

    public OnboardingLifecycleEffect(MenuViewModel menuViewModel, l0_2 lifecycleState, dt.a_2 continuation) {
        super(2, continuation);
        this.viewModel = menuViewModel;
        this.lifecycleState = lifecycleState;
    }

    @Override
    public final dt.a_2<Unit> create(Object obj, dt.a_2<?> continuation) {
        return (dt.a_2<Unit>) (dt.a_2) new OnboardingLifecycleEffect(this.viewModel, this.lifecycleState, continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OnboardingLifecycleEffect) (Object) create((Iu.G_2) obj, (dt.a_2) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        et.a_2 coroutineSingletons = et.a_2.COROUTINE_SUSPENDED;
        // This rethrows a failure result passed in, so nothing below runs after a failed resume.
        at.l_2.b(obj);
        // The menu is hidden only if the page is already resumed when the effect runs; a later
        // resume needs a relaunch keyed on this state.
        if ((Lifecycle.State) this.lifecycleState.getValue() == Lifecycle.State.RESUMED) {
            this.viewModel.hideMenu();
        }
        return Unit.INSTANCE;
    }
}
