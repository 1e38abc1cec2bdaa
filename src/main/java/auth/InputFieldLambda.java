/*
 * Restart lambda that calls CountryPrefixField.CountryPrefixText again with the captured label,
 * modifier and two flags when the runtime recomposes that scope. The incoming changed argument is
 * read and then dropped, and the flag value comes from BitPacking.spreadBits(1) instead.
 */
package auth;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class InputFieldLambda implements Function2 {
    public final String label;
    public final androidx.compose.ui.Modifier modifier;
    public final boolean enabled;
    public final boolean focused;

    public InputFieldLambda(String str, androidx.compose.ui.Modifier modifier, boolean z, boolean z2, int i) {
        this.label = str;
        this.modifier = modifier;
        this.enabled = z;
        this.focused = z2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int spreadBits = BitPacking.spreadBits(1);
        CountryPrefixField.CountryPrefixText(this.label, this.modifier, this.enabled, this.focused, composer, spreadBits);
        return Unit.INSTANCE;
    }
}
