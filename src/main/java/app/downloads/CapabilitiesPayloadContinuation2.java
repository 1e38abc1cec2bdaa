package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.sync.Mutex;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Frame for getOrCreateCapabilitiesPayload, which suspends while taking the mutex and again while
 * building the payload. The mutex is kept so it can be released after resumption.
 */
@DebugMetadata(c = "com.melsania.player.HsPlayerConfigRepoImpl", f = "HsPlayerConfigRepoImpl.kt", l = {690, 95}, m = "getOrCreateCapabilitiesPayload")
public final class CapabilitiesPayloadContinuation2 extends ContinuationImpl {
    public Mutex builder;
    public HsPlayerConfigRepoImpl repo;
    public Object result;
    public int label;
    public final HsPlayerConfigRepoImpl owner;

    public CapabilitiesPayloadContinuation2(HsPlayerConfigRepoImpl hsPlayerConfigRepoImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = hsPlayerConfigRepoImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks a resumption of this frame for the owner's state machine.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getOrCreateCapabilitiesPayload(this);
    }
}
