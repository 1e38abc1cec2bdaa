package app.playback.config;

import ft.d_2;
import ft.f_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Suspend-state holder for getDefaultCapabilityResolutions, carrying only result and label.
 */
@f_2(c = "com.melsania.widgets.watch.remoteconfig.CapabilitiesRemoteConfig", f = "CapabilitiesRemoteConfig.kt", l = 159, m = "defaultCapabilityResolutions")
public final class CapabilitiesDefaultResolutionsContinuation extends d_2 {
    public Object result;
    public final PlaybackRemoteConfig owner;
    public int label;

    public CapabilitiesDefaultResolutionsContinuation(PlaybackRemoteConfig playbackRemoteConfig, d_2 cont) {
        super(cont);
        this.owner = playbackRemoteConfig;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit signals resumption, so the owner reuses this continuation instead of
        // allocating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getDefaultCapabilityResolutions(this);
    }
}
