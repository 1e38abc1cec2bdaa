/*
 * Listener event that, when dispatched, calls onToggle on each ActionSheetNavManager listener with
 * the boolean captured at construction; the item argument is not kept.
 */
package proto.merge;

import androidx.media3.common.util.ListenerSet;

public final class BooleanInvoker implements ListenerSet.Event {
    public final boolean flag;

    public BooleanInvoker(ActionSheetNavManager.AddProfileItem item, boolean bl) {
        this.flag = bl;
    }

    @Override
    public final void invoke(Object object) {
        ActionSheetNavManager actionSheetNavManager = (ActionSheetNavManager)object;
        boolean bl = this.flag;
        actionSheetNavManager.onToggle(bl);
    }
}
