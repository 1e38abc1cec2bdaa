/*
 * Holds the suspended state of MastheadInfoStore.updateNumSessions so that call can carry on after
 * it suspends. On resume, invokeSuspend stores the awaited value in result and sets the sign bit
 * on state rather than label. It then calls the store method again with 0 as its first argument
 * and this object as its continuation.
 */
package app.lambdas;

import app.storage2.PreferenceStorage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.zalvoria.widgetitems.MastheadInfoStore", f = "MastheadInfoStore.kt", l = {21, 21}, m = "updateNumSessions")
public final class UpdateNumSessionsContinuation extends ContinuationImpl {
    public int label;
    public PreferenceStorage lock;
    public Object result;
    public int state;
    public final MastheadInfoStore store;

    public UpdateNumSessionsContinuation(MastheadInfoStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Sign bit tells the suspend function it is being resumed
        state |= 0x80000000;
        return store.updateNumSessions(0, this);
    }
}
