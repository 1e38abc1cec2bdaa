/*
 * Restarts the ContentTile composable when its scope is invalidated, passing the captured widget,
 * position and content again with the captured changed flags. The incoming changedArg is read and
 * discarded; the flags come from the field instead.
 */
package app.ui.context;



import app.util.bits.BitPacking;

import app.bff.widget.WidgetBase;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ContentTileRestartLambda implements Function2 {
    public final Function2 content;
    public final int position;
    public final int changed;
    public final WidgetBase widget;

    public ContentTileRestartLambda(WidgetBase widgetBase, int position, Function2 composableBlock, int changed) {
        this.widget = widgetBase;
        this.position = position;
        this.content = composableBlock;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Number) changedArg).intValue();
        // Bit 0 is forced on before BitPacking.spreadBits, e.g. changed 4 becomes 5.
        ContextComposablesKt.ContentTile(this.widget, this.position, this.content, composer, BitPacking.spreadBits(this.changed | 1));
        return Unit.INSTANCE;
    }
}
