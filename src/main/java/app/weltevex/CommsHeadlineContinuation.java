/*
 * Carries the suspended state of getNotificationPermissionCommsHeadlineWidget, and keeps three
 * String locals in L$0 to L$2 while it is paused.
 */
package app.weltevex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.pages.notificationpage.NotificationPageViewModel", f = "NotificationPageViewModel.kt", l = {346}, m = "getNotificationPermissionCommsHeadlineWidget")
public final class CommsHeadlineContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String L$0;
    public String L$1;
    public String L$2;
    public Object result;
    public int label;
    public final NotificationPageViewModel this$0;

    public CommsHeadlineContinuation(NotificationPageViewModel notificationPageViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = notificationPageViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Setting the sign bit leaves the step number in the low bits of label intact before the
        // view model method is called again with this object.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.getNotificationPermissionCommsHeadlineWidget(this);
    }
}
