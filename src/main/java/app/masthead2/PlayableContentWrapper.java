/*
 * Stores a playable content widget with its scale and modifier and, on each invoke with a
 * Composer, calls PlayableContentWidgetKt.PlayableContentWidget with them.
 */
package app.masthead2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffPlayableContentWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayableContentWrapper implements Function2 {
    public final BffPlayableContentWidget widget;

    public final double scale;

    public final Modifier modifier;

    public final int changed;

    public PlayableContentWrapper(BffPlayableContentWidget bffPlayableContentWidget, double scale, Modifier modifier, int changed) {
        this.widget = bffPlayableContentWidget;
        this.scale = scale;
        this.modifier = modifier;
        this.changed = changed;
    }

    /**
     * p1 must be a Composer and p2 a Number. The mask is ORed with 1, so 4 becomes 5, before
     * updateChangedFlags rewrites it.
     */
    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        PlayableContentWidgetKt.PlayableContentWidget(this.widget, this.scale, this.modifier, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
