/*
 * Holds the arguments of one renderLabel call, including its changed and defaults masks, and
 * replays that call through invoke on a supplied Composer, returning Unit.
 */
package app.sports.scorecard;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class LabelLambda implements Function2 {
    public final Modifier modifier;
    public final String text;
    public final boolean highlighted;
    public final androidx.compose.ui.text.TextStyle textStyle;
    /**
     * The colour is kept as the raw long that renderLabel takes, with no conversion here.
     */
    public final long color;
    public final int changed;
    public final int defaults;

    public LabelLambda(Modifier modifier, String str, boolean z, androidx.compose.ui.text.TextStyle textStyle, long j, int i, int i2) {
        this.modifier = modifier;
        this.text = str;
        this.highlighted = z;
        this.textStyle = textStyle;
        this.color = j;
        this.changed = i;
        this.defaults = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).getClass();
        // The stored changed mask gets bit 0 set before updateChangedFlags, so 4 becomes 5 and 5
        // stays 5. The defaults mask is passed through unchanged, so the same parameters fall back
        // to their defaults on every replay.
        int i = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        ScoreCardSectionsKt.renderLabel(this.modifier, this.text, this.highlighted, this.textStyle, this.color, composer, i, this.defaults);
        return Unit.INSTANCE;
    }
}
