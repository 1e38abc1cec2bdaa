/*
 * Resumes a suspended MenuItemNavigator.dispatchDownloadsNavigation call: invokeSuspend stores the
 * delivered result, flags label as resuming, and calls the method again with this continuation as
 * its only argument.
 */
package app.navigation2;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.Continuation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * State machine continuation for Redirector.performOfflineNavigation.
 */
@DebugMetadata(c = "com.melsania.navigation.redirector.Redirector", f = "Redirector.kt", l = {131}, m = "performOfflineNavigation")
public final class PerformOfflineNavigationContinuation extends ContinuationImpl {

    public MenuItemNavigator redirector;
    public Object result;
    public int label;

    public final MenuItemNavigator owner;

    public PerformOfflineNavigationContinuation(MenuItemNavigator redirector, Continuation continuation) {
        super(continuation);
        owner = redirector;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit tells the called method this continuation is being resumed rather than
        // passed in fresh.
        this.label |= Integer.MIN_VALUE;
        return owner.dispatchDownloadsNavigation(this);
    }
}
