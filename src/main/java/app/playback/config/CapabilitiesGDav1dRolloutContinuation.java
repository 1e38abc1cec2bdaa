/*
 * State holder that lets PlaybackRemoteConfig.getAv1ClientPercentageRollOutGdav1d suspend and
 * later continue, keeping a key, a ProxyStore, the result it resumes with and its progress label.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.persistence.ProxyStore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.CapabilitiesRemoteConfig", f = "CapabilitiesRemoteConfig.kt", l = 123, m = "av1ClientPercentageRollOutGDav1d")
public final class CapabilitiesGDav1dRolloutContinuation extends ContinuationImpl {
    public String key;
    public ProxyStore provider;
    public Object result;
    public final PlaybackRemoteConfig owner;
    public int label;

    public CapabilitiesGDav1dRolloutContinuation(PlaybackRemoteConfig playbackRemoteConfig, ContinuationImpl cont) {
        super(cont);
        this.owner = playbackRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // The resumed value is stored before the call so the method can read it back from result
        // once it re-enters.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAv1ClientPercentageRollOutGdav1d(this);
    }
}
