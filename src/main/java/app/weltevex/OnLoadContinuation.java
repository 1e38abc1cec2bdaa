/*
 * Holds the state of onLoad across its suspensions. It keeps seven untyped locals, a UiContext, a
 * long in J$0, and the step number in label.
 */
package app.weltevex;

import app.ui.context.UiContext;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.pages.notificationpage.NotificationPageViewModel", f = "NotificationPageViewModel.kt", l = {120, 119, 124, 123, 134, 132, 137, 147, 151, 153, 163, 176, 189, 194, 216}, m = "onLoad")
public final class OnLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object L$0;
    public Object L$1;
    public Object L$2;
    public Object L$3;
    public Object L$4;
    public Object L$5;
    public Object L$6;
    public UiContext L$7;
    public long J$0;
    public Object result;
    public int label;
    public final NotificationPageViewModel this$0;

    public OnLoadContinuation(NotificationPageViewModel notificationPageViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = notificationPageViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The UiContext argument is null on re-entry. label has its top bit set first, which keeps
        // the step number in the lower bits.
        return this.this$0.onLoad(null, this);
    }
}
