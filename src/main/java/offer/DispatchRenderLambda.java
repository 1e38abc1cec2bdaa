/*
 * Composable lambda that renders one of three action sheets for a captured request, chosen by
 * variant. Variant 0 gives the offer sheet, 1 the SolleTix sheet, and any other value the download
 * sheet.
 */
package offer;

import actionsheet.ActionSheetRequest;

import app.elveto.SolleTixSheetKt;

import downloads.ui.DownloadActionSheetKt2;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DispatchRenderLambda implements Function2 {
    public final int variant;
    public final ActionSheetRequest request;

    public DispatchRenderLambda(ActionSheetRequest actionSheetRequest, int i, int i2) {
        this.variant = i2;
        this.request = actionSheetRequest;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        switch (variant) {
            case 0:
                // Each branch passes a fixed value through BitPacking.asFloat: the offer sheet
                // gets 49 and the other two get 1. None of them depends on caller flags.
                ButtonCoreKt.OfferActionSheet(this.request, composer, BitPacking.asFloat(49));
                return Unit.INSTANCE;
            case 1:
                SolleTixSheetKt.SolleTixSheet(this.request, composer, BitPacking.asFloat(1));
                return Unit.INSTANCE;
            default:
                DownloadActionSheetKt2.request(this.request, composer, BitPacking.asFloat(1));
                return Unit.INSTANCE;
        }
    }
}
