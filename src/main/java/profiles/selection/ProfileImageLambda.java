/*
 * Holds the arguments of one SelectionComposablesKt.ProfileAvatar call: modifier, BffImage,
 * content description, enabled flag and ProfileAnimationViewModel. invoke passes them with a
 * Composer. The int argument is unboxed and discarded, and the constructor's changed value is not
 * stored.
 */
package profiles.selection;

import com.melsania.bff.models.common.BffImage;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import profile.animation.ProfileAnimationViewModel;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class ProfileImageLambda implements Function2 {
    public ProfileImageLambda(Modifier modifier, BffImage bffImage, String contentDescription, boolean enabled, ProfileAnimationViewModel profileAnimationViewModel, int changed) {
        this.modifier = modifier;
        this.image = bffImage;
        this.contentDescription = contentDescription;
        this.enabled = enabled;
        this.action = profileAnimationViewModel;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Integer) p2).intValue();
        // The flags are always spreadBits(1), whatever changed value was passed to the
        // constructor.
        int bits = BitPacking.spreadBits(1);
        SelectionComposablesKt.ProfileAvatar(this.modifier, this.image, this.contentDescription, this.enabled, this.action, composer, bits);
        return Unit.INSTANCE;
    }

    public final String contentDescription;
    public final boolean enabled;
    public final Modifier modifier;
    public final BffImage image;
    public final ProfileAnimationViewModel action;
}
