/*
 * Replays ToggleButtonKt.ToggleButton with a stored modifier, BffToggleButton model, enabled and
 * checked states, a color, padding, alpha and two callbacks. invoke casts its first argument to a
 * Composer and null-checks the second. It spreads flags after forcing bit 0 on, forwards flags2
 * unchanged, and returns Unit.
 */
package app.ui.button;

import androidx.compose.ui.Modifier;
import app.util.bits.BitPacking;
import com.melsania.bff.models.common.BffToggleButton;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ToggleButtonBlock implements Function2 {
    public final Modifier modifier;
    public final BffToggleButton button;
    public final boolean enabled;
    public final boolean checked;
    public final androidx.compose.ui.graphics.Color shape;
    public final androidx.compose.foundation.layout.PaddingValues sizes;
    public final float alpha;
    public final Function1 onCheckedChange;
    public final Function1 onClick;
    public final int flags;
    public final int flags2;

    public ToggleButtonBlock(Modifier modifier, BffToggleButton button, boolean enabled, boolean checked,
                             androidx.compose.ui.graphics.Color shape, androidx.compose.foundation.layout.PaddingValues sizes, float alpha, Function1 onCheckedChange,
                             Function1 onClick, int flags, int flags2) {
        this.modifier = modifier;
        this.button = button;
        this.enabled = enabled;
        this.checked = checked;
        this.shape = shape;
        this.sizes = sizes;
        this.alpha = alpha;
        this.onCheckedChange = onCheckedChange;
        this.onClick = onClick;
        this.flags = flags;
        this.flags2 = flags2;
    }

    @Override
    public Object invoke(Object o, Object o1) {
        androidx.compose.runtime.Composer composer = (androidx.compose.runtime.Composer)o;
        o1.getClass();
        // Setting bit 0 first means a stored 0 is spread from 1.
        int flags = BitPacking.spreadBits(this.flags | 1);

        // onCheckedChange and onClick are both Function1, so swapping them would compile but
        // exchange the handlers.
        ToggleButtonKt.ToggleButton(this.modifier, this.button, this.enabled, this.checked, this.shape, this.sizes, this.alpha, this.onCheckedChange, this.onClick, composer, flags, this.flags2);
        return Unit.INSTANCE;
    }
}
