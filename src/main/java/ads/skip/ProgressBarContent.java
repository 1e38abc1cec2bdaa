/*
 * Captures every argument of one SkippableAdKt.showSkippableAd call so that the call can be
 * replayed later as a two-argument function whose first argument is a Composer. The constructor
 * stores the modifier, ad data, progress state, cancel callback, two colours, text style and
 * skip-button flag, along with the caller's changed and default masks. invoke casts its first
 * argument and issues the call again with those same values.
 */
package ads.skip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressBarContent implements Function2 {
    public final Function0 $onCancel;
    public final long $progressBarEndColor;
    public final long $progressBarStartColor;
    public final boolean $shouldShowSkipAdButton;
    public final SkippableAdData $state;
    public final TextStyle $textStyle;
    public final int $$changed;
    public final int $$default;
    public final State progressState;
    public final Modifier modifier;

    public ProgressBarContent(Modifier modifier, SkippableAdData skippableAdData, State state, Function0 function0, long progressBarStartColor, long progressBarEndColor, TextStyle textStyle, boolean shouldShowSkipAdButton, int changed, int defaults) {
        this.modifier = modifier;
        this.$state = skippableAdData;
        this.progressState = state;
        this.$onCancel = function0;
        this.$progressBarStartColor = progressBarStartColor;
        this.$progressBarEndColor = progressBarEndColor;
        this.$textStyle = textStyle;
        this.$shouldShowSkipAdButton = shouldShowSkipAdButton;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        Modifier modifier = this.modifier;
        // The stored changed mask gets its lowest bit set and then goes through
        // BitPacking.spreadBits, while the default mask is passed through as it was captured.
        SkippableAdKt.showSkippableAd(modifier, this.$state, this.progressState, this.$onCancel, this.$progressBarStartColor, this.$progressBarEndColor, this.$textStyle, this.$shouldShowSkipAdButton, (Composer) obj, BitPacking.spreadBits(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }

}
