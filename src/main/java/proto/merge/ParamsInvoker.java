/*
 * Listener event that captures an item, an int and two longs; on dispatch it casts each listener
 * to ActionSheetNavManager and passes them in order to onCountAndTimes.
 */
package proto.merge;

import androidx.media3.common.util.ListenerSet;

public final class ParamsInvoker implements ListenerSet.Event {
    public final ActionSheetNavManager.AddProfileItem item;
    public final int count;
    public final long firstValue;
    public final long secondValue;

    /**
     * Stores the arguments as given, without range checks.
     */
    public ParamsInvoker(ActionSheetNavManager.AddProfileItem item, int n, long timestamp, long n2) {
        this.item = item;
        this.count = n;
        this.firstValue = timestamp;
        this.secondValue = n2;
    }

    @Override
    public final void invoke(Object object) {
        ActionSheetNavManager actionSheetNavManager = (ActionSheetNavManager)object;
        long second = this.secondValue;
        actionSheetNavManager.onCountAndTimes(this.item, this.count, this.firstValue, second);
    }
}
