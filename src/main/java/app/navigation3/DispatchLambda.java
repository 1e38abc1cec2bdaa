/*
 * One class serves two call sites: kind picks which composable is run again with the three untyped
 * captured values and the BffActionHandler. Kind 0 calls TopBarKt.TopBarTabTooltipEffect, and
 * every other kind calls ActionSheetPageKt.NavHostContent. The captured objects are cast only when
 * invoke runs, so the creator must pair each kind with matching types.
 */
package app.navigation3;

import com.melsania.bff.models.widget.BffMenuWidgetTab;

import app.action.BffActionHandler;
import app.zalnedex.ActionSheetPageKt;
import app.zalnedex.PageState;
import app.zalnedex.PaywallViewModel;
import app.util.bits.BitPacking;
import app.ui.context.UiContext;
import kotlin.Unit;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;
import coordinates.LayoutCoordinatesHolder;

public final class DispatchLambda implements Function2 {

    public final int kind;

    /**
     * For kind 0 this is a BffMenuWidgetTab; for any other kind it is a PageState.
     */
    public final Object first;

    /**
     * For kind 0 this is a String; for any other kind it is a PaywallViewModel.
     */
    public final Object second;

    /**
     * For kind 0 this is a LayoutCoordinatesHolder; for any other kind it is a UiContext.
     */
    public final Object third;

    public final BffActionHandler modifier;

    public DispatchLambda(Object first, Object second, Object third, BffActionHandler bffActionHandler, int changedFlags, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.modifier = bffActionHandler;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        switch (this.kind) {
            case 0:
                Composer composer = (Composer) p1;
                ((Number) p2).intValue();
                int changed = BitPacking.spreadBits(1);
                TopBarKt.TopBarTabTooltipEffect((BffMenuWidgetTab) this.first, (String) this.second, (LayoutCoordinatesHolder) this.third, this.modifier, composer, changed);
                return Unit.INSTANCE;
            // Any non-zero kind lands here; if kind and captured types are mismatched, the casts
            // throw ClassCastException.
            default:
                Composer sheetComposer = (Composer) p1;
                ((Number) p2).intValue();
                int sheetChanged = BitPacking.spreadBits(4097);
                ActionSheetPageKt.NavHostContent((PageState) this.first, (PaywallViewModel) this.second, (UiContext) this.third, this.modifier, sheetComposer, sheetChanged);
                return Unit.INSTANCE;
        }
    }
}
