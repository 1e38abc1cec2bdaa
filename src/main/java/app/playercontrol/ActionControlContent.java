/*
 * Holds the arguments for one ActionButton call so that Compose can run that call again as a
 * two-argument function. The constructor captures every argument. invoke replays them with the
 * Composer it receives and does not read its second argument.
 */
package app.playercontrol;

import androidx.compose.ui.Modifier;

import com.airbnb.lottie.compose.LottieCompositionSpec;
import app.orientation.CenterContentTransitionInfo;
import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class ActionControlContent implements Function2 {
    public final Modifier modifier;
    public final boolean visible;
    public final Function0 onClick;
    public final CenterContentTransitionInfo transitionInfo;
    public final boolean enabled;
    public final LottieCompositionSpec lottieSpec;
    public final int changedFlags;

    public ActionControlContent(Modifier modifier, boolean visible, Function0 onClick, CenterContentTransitionInfo transitionInfo, boolean enabled, LottieCompositionSpec lottieSpec, int changedFlags) {
        this.modifier = modifier;
        this.visible = visible;
        this.onClick = onClick;
        this.transitionInfo = transitionInfo;
        this.enabled = enabled;
        this.lottieSpec = lottieSpec;
        this.changedFlags = changedFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Bit 0 is set before BitPacking.spreadBits, so the value handed to it always has that bit
        // on: a stored 6 becomes 7, and 7 stays 7.
        int flags = BitPacking.spreadBits(changedFlags | 1);
        PlayerControlsKt.ActionButton(modifier, visible, this.onClick, transitionInfo, enabled, lottieSpec, composer, flags);
        return Unit.INSTANCE;
    }
}
