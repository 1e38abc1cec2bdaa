/*
 * Continuation object that carries incrementAppLaunchCounter across its suspension points. It
 * holds the owning store, a saved store reference, the last resume value and the label that
 * records the step to continue from.
 */
package app.stores;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.stores.AppLaunchCounterStore", f = "AppLaunchCounterStore.kt", l = {21, 22}, m = "incrementAppLaunchCounter")
public final class AppLaunchCounterContinuation extends ContinuationImpl {
    public AppLaunchCounterStore lastStore;
    public Object result;
    public int label;
    public final AppLaunchCounterStore owner;

    public AppLaunchCounterContinuation(AppLaunchCounterStore launchCounterStore, ContinuationImpl continuation) {
        super(continuation);
        this.owner = launchCounterStore;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Saves the resume value and sets label's top bit, then calls incrementAppLaunchCounter
        // again with this same object as its continuation.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.incrementAppLaunchCounter(this);
    }
}
