/*
 * Holds the suspended state of fetchPageState on an onboarding page view model: the L$ fields keep
 * objects, J$0 a long and Z$0 a boolean between suspensions, and label tracks where to resume.
 */
package onboarding;

import com.melsania.pages.onboardingpage.OnboardingPageViewModel;
import account.BffRegisterUserResponse;

import app.ui.context.UiContext;

import com.melsania.bff.models.common.BffContext;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.pages.onboardingpage.OnboardingPageViewModel", f = "OnboardingPageViewModel.kt", l = {311, 313, 305, 325, 335, 347}, m = "fetchPage")
public final class FetchPageContinuation extends ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public String L$3;
    public UiContext L$4;
    public BffRegisterUserResponse L$5;
    public String L$6;
    public String L$7;
    public BffContext L$8;
    public long J$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final OnboardingPageViewModel this$0;

    public FetchPageContinuation(OnboardingPageViewModel onboardingPageViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = onboardingPageViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks this object as a resumption; fetchPageState is re-entered with null
        // for all four other arguments, so whatever the resumed call needs must come from the
        // saved fields or the view model.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.fetchPageState(null, null, null, null, this);
    }
}
