/*
 * Holds the EditProfileViewModel and five callbacks so that EditProfileForm can be invoked later
 * as a lambda taking a Composer and an Integer. invoke forwards every stored reference unchanged
 * and returns Unit.
 */
package app.profiles.edit;

import app.util.bits.BitPacking;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;
import androidx.compose.runtime.Composer;

public final class ComposeInvokeLambda implements Function2 {
    public final EditProfileViewModel editProfileViewModel;
    public final Function0 onButtonClick;
    public final Function2 onNameTrayClick;
    public final Function0 onNameTrayDismiss;
    public final Function0 onNameTrayClose;
    public final Function0 onRetry;

    /**
     * The callbacks are taken in the same order invoke passes them to EditProfileForm, so
     * reordering one list means reordering the other.
     */
    public ComposeInvokeLambda(EditProfileViewModel editProfileViewModel, Function0 onRetry, Function0 onNameTrayDismiss, Function2 onNameTrayClick, Function0 onNameTrayClose, Function0 onButtonClick, int ignoredFlags) {
        this.editProfileViewModel = editProfileViewModel;
        this.onRetry = onRetry;
        this.onNameTrayDismiss = onNameTrayDismiss;
        this.onNameTrayClick = onNameTrayClick;
        this.onNameTrayClose = onNameTrayClose;
        this.onButtonClick = onButtonClick;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerObject, Object changedObject) {
        Unit unit = Unit.INSTANCE;
        Composer composer = (Composer) composerObject;
        ((Integer) changedObject).getClass();
        EditProfileKt.EditProfileForm(this.editProfileViewModel, this.onRetry, this.onNameTrayDismiss, this.onNameTrayClick, this.onNameTrayClose, this.onButtonClick, composer, BitPacking.spreadBits(1));
        return unit;
    }
}
