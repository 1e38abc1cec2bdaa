/*
 * Click handler with two paths. When the captured progress flag is true, it records a click action
 * type and increments a shared click counter; otherwise it runs the fallback callback.
 */
package playercontrols;

import com.melsania.event.model.client.watch.SkippedVideoProperties;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

import androidx.compose.runtime.MutableIntState;
import androidx.compose.runtime.MutableState;

/**
 * Same behaviour as ClickActionCounter: counts clicks when $progress is set and otherwise
 * delegates to the fallback.
 */
public final class AutoSeekRemoteConfig implements Function0 {
    public final MutableIntState $clickCount;
    public final MutableState $actionTypeState;
    public final Function0 $onFallback;
    public final boolean $progress;

    public AutoSeekRemoteConfig(boolean progress, Function0 onFallback, MutableState actionTypeState, MutableIntState clickCount) {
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
            // This is a read-then-write increment on the MutableIntState, so a value of 3 becomes
            // 4. The action type is written first, so both states change within the same call.
            this.$clickCount.setIntValue(this.$clickCount.getIntValue() + 1);
        } else {
            this.$onFallback.invoke();
        }
        return Unit.INSTANCE;
    }
}
