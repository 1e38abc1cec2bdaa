/*
 * Holder that calls PlaybackControlsKt.PlayPauseButton again whenever invoked with a Composer. It
 * passes the playing state, modifier, play and pause Lottie specs, click handler and default mask
 * captured at construction.
 */
package playercontrols;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.airbnb.lottie.compose.LottieCompositionSpec;

import androidx.compose.runtime.Composer;

public final class DownloadsLocalSettingsImpl implements Function2 {
    public final int $$default;
    public final boolean $isPlaying;
    public final Modifier $modifier;
    public final Function0 $onClick;
    public final LottieCompositionSpec $pauseSpec;
    public final LottieCompositionSpec $playSpec;

    public DownloadsLocalSettingsImpl(boolean isPlaying, Modifier modifier, LottieCompositionSpec playSpec, LottieCompositionSpec pauseSpec, Function0 onClick, int changed, int defaults) {
        this.$isPlaying = isPlaying;
        this.$modifier = modifier;
        this.$playSpec = playSpec;
        this.$pauseSpec = pauseSpec;
        this.$onClick = onClick;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // The flags come from the constant 1 through BitPacking.spreadBits, so each call sends the
        // same flags, while the default mask is the one stored at construction.
        int changed = BitPacking.spreadBits(1);
        PlaybackControlsKt.PlayPauseButton(this.$isPlaying, this.$modifier, this.$playSpec, this.$pauseSpec, this.$onClick, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
