/*
 * Composable entry that shows either the country list or the language settings for one action
 * sheet request. The variant given at construction decides which.
 */
package auth.widget;

import actionsheet.ActionSheetRequest;

import app.ui.widgets2.LanguageSettingsUiKt;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PreviewDispatchLambda implements Function2 {
    // Selects which composable this lambda renders.
    public final int variant;
    public final ActionSheetRequest $request;

    /**
     * The last int becomes the variant: 0 selects the country list and every other value falls to
     * the language settings.
     */
    public PreviewDispatchLambda(ActionSheetRequest actionSheetRequest, int i, int i2) {
        this.variant = i2;
        this.$request = actionSheetRequest;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        int variant = this.variant;
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        switch (variant) {
            case 0:
                // Both branches pass the same fixed value 49 through spreadBits, whatever the
                // changed argument holds.
                CountryPicker.CountryList(this.$request, composer, BitPacking.spreadBits(49));
                return Unit.INSTANCE;
            default:
                LanguageSettingsUiKt.showLanguageSettings(this.$request, composer, BitPacking.spreadBits(49));
                return Unit.INSTANCE;
        }
    }
}
