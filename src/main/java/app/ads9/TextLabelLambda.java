/*
 * Holds the arguments of one BannerBadgeRenderer.renderBadge call and replays it with the given
 * composer when Compose restarts the group.
 */
package app.ads9;

import androidx.compose.ui.text.TextStyle;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class TextLabelLambda implements Function2 {
    public final int changedFlags;
    public final long color;
    public final String label;
    public final Modifier modifier;
    public final TextStyle textStyle;

    /**
     * Constructor order is mask, color, style, modifier, label.
     */
    public TextLabelLambda(int i, long j, TextStyle textStyle2, Modifier modifier, String str) {
        this.label = str;
        this.modifier = modifier;
        this.textStyle = textStyle2;
        this.color = j;
        this.changedFlags = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).intValue();
        // renderBadge takes the arguments in a different order: mask, color, style, composer,
        // modifier, label. The mask gets bit 1 forced so the restart runs.
        BannerBadgeRenderer.renderBadge(androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedFlags | 1), this.color, this.textStyle, composer, this.modifier, this.label);
        return Unit.INSTANCE;
    }
}
