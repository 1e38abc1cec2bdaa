/*
 * Continuation object for PlaybackRemoteConfig.getEnableGoogleDav1d, giving the key and ProxyStore
 * somewhere to live while the coroutine is paused, next to the resume value and label.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.persistence.ProxyStore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.CapabilitiesRemoteConfig", f = "CapabilitiesRemoteConfig.kt", l = 131, m = "enableGoogleDav1d")
public final class CapabilitiesGoogleDav1dContinuation extends ContinuationImpl {
    public String key;
    public ProxyStore provider;
    public Object result;
    public final PlaybackRemoteConfig owner;
    public int label;

    public CapabilitiesGoogleDav1dContinuation(PlaybackRemoteConfig playbackRemoteConfig, ContinuationImpl cont) {
        super(cont);
        this.owner = playbackRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit on label lets the owner method tell a resumption from a first call and
        // reuse this object instead of building another.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getEnableGoogleDav1d(this);
    }
}
