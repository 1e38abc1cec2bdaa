/*
 * Replays the scaled playable content composable. Invoking it with a Composer calls
 * PlayableContentViews.PlayableContentWidget with the stored widget, scale and modifier plus three
 * ints.
 */
package app.masthead2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import com.melsania.bff.models.widget.BffPlayableContentWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayableContentScaled implements Function2 {
    public final BffPlayableContentWidget widget;

    public final double scale;

    public final Modifier modifier;

    /**
     * Passed as an ordinary argument just before the composer; no mask arithmetic is applied to
     * it.
     */
    public final int changed;

    /**
     * The mask that receives the OR with 1 and updateChangedFlags. For example, 8 becomes 9 first.
     */
    public final int changed1;

    /**
     * Forwarded unchanged as the final argument.
     */
    public final int flags;

    public PlayableContentScaled(BffPlayableContentWidget bffPlayableContentWidget, double scale, Modifier modifier, int changed, int changed1, int flags) {
        this.widget = bffPlayableContentWidget;
        this.scale = scale;
        this.modifier = modifier;
        this.changed = changed;
        this.changed1 = changed1;
        this.flags = flags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        PlayableContentViews.PlayableContentWidget(this.widget, this.scale, this.modifier, this.changed, composer, RecomposeScopeImplKt.updateChangedFlags(this.changed1 | 1), this.flags);
        return Unit.INSTANCE;
    }
}
