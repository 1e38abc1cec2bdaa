/*
 * Click callback with two modes. Mode 0 takes the button at index, copies its click actions into a
 * new list, replaces each ReloadAction with a CVDPillReloadAction that carries the same url and
 * the button's label, and passes the list to BffActionHandler.handleActionList. Mode 1 forwards
 * the stored string and index to a Function2 and returns TRUE instead of Unit.
 */
package app.widget;

import com.melsania.bff.models.common.BffAction;
import com.melsania.bff.models.common.ReloadAction;
import com.melsania.bff.models.widget.BffCommonButton;
import com.melsania.feature.cvd_common.model.CVDPillReloadAction;

import app.action.BffActionHandler;

import java.util.ArrayList;
import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function2;

public final class CvdButtonClickAction implements Function0 {
    public final int mode;
    public final Object buttons;
    public final int index;
    public final Object sink;

    public CvdButtonClickAction(List list, int n, BffActionHandler bffActionHandler) {
        this.mode = 0;
        this.buttons = list;
        this.index = n;
        this.sink = bffActionHandler;
    }

    public CvdButtonClickAction(Function2 function2, String string, int n) {
        this.mode = 1;
        this.buttons = function2;
        this.sink = string;
        this.index = n;
    }

    @Override
    public final Object invoke() {
        switch (this.mode) {
            case 0: {
                List buttonList = (List) this.buttons;
                BffActionHandler bffActionHandler = (BffActionHandler) this.sink;
                int n = this.index;
                // index must be within the list, or get throws; the same element is read again for
                // its actions.
                String label = ((BffCommonButton) buttonList.get(n)).data.label;
                Iterable<BffAction> clickActions = (Iterable) ((BffCommonButton) buttonList.get(n)).actions.onClickActions;
                // Capacity is the action count when onClickActions is a Collection, otherwise 10.
                // The new list keeps the original order.
                ArrayList list = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(clickActions, 10));
                for (BffAction bffAction : clickActions) {
                    // Reload actions carry the button label when there is one
                    if (bffAction instanceof ReloadAction && label != null && label.length() != 0) {
                        // Only the url is taken from the original ReloadAction; other action types
                        // are added as they are.
                        bffAction = new CVDPillReloadAction(((ReloadAction) bffAction).url, label);
                    }
                    list.add(bffAction);
                }
                BffActionHandler.handleActionList(bffActionHandler, list, null, null, null, 14);
                return Unit.INSTANCE;
            }
            default: {
                ((Function2) this.buttons).invoke((String) this.sink, this.index);
                return Boolean.TRUE;
            }
        }
    }
}
