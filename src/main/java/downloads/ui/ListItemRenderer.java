/*
 * Item content for a lazy list of action sheet entries. For each index it draws the matching
 * DownloadsActionSheetItem through DownloadActionSheetKt2.sheetItem, using a remembered
 * SelectedItemHandler built from the request and the session state. It skips the work when Compose
 * reports that nothing changed.
 */
package downloads.ui;

import java.util.List;

import actionsheet.ActionSheetRequest;
import downloads.DownloadsActionSheetItem;
import kotlin.jvm.functions.Function4;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;
import androidx.compose.foundation.lazy.LazyItemScope;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ListItemRenderer extends Lambda implements Function4 {
    public final ActionSheetRequest eventSink;
    public final List items;
    public final MutableState sessionState;

    public ListItemRenderer(List items, ActionSheetRequest actionSheetRequest, MutableState mutableState) {
        super(4);
        this.items = items;
        this.eventSink = actionSheetRequest;
        this.sessionState = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        int intValue;
        LazyItemScope lazyItemScope = (LazyItemScope) obj;
        int intValue2 = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int intValue3 = ((Number) obj4).intValue();
        // Record which arguments changed, then skip when nothing changed and the composer allows it
        if ((intValue3 & 6) == 0) {
            intValue = (composer.changed(lazyItemScope) ? 4 : 2) | intValue3;
        } else {
            intValue = intValue3;
        }
        // Bits 16 and 32 do the same for the index.
        if ((intValue3 & 48) == 0) {
            intValue |= composer.changed(intValue2) ? 32 : 16;
        }
        // Skipping needs the masked flags to equal 146 exactly. Caller bit 128 with scope and
        // index unchanged gives 128|2|16 = 146 and may skip. A changed index gives 128|2|32 = 162,
        // which masks to 130 and redraws.
        if (((intValue & 147) ^ 146) != 0 || !composer.getSkipping()) {
            DownloadsActionSheetItem downloadsActionSheetItem = (DownloadsActionSheetItem) items.get(intValue2);
            composer.startReplaceGroup(-491048472);
            composer.startReplaceGroup(399802684);
            ActionSheetRequest actionSheetRequest = eventSink;
            boolean q10 = composer.changed(actionSheetRequest);
            Object I10 = composer.rememberedValue();
            // The handler is rebuilt only when the request changed or nothing is remembered yet; a
            // new session state on its own keeps the old handler.
            if (q10 || I10 == Composer.Companion.getEmpty()) {
                I10 = new SelectedItemHandler(actionSheetRequest, sessionState);
                composer.updateRememberedValue(I10);
            }
            Function1 function1 = (Function1) I10;
            composer.endReplaceGroup();
            DownloadActionSheetKt2.sheetItem(downloadsActionSheetItem, function1, composer, 0);
            composer.endReplaceGroup();
        } else {
            composer.skipToGroupEnd();
        }
        return Unit.INSTANCE;
    }
}
