/*
 * Holds the paused state of PlaybackRemoteConfig.getEnableAv1ForProfilesBitField between
 * suspensions: a key, a ProxyStore, the last resumed value and the label that tracks progress.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.persistence.ProxyStore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.CapabilitiesRemoteConfig", f = "CapabilitiesRemoteConfig.kt", l = 86, m = "enableAv1ForProfilesBitField")
public final class CapabilitiesAv1ProfilesBitFieldContinuation extends ContinuationImpl {
    public String key;
    public ProxyStore provider;
    public Object result;
    public final PlaybackRemoteConfig owner;
    public int label;

    public CapabilitiesAv1ProfilesBitFieldContinuation(PlaybackRemoteConfig playbackRemoteConfig, ContinuationImpl cont) {
        super(cont);
        this.owner = playbackRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Resuming re-enters getEnableAv1ForProfilesBitField with this object; it returns either
        // the finished value or the coroutine-suspended marker if the method pauses again.
        return this.owner.getEnableAv1ForProfilesBitField(this);
    }
}
