/*
 * Composable callback that renders one tab through LandscapeWatchBottomTraysKt.TabItem with the
 * captured tab widget, overlay flag and modifier; the second argument it receives is ignored.
 */
package obvodor;

import com.melsania.bff.models.widget.BffTabWidget;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

public final class TabContainerLambda implements Function2 {
    public final boolean $isOverlay;
    public final Modifier $modifier;
    public final BffTabWidget $tab;

    public TabContainerLambda(BffTabWidget bffTabWidget, boolean z, Modifier modifier, int i) {
        this.$tab = bffTabWidget;
        this.$isOverlay = z;
        this.$modifier = modifier;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer)obj;
        // The flags value passed to TabItem comes from a constant, not from the incoming argument,
        // so it is the same on every call.
        int changed = BitPacking.spreadBits(1);
        LandscapeWatchBottomTraysKt.TabItem(this.$tab, this.$isOverlay, this.$modifier, composer, changed);
        return Unit.INSTANCE;
    }
}
