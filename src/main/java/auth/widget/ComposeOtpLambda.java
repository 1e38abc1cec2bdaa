/*
 * Draws the country code label for one action sheet request. Each time Compose invokes it with a
 * Composer, it passes the stored request and change flags on to CountryPicker.CountryCodeLabel.
 */
package auth.widget;

import actionsheet.ActionSheetRequest;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ComposeOtpLambda implements Function2 {
    public final ActionSheetRequest $request;
    public final int $$changed;

    public ComposeOtpLambda(int i, ActionSheetRequest actionSheetRequest) {
        this.$request = actionSheetRequest;
        this.$$changed = i;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // The flag word comes from the stored $$changed value with bit 0 forced on, not from the
        // changed argument of this call.
        CountryPicker.CountryCodeLabel(this.$request, composer, BitPacking.spreadBits(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
