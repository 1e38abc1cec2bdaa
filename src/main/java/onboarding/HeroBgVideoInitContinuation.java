/*
 * Holds the suspended state of initialize on an OnboardingViewModel: L$0 saves a view model
 * reference, result takes the resumed value, and label records the resume point.
 */
package onboarding;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.onboardingpage.HeroBgVideo", f = "HeroBgVideo.kt", l = {52, 53}, m = "init")
public final class HeroBgVideoInitContinuation extends ContinuationImpl {
    public OnboardingViewModel L$0;
    public Object result;
    public int label;
    public final OnboardingViewModel this$0;

    public HeroBgVideoInitContinuation(OnboardingViewModel onboardingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = onboardingViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit tells initialize that this object is resuming rather than starting a new
        // call.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.initialize(this);
    }
}
