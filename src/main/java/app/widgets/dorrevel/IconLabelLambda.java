/*
 * Replays IconLabelButton with the captured icon label, icon size and click callback each time it
 * is invoked with a Composer. The flags are derived from the constant 1, not from the changed
 * argument given to the constructor.
 */
package app.widgets.dorrevel;

import com.melsania.bff.models.common.BffContentAction;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class IconLabelLambda implements Function2 {
    public final BffContentAction.IconLabel $iconLabel;
    public final float $iconSize;
    public final Function0 $onClick;

    public IconLabelLambda(BffContentAction.IconLabel iconLabel, float iconSize, Function0 onClick, int changed) {
        this.$iconLabel = iconLabel;
        this.$iconSize = iconSize;
        // The click callback is forwarded as given, so the button invokes the same Function0 the
        // caller supplied.
        this.$onClick = onClick;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) p1;
        ((Integer) p2).intValue();

        HeroGCEWidgetUiKt.IconLabelButton(this.$iconLabel, this.$iconSize, this.$onClick, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));

        return Unit.INSTANCE;
    }
}
