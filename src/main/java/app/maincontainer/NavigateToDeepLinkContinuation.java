/*
 * Holds the state of MainNavigationViewModel's deep link navigation across its suspension points.
 * L$0, L$1, J$0 and Z$0 keep a view model, an object, a long and a boolean that must survive a
 * suspension. result and label hold the resume value and the step reached.
 */
package app.maincontainer;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.maincontainer.MainNavigationViewModel", f = "MainNavigationViewModel.kt", l = {125, 136, 138, 141, 149, 183, 185, 192}, m = "navigateToDeepLink")
public final class NavigateToDeepLinkContinuation extends ContinuationImpl {
    public MainNavigationViewModel L$0;
    public Object L$1;
    public long J$0;
    public boolean Z$0;
    public Object result;
    public int label;
    public final MainNavigationViewModel this$0;

    public NavigateToDeepLinkContinuation(MainNavigationViewModel mainNavigationViewModel, Continuation<? super NavigateToDeepLinkContinuation> continuation) {
        super((Continuation) continuation);
        this.this$0 = mainNavigationViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Sets the sign bit of label to mark this object as resumed, so the method continues from
        // the saved step instead of starting afresh.
        this.label |= Integer.MIN_VALUE;
        // Re-enters through the static resolveInitialNavigation, passing the owning view model and
        // this continuation.
        return MainNavigationViewModel.resolveInitialNavigation(this.this$0, this);
    }
}
