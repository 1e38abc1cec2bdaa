/*
 * Holds the inputs of one skipped-video action render and replays them into
 * SkippedVideoActionUi.render when Compose calls it with a composer. The skip amount, action type,
 * direction and both callbacks pass through unchanged.
 */
package app.watch;

import com.melsania.event.model.client.watch.SkippedVideoProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;

public final class SkippedVideoAction implements Function2 {
    public final int skipAmount;
    public final SkippedVideoProperties.ActionType actionType;
    public final SkippedVideoProperties.SkipDirection skipDirection;
    public final Function0 onSkip;
    public final Function1 onDone;
    public final int flags;

    public SkippedVideoAction(int skipAmount, SkippedVideoProperties.ActionType actionType, SkippedVideoProperties.SkipDirection skipDirection, Function0 onSkip, Function1 onDone, int flags) {
        this.skipAmount = skipAmount;
        this.actionType = actionType;
        this.skipDirection = skipDirection;
        this.onSkip = onSkip;
        this.onDone = onDone;
        this.flags = flags;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).intValue();
        // The low bit is forced on before spreading, so a stored flags of 0 is sent as the spread
        // form of 1.
        int changedFlags = BitPacking.spreadBits(this.flags | 1);
        SkippedVideoActionUi.render(this.skipAmount, this.actionType, this.skipDirection, this.onSkip, this.onDone, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
