/*
 * Continuation state for the suspend function ReconRepository.getDownloadStatus. It keeps the
 * repository, a saved long and a resume label between suspensions. On resumption it stores the
 * result and calls getDownloadStatus again, passing itself.
 */
package recon.download;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.network.data.ReconRepositoryImpl", f = "ReconRepositoryImpl.kt", l = {19, 21}, m = "getDownloadStatus")
public final class ReconStatusContinuation extends ContinuationImpl {

    public ReconRepository savedRepository;

    public long savedArgument;

    // Value or failure delivered on the latest resumption.
    public Object result;

    public int label;

    public final ReconRepository repository;

    public ReconStatusContinuation(ReconRepository reconRepository, ContinuationImpl continuation) {
        super(continuation);
        this.repository = reconRepository;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // the sign bit tells getDownloadStatus that it is being resumed
        this.label |= Integer.MIN_VALUE;
        // The resumed call receives this object, whose result and label fields tell it where to
        // continue.
        return this.repository.getDownloadStatus(0L, this);
    }
}
