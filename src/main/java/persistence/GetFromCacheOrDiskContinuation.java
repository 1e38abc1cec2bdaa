/*
 * Suspension state for PersistenceStoreImpl.getFromCacheOrDisk, keeping the store and key across a
 * suspension so the method can resume where it stopped.
 */
package persistence;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.persistencestore.impl.PersistenceStoreImpl", f = "PersistenceStoreImpl.kt", l = {315}, m = "getFromCacheOrDisk")
public final class GetFromCacheOrDiskContinuation extends ContinuationImpl {

    public Object result;

    // Resume point within getFromCacheOrDisk; its sign bit is set on each resume.
    public int label;

    public final PersistenceStoreImpl outerStore;
    public PersistenceStoreImpl store;
    public String key;


    public GetFromCacheOrDiskContinuation(PersistenceStoreImpl store, ContinuationImpl $completion) {
        super($completion);
        this.outerStore = store;
    }


    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Setting the sign bit marks this call as a resumption; the method gets null arguments
        // plus this object, whose fields hold the saved state.
        this.label |= Integer.MIN_VALUE;
        return outerStore.getFromCacheOrDisk(null, null, this);
    }
}
