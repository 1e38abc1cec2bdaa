/*
 * Suspension state for inspectExpiredProxyStates, keeping the store, listener, state source,
 * expired state and force flag alive across its two suspension points so the inspection can
 * continue after each one.
 */
package persistence;

import app.persistence.PersistenceKey;

import app.persistence.proxy.Cancellable;
import app.persistence.proxy.ProxyStateStore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.persistencestore.impl.PersistenceStoreImpl", f = "PersistenceStoreImpl.kt", l = {121, 125}, m = "inspectExpiredProxyStates")
public final class InspectExpiredProxyStatesContinuation extends ContinuationImpl {

    public Object result;

    // Resume point inside inspectExpiredProxyStates; invokeSuspend sets its sign bit.
    public int label;

    public final PersistenceStoreImpl outerStore;
    public PersistenceStoreImpl store;
    public Cancellable listener;
    public PersistenceKey stateSource;
    public ProxyStateStore expiredState;
    // Saved copy of the force argument, restored on resume since the resuming call passes false.
    public boolean force;


    public InspectExpiredProxyStatesContinuation(PersistenceStoreImpl store, ContinuationImpl $completion) {
        super($completion);
        this.outerStore = store;
    }


    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        // The static form takes the store first; the null and false arguments are passed here,
        // while the values that matter travel in this continuation's fields.
        return PersistenceStoreImpl.inspectExpiredProxyStates(
                this.outerStore, null, null, false, this);
    }
}
