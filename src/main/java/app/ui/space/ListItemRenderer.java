/*
 * Draws the widget at a captured index of a captured list through WidgetRenderer.renderWidget,
 * then adds a spacer sized from the theme's space05 below it. The body is skipped when Compose
 * reports unchanged inputs and skipping is allowed.
 */
package app.ui.space;


import androidx.compose.runtime.Composer;
import androidx.compose.ui.Modifier;

import app.bff.widget.BffSpaceWidget;
import app.theme2.Spacings;
import app.theme2.SpacingsLocalHolder;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ListItemRenderer implements Function2 {
    public final List<BffSpaceWidget> $items;
    public final int $index;

    public ListItemRenderer(List<? extends BffSpaceWidget> list, int i) {
        this.$items = (List<BffSpaceWidget>) list;
        this.$index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object changed) {
        Composer $composer2 = (Composer) $composer;
        if (((((Number) changed).intValue() & 3) == 2) && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            // $index must be within the list, or get throws IndexOutOfBoundsException. The list is
            // read on each run, so any change to its contents is seen at the next run.
            BffSpaceWidget bffSpaceWidget = this.$items.get(this.$index);
            Modifier.Companion modifierCompanion = Modifier.Companion;
            int i = this.$index;
            WidgetRenderer.renderWidget(bffSpaceWidget, null, i, $composer2, 0);
            $composer2.startReplaceGroup(-673482817);
            Spacings localSpacings = (Spacings) $composer2.consume(SpacingsLocalHolder.spacingsLocal);
            $composer2.endReplaceGroup();
            // The spacer size is space05 of the Spacings read in the group just above.
            androidx.compose.foundation.layout.SpacerKt.Spacer(androidx.compose.foundation.layout.SizeKt.g(modifierCompanion, localSpacings.getSpace05()), $composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
