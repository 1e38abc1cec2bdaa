/*
 * Holds the suspended state of MastheadInfoStore.getNumSessions so that call can carry on after it
 * suspends. When the awaited value arrives, invokeSuspend saves it in result, sets the resume bit
 * on label and calls the same store method again with this object as its continuation.
 */
package app.lambdas;

import app.storage2.PreferenceStorage;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.zalvoria.widgetitems.MastheadInfoStore", f = "MastheadInfoStore.kt", l = {17, 17}, m = "getNumSessions")
public final class NumSessionsContinuation extends ContinuationImpl {
    public PreferenceStorage lock;
    public Object result;
    public int label;
    public final MastheadInfoStore store;

    public NumSessionsContinuation(MastheadInfoStore store, ContinuationImpl completion) {
        super(completion);
        this.store = store;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Sign bit tells the suspend function it is being resumed
        label |= 0x80000000;
        return store.getNumSessions(this);
    }
}
