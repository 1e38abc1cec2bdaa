/*
 * Lets getWelteVexConfig suspend once and then continue on its NotificationPageViewModel.
 */
package app.weltevex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds the state of getWelteVexConfig across its one suspension point. No locals need to
 * be kept.
 */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.pages.notificationpage.NotificationPageViewModel", f = "NotificationPageViewModel.kt", l = {417}, m = "getWelteVexConfig")
public final class WelteVexContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // Carries the value or failure the coroutine resumed with.
    public Object result;
    // Holds the step number in the low bits, and invokeSuspend sets the top bit on each call.
    public int label;
    public final NotificationPageViewModel this$0;

    public WelteVexContinuation(NotificationPageViewModel notificationPageViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = notificationPageViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // Calls getWelteVexConfig again with only this continuation, which carries result and
        // label.
        return this.this$0.getWelteVexConfig(this);
    }
}
