/*
 * Restart lambda that re-calls AnimatedPanels.showPanel with the visibility, modifier, enabled
 * flag and both masks stored when showPanel ended its restart group; $testActionTypes carries
 * showPanel's enabled argument.
 */
package player.controls;

import app.util.bits.BitPacking;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PanelAnimationWrapper implements Function2 {
    public final boolean $visible;
    public final Modifier $modifier;
    public final boolean $testActionTypes;
    public final int $changed;
    public final int $changed1;

    public PanelAnimationWrapper(boolean z, Modifier modifier, boolean z2, int i, int i2) {
        this.$visible = z;
        this.$modifier = modifier;
        this.$testActionTypes = z2;
        this.$changed = i;
        this.$changed1 = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // Only $changed gets its lowest bit set, the forced bit that showPanel's 147 mask tests,
        // so the restarted body runs. $changed1 passes the defaults bits on unchanged, which keeps
        // an omitted enabled at true.
        AnimatedPanels.showPanel(
                this.$visible,
                this.$modifier,
                this.$testActionTypes,
                (Composer) obj,
                androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$changed | 1),
                this.$changed1);
        return Unit.INSTANCE;
    }
}
