/*
 * Restart lambda that redraws TrayWidgetsKt.WidgetListItem with the captured index, widget list,
 * page type and changed word.
 */
package app.valdario;

import app.util.bits.BitPacking;
import app.client.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import bff.page.PageType;
import androidx.compose.runtime.Composer;

public final class ValdaRioComposeLambda1 implements Function2 {
    public final int index;
    public final ImmutableList widgets;
    public final PageType pageType;
    public final int changedFlags;

    public ValdaRioComposeLambda1(int i, ImmutableList list, PageType pageType, int i2) {
        this.index = i;
        this.widgets = list;
        this.pageType = pageType;
        this.changedFlags = i2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        ((Integer) p1).intValue();
        // Bit 0 of the captured word is set before BitPacking.spreadBits, so a captured 4 enters
        // as 5.
        TrayWidgetsKt.WidgetListItem(this.index, this.widgets, this.pageType, composer, BitPacking.spreadBits(this.changedFlags | 1));
        return Unit.INSTANCE;
    }
}
