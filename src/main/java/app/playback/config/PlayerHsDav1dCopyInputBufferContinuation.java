/*
 * Suspension state for PlayerRemoteConfig.isHsDav1dCopyInputBuffer, with a key and a ProxyStore
 * carried across the pause alongside the resumed result and the label.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.persistence.ProxyStore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = 545, m = "hsDav1dIsCopyInputBuffer")
public final class PlayerHsDav1dCopyInputBufferContinuation extends ContinuationImpl {
    public String key;
    public ProxyStore provider;
    public Object result;
    public final PlayerRemoteConfig owner;
    public int label;

    public PlayerHsDav1dCopyInputBufferContinuation(PlayerRemoteConfig playerRemoteConfig, ContinuationImpl cont) {
        super(cont);
        this.owner = playerRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // mark the continuation as resumed
        this.label |= Integer.MIN_VALUE;
        // Calling back into isHsDav1dCopyInputBuffer with this object continues the suspended
        // work; the value returned is the finished result or the marker for another suspension.
        return this.owner.isHsDav1dCopyInputBuffer(this);
    }
}
