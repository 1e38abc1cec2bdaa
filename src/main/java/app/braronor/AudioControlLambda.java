/*
 * Calls the AudioControlButton composable again with the captured icon, mute flag and click
 * callback.
 */
package app.braronor;

import com.melsania.bff.models.widget.BffAudioControlIcon;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class AudioControlLambda implements Function2 {
    public final BffAudioControlIcon icon;
    public final boolean muted;
    public final Function0 onClick;

    /**
     * The changed parameter is accepted but not stored.
     */
    public AudioControlLambda(BffAudioControlIcon icon, boolean muted, Function0 onClick, int changed) {
        this.icon = icon;
        this.muted = muted;
        this.onClick = onClick;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        // The incoming changed argument is only cast to Integer; the bits passed on are computed
        // from the constant 7 instead.
        int updatedBits = BitPacking.spreadBits(7);
        AppBraroNorKt.AudioControlButton(this.icon, this.muted, this.onClick, composer, updatedBits);
        return Unit.INSTANCE;
    }
}
