package autoplay;

import U.l0_2;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Records progress and reveals the target index once progress drops below 0.3.
 */
public final class ExpandProgressListener implements Function1 {
    public final l0_2 progressState;
    public final l0_2 indexState;
    public final int targetIndex;
    public final l0_2 visibleState;

    public ExpandProgressListener(int targetIndex, l0_2 progressState, l0_2 indexState, l0_2 visibleState) {
        this.progressState = progressState;
        this.indexState = indexState;
        this.targetIndex = targetIndex;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object value) {
        float floatValue = (Float) value;
        this.progressState.setValue(floatValue);
        // Example: 0.2f sets the index and visibility, while 0.3f or above only updates progress.
        // Nothing here sets visibility back to false.
        if (floatValue < 0.3f) {
            this.indexState.setValue(Integer.valueOf(this.targetIndex));
            this.visibleState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
