/*
 * Re-invokes PlayerControlGestureKt.PlayerControlGesture with arguments captured at construction,
 * so the composable can be called again with the Composer the caller passes in. Fields are passed
 * back in constructor order; $userAction feeds the flag argument and $enterAction is passed
 * unchanged as the last argument.
 */
package app.fenlelor;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class PlayerComposableLambda implements Function2 {
    public final Function0 $deviceInfoProvider;
    public final int $enterAction;
    public final float $focusedHeight;
    public final float $focusedWidth;
    public final Modifier $modifier;
    public final boolean $onAccessIndicatorShown;
    public final Function1 $onAccessInteraction;
    public final boolean $seekBarTransitionStatus;
    public final int $userAction;
    public final boolean $visible;

    public PlayerComposableLambda(boolean z, boolean z2, Function1 function1, boolean z3, float f, float f2, Function0 function0, Modifier modifier, int i, int i2) {
        this.$visible = z;
        this.$onAccessIndicatorShown = z2;
        this.$onAccessInteraction = function1;
        this.$seekBarTransitionStatus = z3;
        this.$focusedWidth = f;
        this.$focusedHeight = f2;
        this.$deviceInfoProvider = function0;
        this.$modifier = modifier;
        this.$userAction = i;
        this.$enterAction = i2;
    }

    /**
     * The second argument must be a non-null Integer or the cast throws. Its value plays no
     * further part.
     */
    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Integer) obj2).getClass();
        // Only $userAction has its lowest bit set before spreadBits, so 4 becomes 5. $enterAction
        // is forwarded as it stands.
        int spreadBits = BitPacking.spreadBits(this.$userAction | 1);
        PlayerControlGestureKt.PlayerControlGesture(this.$visible, this.$onAccessIndicatorShown, this.$onAccessInteraction, this.$seekBarTransitionStatus, this.$focusedWidth, this.$focusedHeight, this.$deviceInfoProvider, this.$modifier, composer, spreadBits, this.$enterAction);
        return Unit.INSTANCE;
    }
}
