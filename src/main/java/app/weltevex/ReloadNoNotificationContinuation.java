/*
 * Lets onReloadNoNotificationWidget pause and later continue on the same
 * NotificationPageViewModel.
 */
package app.weltevex;

import kotlinx.coroutines.flow.MutableStateFlow;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the state of onReloadNoNotificationWidget. L$0 keeps the MutableStateFlow value across the suspension
 * point.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.pages.notificationpage.NotificationPageViewModel", f = "NotificationPageViewModel.kt", l = {431}, m = "onReloadNoNotificationWidget")
public final class ReloadNoNotificationContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public MutableStateFlow L$0;
    public Object result;
    // The lower bits hold the step to resume at, and invokeSuspend sets the top bit without
    // touching them.
    public int label;
    // The view model whose method is re-entered; it is fixed at construction.
    public final NotificationPageViewModel this$0;

    public ReloadNoNotificationContinuation(NotificationPageViewModel notificationPageViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = notificationPageViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        // Stores the value or failure the coroutine resumed with, so the method can read it after
        // re-entry.
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.this$0.onReloadNoNotificationWidget(this);
    }
}
