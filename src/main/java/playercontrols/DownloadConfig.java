/*
 * Holder that calls PlaybackControlsKt.PlaybackButtons again each time it is invoked with a
 * Composer. It passes the visibility and enabled flags, modifier, play and pause Lottie specs,
 * click handler and default mask captured at construction.
 */
package playercontrols;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import com.airbnb.lottie.compose.LottieCompositionSpec;

import androidx.compose.runtime.Composer;

public final class DownloadConfig implements Function2 {
    public final int $$default;
    public final boolean $defaultEnabled;
    public final boolean $defaultVisible;
    public final boolean $fallbackToVisible;
    public final Function0 $onClick;
    public final LottieCompositionSpec $pauseSpec;
    public final LottieCompositionSpec $playSpec;
    public final Modifier $skipTimerInfo;
    /**
     * A boolean despite its name; it is passed straight through as the fifth argument of
     * PlaybackButtons.
     */
    public final boolean $viewModel;

    public DownloadConfig(boolean defaultVisible, boolean fallbackToVisible, boolean defaultEnabled, Modifier modifier, boolean viewModel, LottieCompositionSpec playSpec, LottieCompositionSpec pauseSpec, Function0 onClick, int changed, int defaults) {
        this.$defaultVisible = defaultVisible;
        this.$fallbackToVisible = fallbackToVisible;
        this.$defaultEnabled = defaultEnabled;
        this.$skipTimerInfo = modifier;
        this.$viewModel = viewModel;
        this.$playSpec = playSpec;
        this.$pauseSpec = pauseSpec;
        this.$onClick = onClick;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer)composerArg;
        // The flags come from the constant 1 through BitPacking.spreadBits, so each call sends
        // identical flags; the default mask is the one stored at construction.
        int changed = BitPacking.spreadBits(1);
        PlaybackControlsKt.PlaybackButtons(this.$defaultVisible, this.$fallbackToVisible, this.$defaultEnabled, this.$skipTimerInfo, this.$viewModel, this.$playSpec, this.$pauseSpec, this.$onClick, composer, changed, this.$$default);
        return Unit.INSTANCE;
    }
}
