/*
 * Saves MyAccountPageViewModel.onLoad's suspended state, including a viewModel slot for use across
 * suspension. Each resume records the value in result, flags label with the sign bit and calls
 * onLoad on the owning view model again with a null argument and this continuation.
 */
package app.pages.account;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.pages.accountpage.MyAccountPageViewModel", f = "MyAccountPageViewModel.kt", l = {55}, m = "onLoad")
public final class MyAccountPageOnLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    // Declared as a slot; only owner is set in this class.
    public MyAccountPageViewModel viewModel;
    public final MyAccountPageViewModel owner;
    public Object result;

    public MyAccountPageOnLoadContinuation(MyAccountPageViewModel myAccountPageViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = myAccountPageViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.onLoad(null, this);
    }
}
