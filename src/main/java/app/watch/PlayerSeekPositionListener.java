/*
 * Pointer callback that records each incoming Offset into positionState. When
 * PlayerControlUiEffect.isInMiddleRange accepts the position for thresholdMs, it opens settings
 * for a first-third position or the time bar for a last-third position, both judged against
 * edgeMs. It never sets either flag back to false.
 */
package app.watch;

import androidx.compose.ui.geometry.Offset;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import androidx.compose.runtime.MutableState;

public final class PlayerSeekPositionListener implements Function1 {
    public final int edgeMs;
    public final PlayerControlsState playerState;
    public final MutableState positionState;
    public final int thresholdMs;

    public PlayerSeekPositionListener(PlayerControlsState playerState, MutableState positionState, int thresholdMs, int edgeMs) {
        this.playerState = playerState;
        this.positionState = positionState;
        this.thresholdMs = thresholdMs;
        this.edgeMs = edgeMs;
    }

    @Override // kotlin.jvm.functions.Function1
    public final Object invoke(Object offsetArg) {
        long packedValue = ((Offset) offsetArg).packedValue;
        this.positionState.setValue(new Offset(packedValue));
        long position = ((Offset) offsetArg).packedValue;
        int threshold = this.thresholdMs;
        // Outside the accepted range the position is still stored but neither flag changes, and a
        // position in neither third changes nothing either.
        if (PlayerControlUiEffect.isInMiddleRange(threshold, position)) {
            int edge = this.edgeMs;
            PlayerControlsState playerControlsState = this.playerState;
            if (PlayerControlUiEffect.isInFirstThird(edge, position)) {
                playerControlsState.settingsOpenState.setValue(Boolean.TRUE);
            } else if (PlayerControlUiEffect.isInLastThird(edge, position)) {
                playerControlsState.timeBarState.setValue(Boolean.TRUE);
            }
        }
        return Unit.INSTANCE;
    }
}
