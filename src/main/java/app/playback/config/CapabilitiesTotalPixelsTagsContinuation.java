/*
 * Continuation for PlaybackRemoteConfig.getUseTotalPixelsForResolutionTags that bridges its
 * suspension, holding a key, a ProxyStore, the resume value and the label.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import app.persistence.ProxyStore;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.CapabilitiesRemoteConfig", f = "CapabilitiesRemoteConfig.kt", l = 58, m = "useTotalPixelsForResolutionTags")
public final class CapabilitiesTotalPixelsTagsContinuation extends ContinuationImpl {
    public String key;
    public ProxyStore provider;
    public Object result;
    public final PlaybackRemoteConfig owner;
    public int label;

    public CapabilitiesTotalPixelsTagsContinuation(PlaybackRemoteConfig playbackRemoteConfig, ContinuationImpl cont) {
        super(cont);
        this.owner = playbackRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // OR-ing leaves the low bits intact, so a label of 1 becomes 0x80000001 and the step
        // number is still recoverable alongside the resume flag.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getUseTotalPixelsForResolutionTags(this);
    }
}
