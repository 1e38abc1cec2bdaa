/*
 * Holds the arguments of one SkippableAdKt.SkipAdButton call and replays that call when it is
 * invoked as a two-argument function with a Composer first. The click callback, content lambda,
 * label, progress state, modifier, start and end colours, text style and visibility flag are
 * passed in the same order the constructor received them.
 */
package ads.skip;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.State;
import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.ui.Modifier;
import androidx.compose.ui.text.TextStyle;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProgressSpinnerContent implements Function2 {
    public final Function0 onClick;
    public final ComposableLambda content;
    public final String label;
    public final TextStyle textStyle;
    public final boolean visible;
    public final int changed;
    public final Modifier modifier;
    public final State progressState;
    public final long startColor;
    public final long endColor;

    public ProgressSpinnerContent(Function0 function0, ComposableLambda composableLambda, String str, State state, Modifier modifier, long startColor, long endColor, TextStyle textStyle, boolean visible, int changed) {
        this.onClick = function0;
        this.content = composableLambda;
        this.label = str;
        this.modifier = modifier;
        this.progressState = state;
        this.startColor = startColor;
        this.endColor = endColor;
        this.textStyle = textStyle;
        this.visible = visible;
        this.changed = changed;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Number) obj2).intValue();
        int changed = this.changed;
        // The lowest bit of the captured mask is set before BitPacking.spreadBits produces the
        // flags. Unlike ProgressBarContent, no default mask is passed, so every parameter of the
        // call is supplied explicitly.
        int flags = BitPacking.spreadBits(changed | 1);
        SkippableAdKt.SkipAdButton(this.onClick, this.content, this.label, this.progressState, this.modifier, this.startColor, this.endColor, this.textStyle, this.visible, (Composer) obj, flags);
        return Unit.INSTANCE;
    }

}
