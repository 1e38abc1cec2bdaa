/*
 * Keeps the paused state of PlayerConfigRepoImpl.isAudioCodecCapabilityEnabled between
 * suspensions; when the coroutine resumes, invokeSuspend stores the delivered value and calls that
 * method again with this same object so it can carry on.
 */
package app.downloads;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.player.HsPlayerConfigRepoImpl", f = "HsPlayerConfigRepoImpl.kt", l = {199, 200, 200, 201, 203}, m = "isAudioCodecCapabilityEnabled")
public final class AudioCodecCapabilityContinuation extends ContinuationImpl {
    public int label;
    public PlayerConfigRepoImpl repo;
    public Object result;
    public final PlayerConfigRepoImpl owner;

    public AudioCodecCapabilityContinuation(PlayerConfigRepoImpl playerConfigRepoImpl, ContinuationImpl continuation) {
        super(continuation);
        this.owner = playerConfigRepoImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Sets only the sign bit, so the lower bits that record the resume point stay as they are
        // while the call is marked as a resumption.
        this.label |= Integer.MIN_VALUE;
        return this.owner.isAudioCodecCapabilityEnabled(this);
    }
}
