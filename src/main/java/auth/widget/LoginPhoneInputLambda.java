/*
 * Renders one country row. Each time Compose invokes it with a Composer, it hands the stored
 * country name, code, modifier, subtitle and click handler to CountryPicker.CountryRow.
 */
package auth.widget;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class LoginPhoneInputLambda implements Function2 {
    public final String $countryName;
    public final String $countryCode;
    public final Modifier $modifier;
    public final String $subtitle;
    public final Function0 $onClick;

    public LoginPhoneInputLambda(String str, String str2, Modifier modifier, String str3, Function0 function0, int i) {
        this.$countryName = str;
        this.$countryCode = str2;
        this.$modifier = modifier;
        this.$subtitle = str3;
        this.$onClick = function0;
    }

    @Override
    public final Object invoke(Object obj, Object changed) {
        Composer composer = (Composer) obj;
        ((Number) changed).intValue();
        // Flags are built from the fixed value 1 and not from the changed argument, so every call
        // passes the same flags.
        int flags = BitPacking.spreadBits(1);
        CountryPicker.CountryRow(this.$countryName, this.$countryCode, this.$modifier, this.$subtitle, this.$onClick, composer, flags);
        return Unit.INSTANCE;
    }
}
