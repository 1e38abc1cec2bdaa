/*
 * Captures the arguments of one AdPlaybackController.playerControlContent call so that Compose can
 * repeat it with a new Composer; the second invoke argument is unused.
 */
package app.playercontrol;

import app.bff.widget.BffPlayerControl;
import app.player3.PlayerEventsController;
import app.util.bits.BitPacking;
import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class PlayerControlContent2 implements Function2 {
    public final String label;
    public final BffPlayerControl playerControl;
    public final PlayerEventsController playerEventsController;
    public final int changedFlags;
    public final int defaultFlags;

    public PlayerControlContent2(String label, BffPlayerControl playerControl, PlayerEventsController playerEventsController, int changedFlags, int defaultFlags) {
        this.label = label;
        this.playerControl = playerControl;
        this.playerEventsController = playerEventsController;
        this.changedFlags = changedFlags;
        this.defaultFlags = defaultFlags;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        // Only changedFlags is adjusted: bit 0 is set before BitPacking.spreadBits, so a stored 4
        // becomes 5. defaultFlags is passed unchanged as the last argument.
        int flags = BitPacking.spreadBits(changedFlags | 1);
        AdPlaybackController.playerControlContent(label, playerControl, this.playerEventsController, composer, flags, this.defaultFlags);
        return Unit.INSTANCE;
    }
}
