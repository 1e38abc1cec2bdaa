/*
 * Lets PlayerRemoteConfig.getHsDav1dThreadCountPercent pause and resume: the key and ProxyStore
 * fields span the suspension, while result and label capture the resumed value and the progress
 * point.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.persistence.ProxyStore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.PlayerRemoteConfig", f = "PlayerRemoteConfig.kt", l = 529, m = "hsdav1dThreadCountPerc")
public final class PlayerHsDav1dThreadCountContinuation extends ContinuationImpl {
    public String key;
    public ProxyStore provider;
    public Object result;
    public final PlayerRemoteConfig owner;
    public int label;

    public PlayerHsDav1dThreadCountContinuation(PlayerRemoteConfig playerRemoteConfig, ContinuationImpl cont) {
        super(cont);
        this.owner = playerRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit on label distinguishes this resumption from a fresh invocation of
        // getHsDav1dThreadCountPercent, so the method keeps using this object.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getHsDav1dThreadCountPercent(this);
    }
}
