/*
 * Carries a BufferRemoteConfig lookup across one suspension point. invokeSuspend saves the value
 * it receives, sets the top bit of label and calls fetchMaxMemoryBufferRatio again with this frame
 * so the call continues from its stored state.
 */
package app.playback.config;


import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.BufferRemoteConfig", f = "BufferRemoteConfig.kt", l = {117}, m = "maxMemoryBufferRatio")
public final class MaxMemoryBufferRatioContinuation extends ContinuationImpl {
    // Filled on each resume with whatever the resumer passes in, which may be a value or a
    // failure.
    public Object result;

    public int label;

    public final BufferRemoteConfig bufferRemoteConfig;

    public MaxMemoryBufferRatioContinuation(final BufferRemoteConfig bufferRemoteConfig, final ContinuationImpl continuation2) {
        super(continuation2);
        this.bufferRemoteConfig = bufferRemoteConfig;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object o) {
        this.result = o;
        // Setting the top bit marks the frame as resumed without changing the step index in the
        // lower bits.
        this.label |= Integer.MIN_VALUE;
        return bufferRemoteConfig.fetchMaxMemoryBufferRatio(this);
    }
}
