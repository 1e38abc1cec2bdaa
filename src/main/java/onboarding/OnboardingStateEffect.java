/*
 * Coroutine effect that reports a page load once the onboarding UI state is a WidgetState. It
 * reads the current config and page-url values from the view model's onboarding page holder and
 * passes them to onPageLoaded. Other states do nothing. create makes a fresh instance per launch,
 * and invoke runs create then invokeSuspend. There is no suspension, so one run completes in a
 * single call.
 */
package onboarding;

import com.melsania.pages.onboardingpage.OnboardingPageViewModel;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import pagedata.PageCommons;

import app.ui.context.UiContext;

/* compiled from: OnboardingPage.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.pages.onboardingpage.OnboardingPageKt$OnboardingPage$5$1", f = "OnboardingPage.kt", l = {}, m = "invokeSuspend")
public final class OnboardingStateEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2 {
    public final OnboardingPageState uiState;
    public final OnboardingPageViewModel viewModel;

    public OnboardingStateEffect(OnboardingPageState uiState, OnboardingPageViewModel viewModel, kotlin.coroutines.Continuation<? super OnboardingStateEffect> continuation) {
        super(2, (kotlin.coroutines.Continuation) continuation);
        this.uiState = uiState;
        this.viewModel = viewModel;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object obj, kotlin.coroutines.Continuation<?> continuation) {
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) new OnboardingStateEffect(this.uiState, this.viewModel, (kotlin.coroutines.Continuation) continuation);
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        return ((OnboardingStateEffect) (Object) create((kotlinx.coroutines.CoroutineScope) obj, (kotlin.coroutines.Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object obj) {
        OnboardingPageViewModel onboardingPageViewModel = this.viewModel;
        // The holder is fetched before the failure check. Its values are only read inside the
        // branch, so a failed resumption reports nothing.
        OnboardingPageHolder onboardingPageHolder = onboardingPageViewModel.onboardingPageHolder;
        kotlin.coroutines.intrinsics.CoroutineSingletons coroutineSingletons = kotlin.coroutines.intrinsics.CoroutineSingletons.COROUTINE_SUSPENDED;
        kotlin.ResultKt.throwOnFailure(obj);
        if (this.uiState instanceof OnboardingPageState.WidgetState) {
            // Values are taken as they are at this call and cast. A holder state of another type
            // throws ClassCastException, while null values are passed on unchanged.
            onboardingPageViewModel.onPageLoaded((PageCommons) onboardingPageHolder.config.getValue(), (UiContext) onboardingPageHolder.pageUrlState.getValue());
        }
        return Unit.INSTANCE;
    }
}
