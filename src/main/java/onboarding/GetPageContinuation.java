/*
 * Holds the suspended state of fetchPageByPath on an onboarding page view model, with L$0 to L$2
 * saved across suspension and L$3 taking the resumed value.
 */
package onboarding;

import com.melsania.pages.onboardingpage.OnboardingPageViewModel;
import app.ui.context.UiContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.onboardingpage.OnboardingPageViewModel", f = "OnboardingPageViewModel.kt", l = {357, 362, 372}, m = "getPage")
public final class GetPageContinuation extends ContinuationImpl {
    public Object L$0;
    public String L$1;
    public UiContext L$2;
    public Object L$3;
    public int label;
    public final OnboardingPageViewModel this$0;

    public GetPageContinuation(OnboardingPageViewModel onboardingPageViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = onboardingPageViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.L$3 = obj;
        // Setting the sign bit of label marks a resumption, e.g. label 1 becomes 0x80000001; the
        // call is re-entered with null for both other arguments.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPageByPath(null, null, this);
    }
}
