/*
 * Keeps PlaybackRemoteConfig.getAv1ClientPercentageRollOutHsdav1d resumable: the key and
 * ProxyStore fields outlast the suspension, result takes the value passed back in, and label
 * records where execution stopped.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.persistence.ProxyStore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.CapabilitiesRemoteConfig", f = "CapabilitiesRemoteConfig.kt", l = 115, m = "av1ClientPercentageRollOutHsDav1d")
public final class CapabilitiesHsDav1dRolloutContinuation extends ContinuationImpl {
    public String key;
    public ProxyStore provider;
    public Object result;
    public final PlaybackRemoteConfig owner;
    public int label;

    public CapabilitiesHsDav1dRolloutContinuation(PlaybackRemoteConfig playbackRemoteConfig, ContinuationImpl cont) {
        super(cont);
        this.owner = playbackRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        // Control returns to the suspend method with this continuation, which picks up after the
        // suspension point recorded in label.
        return this.owner.getAv1ClientPercentageRollOutHsdav1d(this);
    }
}
