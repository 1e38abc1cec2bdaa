/*
 * Keeps the paused state of a BufferRemoteConfig lookup so it can continue later. On resumption,
 * invokeSuspend saves the value it receives and calls fetchBufferBlacklist again, passing this
 * frame so the call picks up its stored label.
 */
package app.playback.config;


import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.BufferRemoteConfig", f = "BufferRemoteConfig.kt", l = {82}, m = "bufferToDiskDeviceBlacklist")
public final class BufferToDiskDeviceBlacklistContinuation extends ContinuationImpl {
    public Object result;

    public int label;

    public final BufferRemoteConfig bufferRemoteConfig;

    public BufferToDiskDeviceBlacklistContinuation(final BufferRemoteConfig bufferRemoteConfig, final ContinuationImpl continuation2) {
        super(continuation2);
        this.bufferRemoteConfig = bufferRemoteConfig;
    }

    @Nullable
    @Override
    public final Object invokeSuspend(@NotNull final Object o) {
        // The saved value, which may be a result or a failure, is kept so the resumed call can
        // read it.
        this.result = o;
        // This sets only the top bit, so the stored suspension index in the low bits stays
        // unchanged.
        this.label |= Integer.MIN_VALUE;
        return bufferRemoteConfig.fetchBufferBlacklist(this);
    }
}
