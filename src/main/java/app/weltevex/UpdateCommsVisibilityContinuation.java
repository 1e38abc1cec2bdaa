/*
 * Lets updateCommsHeadlineVisibilityCounter suspend and then continue on its
 * NotificationPageViewModel.
 */
package app.weltevex;

import app.ui.context.UiContext;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the state of updateCommsHeadlineVisibilityCounter across its suspension point. The
 * UiContext and WelteVexConfig are saved for later.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.pages.notificationpage.NotificationPageViewModel", f = "NotificationPageViewModel.kt", l = {425}, m = "updateCommsHeadlineVisibilityCounter")
public final class UpdateCommsVisibilityContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public NotificationPageViewModel L$0;
    public UiContext L$1;
    public WelteVexConfig L$2;
    public Object result;
    public int label;
    public final NotificationPageViewModel this$0;

    public UpdateCommsVisibilityContinuation(NotificationPageViewModel notificationPageViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = notificationPageViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        // Holds the resumed value or failure, for the method to read once it is re-entered.
        this.result = $result;
        // Sets the top bit while keeping the step in the low bits; for example, a label of 1
        // becomes 0x80000001 and step 1 is preserved.
        this.label |= Integer.MIN_VALUE;
        // Re-enters with a null UiContext, while the saved UiContext remains in L$1.
        return this.this$0.updateCommsHeadlineVisibilityCounter(null, this);
    }
}
