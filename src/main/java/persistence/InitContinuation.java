/*
 * Suspension state for PersistenceStoreImpl.init, which suspends at two points, holding the store
 * and latest result between them.
 */
package persistence;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.persistencestore.impl.PersistenceStoreImpl", f = "PersistenceStoreImpl.kt", l = {54, 55}, m = "init")
public final class InitContinuation extends ContinuationImpl {

    public Object result;
    // Tracks which suspension point init resumes from; the sign bit is set on each resume.
    public int label;

    public final PersistenceStoreImpl outerStore;
    public PersistenceStoreImpl store;


    public InitContinuation(PersistenceStoreImpl store, ContinuationImpl $completion) {
        super($completion);
        this.outerStore = store;
    }


    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Marking the sign bit before calling init tells it this is a resumption driven by this
        // continuation.
        this.label |= Integer.MIN_VALUE;
        return outerStore.init(this);
    }
}
