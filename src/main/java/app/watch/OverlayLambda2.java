package app.watch;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

/**
 * Restarts the VolumeSlider composable with the captured visibility, volume, modifier and mute
 * flag. It also passes the two callbacks for volume changes and mute toggles. The Composer comes
 * from the first argument of invoke, and the result is Unit.
 */
public final class OverlayLambda2 implements Function2 {
    public final boolean visible;
    public final float volume;
    public final Modifier modifier;
    public final boolean muted;
    public final Function1 onVolumeChange;
    public final Function1 onMuteToggle;

    public OverlayLambda2(boolean visible, float volume, Modifier modifier, boolean muted, Function1 onVolumeChange, Function1 onMuteToggle, int changed) {
        this.visible = visible;
        this.volume = volume;
        this.modifier = modifier;
        this.muted = muted;
        this.onVolumeChange = onVolumeChange;
        this.onMuteToggle = onMuteToggle;
    }

    @Override
    public final Object invoke(Object composerValue, Object intValue) {
        Composer composer = (Composer) composerValue;
        // Every restart passes updateChangedFlags(1) as the changed flags, whatever values were
        // captured.
        int changed = RecomposeScopeImplKt.updateChangedFlags(1);
        PlayerControlsKt.VolumeSlider(this.visible, this.volume, this.modifier, this.muted, this.onVolumeChange, this.onMuteToggle, composer, changed);
        return Unit.INSTANCE;
    }
}
