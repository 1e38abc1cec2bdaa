/*
 * Replays ToggleLottieButtonKt.ToggleLottieButton with stored arguments. invoke casts its first
 * argument to a Composer, rejects a null second argument, spreads flags with bit 0 forced on, and
 * passes flags2 as stored.
 */
package app.ui.button;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import com.melsania.bff.models.common.BffToggleLottieButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleLottieBlock implements Function2 {
    public final Modifier modifier;
    public final BffToggleLottieButton button;
    public final ButtonBackground colors;
    public final boolean enabled;
    public final boolean checked;
    public final Function1 onCheckedChange;
    public final int flags;
    public final int flags2;

    public ToggleLottieBlock(Modifier modifier, BffToggleLottieButton button, ButtonBackground colors,
                            boolean enabled, boolean checked, Function1 onCheckedChange, int flags, int flags2) {
        this.modifier = modifier;
        this.button = button;
        this.colors = colors;
        this.enabled = enabled;
        this.checked = checked;
        this.onCheckedChange = onCheckedChange;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
        o1.getClass();
        // For example, a stored flags of 4 is spread from 5; the result is the first of the two
        // trailing flag words.
        int flags = BitPacking.spreadBits(this.flags | 1);

        ToggleLottieButtonKt.ToggleLottieButton(this.modifier, this.button, this.colors, this.enabled, this.checked, this.onCheckedChange, composer, flags, this.flags2);
        return Unit.INSTANCE;
    }
}
