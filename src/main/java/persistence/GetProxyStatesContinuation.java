/*
 * Suspension state for PersistenceStoreImpl.getProxyStates, carrying the store and result between
 * suspension and resumption.
 */
package persistence;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.persistencestore.impl.PersistenceStoreImpl", f = "PersistenceStoreImpl.kt", l = 187, m = "getProxyStates")
public final class GetProxyStatesContinuation extends ContinuationImpl {

    public Object result;

    /**
     * Records where getProxyStates resumes; invokeSuspend sets its sign bit.
     */
    public int label;

    public final PersistenceStoreImpl outerStore;
    public PersistenceStoreImpl store;


    public GetProxyStatesContinuation(PersistenceStoreImpl store, ContinuationImpl $completion) {
        super($completion);
        this.outerStore = store;
    }


    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The sign bit flags a resumption, and getProxyStates is re-entered with a null argument
        // and this object carrying its saved fields.
        this.label |= Integer.MIN_VALUE;
        return outerStore.getProxyStates(null, this);
    }
}
