/*
 * Composable callback that renders one of two sheets for the captured ActionSheetRequest, chosen
 * by kind.
 */
package devicemanager.widget;

import actionsheet.ActionSheetRequest;

import androidx.compose.runtime.Composer;

import app.watch.YearSelectorKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class SwitchPreviewLambda implements Function2 {
    public final int kind;
    public final ActionSheetRequest $devicesListingWidget;

    public SwitchPreviewLambda(ActionSheetRequest request, int i, int i2) {
        // The third constructor argument becomes kind, which alone selects the sheet in invoke.
        this.kind = i2;
        this.$devicesListingWidget = request;
    }

    @Override
    public Object invoke(Object obj, Object obj2) {
        Composer c = (Composer) obj;
        ((Number) obj2).intValue();
        // Kind 0 renders UserLoggedOutSheet and any other kind renders YearSelectorSheet; both get
        // the same request and flags from updateChangedFlags(1).
        switch (this.kind) {
            case 0:
                UserLoggedOutContentKt.UserLoggedOutSheet(this.$devicesListingWidget, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
            default:
                YearSelectorKt.YearSelectorSheet(this.$devicesListingWidget, c, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                return Unit.INSTANCE;
        }
    }
}
