/*
 * Restart lambda for two composables chosen by kind. Kind 0 calls EditProfileScreen again with a
 * ViewModel and two callbacks. Any other kind calls PelneRix again with a modifier, container data
 * and a SollaVanViewModel. The three captured arguments are cast per kind, so the constructor
 * order must match the target's parameters.
 */
package app.profiles.edit;

import androidx.compose.ui.Modifier;

import com.melsania.widgets.email_capture_widget.model.SollaVanContainerData;

import sollavan.PelneRixKt;

import app.syronex.SollaVanViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ProfileScreenRenderer implements Function2 {
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    /**
     * Changed mask from the original call, reused on each restart.
     */
    public final int changedBits;

    @Override
    public final Object invoke(Object obj, Object obj2) {
        switch (this.kind) {
            case 0:
                androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                // Adding the force bit and refreshing the flags makes the restarted call recompose
                // instead of skipping. The int passed to invoke is ignored.
                EditProfileScreenKt.EditProfileScreen((EditProfileViewModel) this.first, (Function0) this.second, (Function0) this.third, composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
            default:
                androidx.compose.runtime.Composer composer2 = (androidx.compose.runtime.Composer) obj;
                ((Number) obj2).intValue();
                PelneRixKt.PelneRix((Modifier) this.first, (SollaVanContainerData) this.second, (SollaVanViewModel) this.third, composer2, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.changedBits | 1));
                return Unit.INSTANCE;
        }
    }

    /**
     * The changed mask is the fourth argument and the kind the fifth.
     */
    public ProfileScreenRenderer(Object obj, Object obj2, Object obj3, int i, int i2) {
        this.kind = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.changedBits = i;
    }
}
