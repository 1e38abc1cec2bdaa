/*
 * Draws one captured space widget at its captured index through WidgetRenderer.renderWidget. The
 * body is skipped when Compose reports unchanged inputs and the Composer allows skipping.
 */
package app.ui.space;

import androidx.compose.runtime.Composer;

import app.bff.widget.BffSpaceWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SingleItemRenderer implements Function2 {
    public final BffSpaceWidget $item;
    public final int $index;

    public SingleItemRenderer(BffSpaceWidget bffSpaceWidget, int i) {
        this.$item = bffSpaceWidget;
        this.$index = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object $composer, Object changed) {
        Composer $composer2 = (Composer) $composer;
        // The low two bits equal to 2 mean no input changed; for example, changed = 2 skips when
        // skipping is on.
        if (((((Number) changed).intValue() & 3) == 2) && $composer2.getSkipping()) {
            $composer2.skipToGroupEnd();
        } else {
            BffSpaceWidget bffSpaceWidget = this.$item;
            int i = this.$index;
            WidgetRenderer.renderWidget(bffSpaceWidget, null, i, $composer2, 0);
        }
        return Unit.INSTANCE;
    }
}
