/*
 * Receives float progress values and stores each in progressState; once progress drops below 0.3
 * it also records targetIndex and marks the item visible.
 */
package autoplay;

import androidx.compose.runtime.MutableState;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

public final class ExpandProgressListener implements Function1 {
    public final MutableState progressState;
    public final MutableState indexState;
    public final int targetIndex;
    public final MutableState visibleState;

    public ExpandProgressListener(int targetIndex, MutableState progressState, MutableState indexState, MutableState visibleState) {
        this.progressState = progressState;
        this.indexState = indexState;
        this.targetIndex = targetIndex;
        this.visibleState = visibleState;
    }

    @Override
    public final Object invoke(Object value) {
        float floatValue = (Float) value;
        this.progressState.setValue(floatValue);
        // The check is strict: 0.2 sets the index and visibility, while 0.3 or 0.5 only update
        // progress. Visibility is never set back to false here.
        if (floatValue < 0.3f) {
            this.indexState.setValue(Integer.valueOf(this.targetIndex));
            this.visibleState.setValue(Boolean.TRUE);
        }
        return Unit.INSTANCE;
    }
}
