/*
 * Keeps the state of getEmptyPageData while it is suspended, with only the view model saved in
 * L$0.
 */
package app.weltevex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.pages.notificationpage.NotificationPageViewModel", f = "NotificationPageViewModel.kt", l = {231}, m = "getEmptyPageData")
public final class EmptyPageDataContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public NotificationPageViewModel L$0;
    public Object result;
    public int label;
    public final NotificationPageViewModel this$0;

    public EmptyPageDataContinuation(NotificationPageViewModel notificationPageViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = notificationPageViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The OR with Integer.MIN_VALUE sets the top bit and keeps the step number in the lower
        // bits, before the method is re-entered with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getEmptyPageData(this);
    }
}
