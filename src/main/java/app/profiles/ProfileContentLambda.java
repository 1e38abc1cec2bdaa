/*
 * Re-runs GenderSelector with eight captured values and the given Composer, returning Unit. The
 * incoming int is read but not used. The selector always receives base flags 1 through
 * BitPacking.spreadBits.
 */
package app.profiles;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import focus.MutableState;
import app.bff.widget.ProfileGender;
import androidx.compose.ui.platform.SoftwareKeyboardController;
import androidx.compose.runtime.Composer;

import java.util.ArrayList;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ProfileContentLambda implements Function2
{
    public final Modifier modifier;
    public final String label;
    /**
     * The list is handed to the selector by reference. Changes made to it after construction are
     * seen on the next invoke.
     */
    public final ArrayList options;
    public final ProfileGender gender;
    public final SoftwareKeyboardController dismissCallback;
    /**
     * The same state instance is passed on every invocation, so the selector and the caller share
     * it.
     */
    public final MutableState state;
    public final Function1 callback;
    public final String description;
    
    // changed is not kept; the selector is always recomposed with fixed flags.
    public ProfileContentLambda(final Modifier modifier, final String label, final ArrayList options, final ProfileGender gender, final SoftwareKeyboardController dismissCallback, final MutableState state, final Function1 callback, final String description, final int changed) {
        this.modifier = modifier;
        this.label = label;
        this.options = options;
        this.gender = gender;
        this.dismissCallback = dismissCallback;
        this.state = state;
        this.callback = callback;
        this.description = description;
    }
    
    @Override
    public final Object invoke(final Object o, final Object o2) {
        final Composer composer = (Composer)o;
        ((Number)o2).intValue();
        // 0x1 | 0x1 evaluates to 1.
        GenderSelectorKt.GenderSelector(this.modifier, this.label, this.options, this.gender, this.dismissCallback, this.state, this.callback, this.description, composer, BitPacking.spreadBits(0x1 | 0x1));
        return Unit.INSTANCE;
    }
}
