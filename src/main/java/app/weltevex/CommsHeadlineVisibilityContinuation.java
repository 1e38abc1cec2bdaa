/*
 * Keeps the state of shouldShowCommsHeadlineWidget while it is paused, with the view model held in
 * L$0 and a UiContext held in L$1.
 */
package app.weltevex;

import app.ui.context.UiContext;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.pages.notificationpage.NotificationPageViewModel", f = "NotificationPageViewModel.kt", l = {400, 408}, m = "shouldShowCommsHeadlineWidget")
public final class CommsHeadlineVisibilityContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public NotificationPageViewModel L$0;
    public UiContext L$1;
    public Object result;
    public int label;
    public final NotificationPageViewModel this$0;

    public CommsHeadlineVisibilityContinuation(NotificationPageViewModel notificationPageViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = notificationPageViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Re-enters shouldShowCommsHeadlineWidget with a null UiContext and this continuation,
        // after marking label with its top bit.
        return this.this$0.shouldShowCommsHeadlineWidget(null, this);
    }
}
