/*
 * Renders one row of a lazy list of DownloadsActionSheetItem entries as a four-argument composable
 * lambda. It computes change bits for the item scope and the index. The row is skipped when
 * nothing changed and the composer allows it. Otherwise the item is drawn with a remembered
 * ItemSelectionHandler built from the request and the shared state.
 */
package downloads.ui;

import actionsheet.ActionSheetRequest;

import composefunctions.ComposableFunctionBoolean;

import downloads.DownloadsActionSheetItem;

import java.util.List;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import androidx.compose.foundation.lazy.LazyItemScope;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.MutableState;

public final class ItemsRenderLambda extends Lambda implements ComposableFunctionBoolean {
    public final List $items;
    public final ActionSheetRequest $callback;
    public final MutableState $state;

    public ItemsRenderLambda(List list, ActionSheetRequest actionSheetRequest, MutableState mutableState) {
        super(4);
        this.$items = list;
        this.$callback = actionSheetRequest;
        this.$state = mutableState;
    }

    @Override
    public final Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        LazyItemScope $this$items = (LazyItemScope) obj;
        int index = ((Number) obj2).intValue();
        Composer composer = (Composer) obj3;
        int iIntValue = ((Number) obj4).intValue();
        int $changed = iIntValue;
        // Bits 1-2 (mask 6) describe the scope. When the caller left them at 0, the composer is
        // asked, and 4 (changed) or 2 (same) is set.
        if ((iIntValue & 6) == 0) {
            $changed |= composer.changed($this$items) ? 4 : 2;
        }
        // Bits 4-5 (mask 48) do the same for the index, using 32 or 16.
        if ((iIntValue & 48) == 0) {
            $changed |= composer.changed(index) ? 32 : 16;
        }
        int $dirty = $changed;
        Composer $composer = composer;
        // Skipping needs bit 0 clear and bits 1, 4 and 7 set (2 + 16 + 128 = 146) under mask 147.
        // A computed 18 without bit 7 therefore still renders.
        if (($dirty & 147) == 146 && $composer.getSkipping()) {
            $composer.skipToGroupEnd();
        } else {
            DownloadsActionSheetItem item = (DownloadsActionSheetItem) this.$items.get(index);
            $composer.startReplaceGroup(-429510078);
            $composer.startReplaceGroup(955977122);
            ActionSheetRequest actionSheetRequest = this.$callback;
            boolean invalid$iv = $composer.changed(actionSheetRequest);
            Object value$iv = $composer.rememberedValue();
            // The handler is rebuilt only when the request changes or nothing is remembered yet. A
            // new $state alone keeps the old handler.
            if (invalid$iv || value$iv == Composer.Companion.getEmpty()) {
                value$iv = new ItemSelectionHandler(actionSheetRequest, this.$state);
                $composer.updateRememberedValue(value$iv);
            }
            Function1 onDismissRequest = (Function1) value$iv;
            $composer.endReplaceGroup();
            DownloadActionSheetKt.sheetItem(item, onDismissRequest, $composer, 0);
            $composer.endReplaceGroup();
        }
        return Unit.INSTANCE;
    }
}
