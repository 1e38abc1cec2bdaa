/*
 * Restart callback that re-runs showAnimatedHint with the captured modifier, text and focus flag.
 */
package app.profiles;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class LabelLambda implements Function2 {
    public final Modifier $modifier;
    public final boolean $syncFocus;
    public final String $text;

    public LabelLambda(int i, Modifier modifier, String str, boolean z) {
        this.$modifier = modifier;
        this.$syncFocus = z;
        this.$text = str;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // showAnimatedHint takes its flags and composer first and the content values after them.
        // Every replay passes updateChangedFlags(7) as the flags.
        ProfileEditComposables.showAnimatedHint(BitPacking.updateChangedFlags(7), composer, this.$modifier, this.$text, this.$syncFocus);
        return Unit.INSTANCE;
    }
}
