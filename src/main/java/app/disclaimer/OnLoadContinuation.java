/*
 * Carries the suspended state of SubscriptionDisclaimerViewModel.onLoad across its suspension
 * points. On resumption it stores the incoming result, flags label and calls onLoad again with
 * itself, so onLoad can continue from the recorded step.
 */
package app.disclaimer;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c="com.melsania.pages.subscriptiondisclaimerpage.SubscriptionDisclaimerViewModel", f = "SubscriptionDisclaimerViewModel.kt", l = {74, 77, 80}, m = "onLoad")
public final class OnLoadContinuation extends ContinuationImpl {
    public Object savedValue;
    public Object result;
    // Records which suspension step onLoad resumes from.
    public int label;
    public final SubscriptionDisclaimerViewModel viewModel;

    public OnLoadContinuation(SubscriptionDisclaimerViewModel viewModel, Continuation completion) {
        super(completion);
        this.viewModel = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // the high bit marks this call as a resumption of onLoad
        this.label |= Integer.MIN_VALUE;
        // Returns whatever onLoad returns, which can be the suspension marker again if it suspends
        // once more.
        return this.viewModel.onLoad(null, this);
    }
}
