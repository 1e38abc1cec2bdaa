/*
 * Restart lambda that calls ButtonWithLabel again with the arguments captured from the previous
 * composition, so Compose can recompose that call on its own.
 */
package app.profiles.edit;

import androidx.compose.ui.Modifier;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class EditProfileFieldRenderer implements Function2 {
    public final Modifier modifier;
    public final String primaryText;
    public final String secondaryText;
    public final Function0 onConfirm;
    public final Function0 onCancel;
    /**
     * The changed mask from the original call, reused on every restart.
     */
    public final int changedBits;

    public EditProfileFieldRenderer(Modifier modifier, String str, String str2, Function0 function0, Function0 function02, int i) {
        this.modifier = modifier;
        this.primaryText = str;
        this.secondaryText = str2;
        this.onConfirm = function0;
        this.onCancel = function02;
        this.changedBits = i;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
        ((Number) obj2).intValue();
        // OR-ing in 1 sets the force bit so the restarted call does not skip. updateChangedFlags
        // turns the remaining "same" bits into "unknown", so the parameters are compared again.
        // The incoming int is read and dropped.
        int changedFlags = androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1);
        ButtonWithLabelKt.ButtonWithLabel(this.modifier, this.primaryText, this.secondaryText, this.onConfirm, this.onCancel, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
