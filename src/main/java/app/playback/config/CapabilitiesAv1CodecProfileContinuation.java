/*
 * Suspension state for PlaybackRemoteConfig.getAv1CodecProfile as a Kotlin ContinuationImpl: it
 * has room for a key and a ProxyStore to outlast the pause, records the value the coroutine
 * resumes with, and on resumption hands itself back to that method so it continues from label.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.persistence.ProxyStore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.CapabilitiesRemoteConfig", f = "CapabilitiesRemoteConfig.kt", l = 94, m = "av1CodecProfile")
public final class CapabilitiesAv1CodecProfileContinuation extends ContinuationImpl {
    public String key;
    public ProxyStore provider;
    public Object result;
    public final PlaybackRemoteConfig owner;
    public int label;

    public CapabilitiesAv1CodecProfileContinuation(PlaybackRemoteConfig playbackRemoteConfig, ContinuationImpl cont) {
        super(cont);
        this.owner = playbackRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit marks this object as resumed for the re-entered method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getAv1CodecProfile(this);
    }
}
