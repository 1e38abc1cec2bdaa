/*
 * Composable body that renders one of two composables, chosen by mode. Mode 0 shows
 * PlayerSettingsSheet for an ActionSheetRequest and a WatchPageStore; any other mode renders
 * WidgetCommonsRenderer for a WidgetCommonsHolder and a Modifier. The primary and secondary
 * objects are cast to the types the chosen mode expects, so mismatched objects fail with
 * ClassCastException at invoke time.
 */
package app.watch;

import actionsheet.ActionSheetRequest;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import compose2.WidgetCommonsRenderer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.bff.widget.WidgetCommonsHolder;

public final class DualLambda implements Function2 {
    public final int mode;
    public final Object primary;
    public final Object secondary;

    public DualLambda(Object primary, int changed, int mode, Object secondary) {
        this.mode = mode;
        this.primary = primary;
        this.secondary = secondary;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.mode) {
            case 0:
                // The Composer arrives as the first argument; the second is an Integer whose value
                // is unboxed but not used.
                Composer composer = (Composer) obj;
                ((Number) obj2).intValue();
                PlayerSettingsSheetKt.PlayerSettingsSheet((ActionSheetRequest) this.primary, (WatchPageStore) this.secondary, composer, BitPacking.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                Composer composer2 = (Composer) obj;
                ((Number) obj2).intValue();
                WidgetCommonsRenderer.render((WidgetCommonsHolder) this.primary, (Modifier) this.secondary, composer2, BitPacking.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
