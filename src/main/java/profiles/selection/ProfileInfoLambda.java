/*
 * Holds the arguments of one SelectionComposablesKt.WhoIsWatchingTitle call (modifier, title,
 * subtitle, label, selected flag) so it can be called again with a Composer. The int argument of
 * invoke and the constructor's changed value are both unused.
 */
package profiles.selection;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileInfoLambda implements Function2 {
    public ProfileInfoLambda(Modifier modifier, String title, String subtitle, String label, boolean selected, int changed) {
        this.modifier = modifier;
        this.title = title;
        this.subtitle = subtitle;
        this.label = label;
        this.selected = selected;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // Fixed flags of spreadBits(1), the same value ProfileImageLambda passes.
        int bits = BitPacking.spreadBits(1);
        SelectionComposablesKt.WhoIsWatchingTitle(this.modifier, this.title, this.subtitle, this.label, this.selected, composer, bits);
        return Unit.INSTANCE;
    }

    public final String label;
    public final Modifier modifier;
    public final boolean selected;
    public final String title;
    public final String subtitle;
}
