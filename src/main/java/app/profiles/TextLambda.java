/*
 * Restart callback that re-runs showAnimatedError with the captured modifier, message and
 * visibility flag, using the composer handed to invoke.
 */
package app.profiles;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class TextLambda implements Function2 {
    public final int $$changed;
    public final Modifier $textModifier;
    public final String $visibleMessage;
    public final boolean $visibleState;

    /**
     * The first int becomes $$changed, and the modifier, message and visibility go to the matching
     * fields.
     */
    public TextLambda(int i, Modifier modifier, String str, boolean z) {
        this.$textModifier = modifier;
        this.$visibleState = z;
        this.$visibleMessage = str;
        this.$$changed = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        int $changed = this.$$changed | 1;
        // The flags and composer lead the argument list, ahead of the modifier, message and
        // visibility. The flags come from $$changed with 1 ORed in.
        ProfileEditComposables.showAnimatedError(BitPacking.updateChangedFlags($changed), composer, this.$textModifier, this.$visibleMessage, this.$visibleState);
        return Unit.INSTANCE;
    }
}
