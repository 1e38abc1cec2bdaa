/*
 * Click handler that, when the progress flag captured at construction is true, sets the shared
 * action-type state to a click and increments the shared click counter. When the flag is false, it
 * only calls the fallback.
 */
package playercontrols;

import com.melsania.event.model.client.watch.SkippedVideoProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

public final class ClickActionCounter implements Function0 {
    public final MutableIntState $clickCount;
    public final MutableState $actionTypeState;
    public final Function0 $onFallback;
    /**
     * This is fixed at construction, so an instance takes the same branch on every call; a
     * different flag needs a new instance.
     */
    public final boolean $progress;

    public ClickActionCounter(boolean progress, Function0 onFallback, MutableState actionTypeState, MutableIntState clickCount) {
        this.$progress = progress;
        this.$onFallback = onFallback;
        this.$actionTypeState = actionTypeState;
        this.$clickCount = clickCount;
    }

    @Override
    public final Object invoke() {
        if (this.$progress) {
            SkippedVideoProperties.ActionType type = SkippedVideoProperties.ActionType.ACTION_TYPE_CLICK;
            this.$actionTypeState.setValue(type);
            this.$clickCount.setIntValue(this.$clickCount.getIntValue() + 1);
        } else {
            this.$onFallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
