/*
 * Listener event that captures an item, a flag and an int; on dispatch it casts each listener to
 * ActionSheetNavManager and passes all three to onStateChanged.
 */
package proto.merge;

import androidx.media3.common.util.ListenerSet;

public final class FlaggedInvoker implements ListenerSet.Event {
    public final ActionSheetNavManager.AddProfileItem item;
    public final boolean flag;
    public final int value;

    public FlaggedInvoker(ActionSheetNavManager.AddProfileItem item, boolean bl, int n) {
        this.item = item;
        this.flag = bl;
        this.value = n;
    }

    @Override
    public final void invoke(Object object) {
        ActionSheetNavManager actionSheetNavManager = (ActionSheetNavManager)object;
        boolean bl = this.flag;
        int n = this.value;
        actionSheetNavManager.onStateChanged(this.item, bl, n);
    }
}
