/*
 * Holds an action handler, a countdown widget, an index and a timer length, so a call with no
 * arguments can forward them to WatchNextTrayKt.sendWidgetActions.
 */
package app.masthead2;

import app.action.BffActionHandler;
import com.melsania.bff.models.widget.BffCountdownContentWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class CountdownTimerLambda implements Function0 {
    public final BffActionHandler provider;
    public final BffCountdownContentWidget widget;
    /**
     * This is a boxed Integer, so null can be captured, and it is passed on unchanged.
     */
    public final Integer index;
    public final int timerSeconds;

    public CountdownTimerLambda(BffActionHandler actionProvider, BffCountdownContentWidget widget, Integer index, int timerSeconds) {
        this.provider = actionProvider;
        this.widget = widget;
        this.index = index;
        this.timerSeconds = timerSeconds;
    }

    @Override
    public final Object invoke() {
        // The fixed 1 goes out on each invocation, so only the captured fields change what the
        // call sends.
        WatchNextTrayKt.sendWidgetActions(
                this.provider, this.widget, this.index, 1, this.timerSeconds
        );
        return Unit.INSTANCE;
    }
}
