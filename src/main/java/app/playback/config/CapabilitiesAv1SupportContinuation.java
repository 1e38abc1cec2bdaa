/*
 * Continuation for PlaybackRemoteConfig.getEnableAv1Support, carrying a key and a ProxyStore
 * across the suspension together with the resume result and the label.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.persistence.ProxyStore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.CapabilitiesRemoteConfig", f = "CapabilitiesRemoteConfig.kt", l = 78, m = "enableAv1Support")
public final class CapabilitiesAv1SupportContinuation extends ContinuationImpl {
    public String key;
    public ProxyStore provider;
    public Object result;
    public final PlaybackRemoteConfig owner;
    public int label;

    public CapabilitiesAv1SupportContinuation(PlaybackRemoteConfig playbackRemoteConfig, ContinuationImpl cont) {
        super(cont);
        this.owner = playbackRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // With the top bit of label set, getEnableAv1Support can recognise this continuation as
        // one being resumed rather than a new caller's.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getEnableAv1Support(this);
    }
}
