/*
 * Holds the suspended state of resolveNavigation on an onboarding page view model: L$0 saves the
 * view model, result takes the resumed value, and label records the resume point.
 */
package onboarding;

import com.melsania.pages.onboardingpage.OnboardingPageViewModel;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.onboardingpage.OnboardingPageViewModel", f = "OnboardingPageViewModel.kt", l = {390, 394, 406, 407}, m = "onLoad")
public final class OnLoadContinuation extends ContinuationImpl {
    public OnboardingPageViewModel L$0;
    public Object result;
    public int label;
    public final OnboardingPageViewModel this$0;

    public OnLoadContinuation(OnboardingPageViewModel onboardingPageViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = onboardingPageViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // With the sign bit set, resolveNavigation is re-entered with null for its first argument
        // and this continuation.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.resolveNavigation(null, this);
    }
}
