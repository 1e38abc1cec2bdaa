/*
 * Continuation for PlaybackRemoteConfig.getDefaultCapabilityResolutions; unlike the key-reading
 * continuations it holds only the resumed value and the label, so nothing else is carried across
 * its suspension.
 */
package app.playback.config;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.watch.remoteconfig.CapabilitiesRemoteConfig", f = "CapabilitiesRemoteConfig.kt", l = 159, m = "defaultCapabilityResolutions")
public final class CapabilitiesDefaultResolutionsContinuation extends ContinuationImpl {
    public Object result;
    public final PlaybackRemoteConfig owner;
    public int label;

    public CapabilitiesDefaultResolutionsContinuation(PlaybackRemoteConfig playbackRemoteConfig, ContinuationImpl cont) {
        super(cont);
        this.owner = playbackRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Flags the resumption in the sign bit of label before re-entering the method.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDefaultCapabilityResolutions(this);
    }
}
