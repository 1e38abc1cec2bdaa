/*
 * Wraps two composable calls as Function2 values, chosen by kind: a widget-visibility update for a
 * tray registry, and the content of a web-view sheet. Each kind stores three objects, a boolean
 * and a change mask. invoke forwards these with the Composer and a mask derived from $$changed.
 */
package app.tray;

import com.melsania.bff.models.space.BffSpaceCommons;
import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

import app.webview.sheet.WebviewSheetUi;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

public final class SpaceRenderLambda implements Function2 {
    public final int kind;
    public final Object f$0;
    public final Object f$1;
    /**
     * For kind 0 this is the visibility value passed to WidgetVisibilityUpdate; for kind 1 it is
     * the boolean passed last to SheetContent.
     */
    public final boolean f$3;
    public final Object f$2;
    public final int $$changed;

    /**
     * Kind 1: the two strings go in f$0 and f$1, and the callback goes in f$2.
     */
    public SpaceRenderLambda(int i, String str, String str2, Function0 function0, boolean z) {
        this.kind = 1;
        this.f$0 = str;
        this.f$1 = str2;
        this.f$3 = z;
        this.f$2 = function0;
        this.$$changed = i;
    }

    /**
     * Kind 0: the registry, space data and widget data go in f$0 to f$2.
     */
    public SpaceRenderLambda(TrayRegistry trayRegistry, BffSpaceCommons bffSpaceCommons, BffWidgetCommons bffWidgetCommons, boolean z, int i) {
        this.kind = 0;
        this.f$0 = trayRegistry;
        this.f$1 = bffSpaceCommons;
        this.f$2 = bffWidgetCommons;
        this.f$3 = z;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                TrayRegistry trayRegistry = (TrayRegistry) this.f$0;
                BffSpaceCommons bffSpaceCommons = (BffSpaceCommons) this.f$1;
                BffWidgetCommons bffWidgetCommons = (BffWidgetCommons) this.f$2;
                Composer composer = (Composer) obj;
                ((Integer) obj2).intValue();
                // Bit 0 of $$changed is set before spreading, for example 2 becomes 3.
                int spreadBits = BitPacking.spreadBits(this.$$changed | 1);
                PositionProvidersKt.WidgetVisibilityUpdate(trayRegistry, bffSpaceCommons, bffWidgetCommons, this.f$3, composer, spreadBits);
                return Unit.INSTANCE;
            default:
                String str = (String) this.f$0;
                String str2 = (String) this.f$1;
                boolean z = this.f$3;
                Function0 function0 = (Function0) this.f$2;
                Composer composer2 = (Composer) obj;
                ((Integer) obj2).intValue();
                int spreadBits2 = BitPacking.spreadBits(this.$$changed | 1);
                // SheetContent takes the mask and Composer first, then both strings, the callback
                // and the boolean last.
                WebviewSheetUi.SheetContent(spreadBits2, composer2, str, str2, function0, z);
                return Unit.INSTANCE;
        }
    }
}
