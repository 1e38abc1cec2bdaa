/*
 * Holds the state of MainNavigationViewModel's watch page navigation across its suspension point.
 * It keeps the resume value, the step label and the owning view model.
 */
package app.maincontainer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.maincontainer.MainNavigationViewModel", f = "MainNavigationViewModel.kt", l = {208}, m = "navigateToWatchPage")
public final class NavigateToWatchPageContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final MainNavigationViewModel this$0;
    public MainNavigationViewModel this$02;

    public NavigateToWatchPageContinuation(MainNavigationViewModel mainNavigationViewModel, Continuation<? super NavigateToWatchPageContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = mainNavigationViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Sets the sign bit of label so the re-entered method treats this continuation as a
        // resumption.
        this.label |= Integer.MIN_VALUE;
        // Re-enters the static handleWatchDeepLink with the owning view model, false as its flag,
        // and this continuation.
        return MainNavigationViewModel.handleWatchDeepLink(this.this$0, false, this);
    }
}
