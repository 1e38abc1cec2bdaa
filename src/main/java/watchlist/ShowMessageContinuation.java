/*
 * Carries the suspended state of the view model's showMessage call. invokeSuspend stores the
 * resumed value in result and calls showMessage again on the owning view model with this object,
 * returning whatever that call returns.
 */
package watchlist;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.watchlist.WatchListButtonViewModel", f = "WatchListButtonViewModel.kt", l = {235}, m = "showMessage")
  /* compiled from: WatchListButtonViewModel.kt */
public final class ShowMessageContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public WatchListButtonViewModel owner;
    public Object result;
    public final WatchListButtonViewModel this$0;

    public ShowMessageContinuation(WatchListButtonViewModel watchListButtonViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = watchListButtonViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        this.result = value;
        // ORing in Integer.MIN_VALUE sets just the top bit of label. For example, label 1 becomes
        // 0x80000001.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.showMessage(this);
    }
}
