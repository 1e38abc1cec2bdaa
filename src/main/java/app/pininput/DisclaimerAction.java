/*
 * Captures the arguments for one PinInputFieldKt.drawPinDigit call and replays them each time the
 * Composer invokes it, passing them in constructor order with the Composer and a spread value
 * appended.
 */
package app.pininput;

import androidx.compose.ui.platform.SoftwareKeyboardController;

import app.util.bits.BitPacking;

import androidx.compose.ui.focus.FocusRequester;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class DisclaimerAction implements Function2 {

    public final PinState callback;
    public final boolean enabled;
    public final long height;
    public final float index;
    public final int modifier;
    public final FocusRequester state;
    public final SoftwareKeyboardController value;
    public final float visible;
    public final boolean width;

    /**
     * Each argument except the trailing int goes into one field, and invoke reads them back in the
     * same order as the parameters. So index and visible hold the two floats, height holds the
     * long, width the first boolean and enabled the second.
     */
    public DisclaimerAction(float f, float f2, long j, boolean z, SoftwareKeyboardController dismissCallback, PinState pinState, int i, boolean z2, FocusRequester focusRequester, int i2) {
        this.index = f;
        this.visible = f2;
        this.height = j;
        this.width = z;
        this.value = dismissCallback;
        this.callback = pinState;
        this.modifier = i;
        this.enabled = z2;
        this.state = focusRequester;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        ((Integer) obj2).getClass();
        // The spread value comes from a constant 1 rather than from any captured field, so it is
        // the same on every invoke. The stored modifier int goes to drawPinDigit as an ordinary
        // argument.
        int iSpreadBits = BitPacking.spreadBits(1);
        PinInputFieldKt.drawPinDigit(this.index, this.visible, this.height, this.width, this.value, this.callback, this.modifier, this.enabled, this.state, (Composer) obj, iSpreadBits);
        return Unit.INSTANCE;
    }
}
