/*
 * A Function2 that replays one of three composables, chosen by kind, from four untyped slots whose
 * meaning depends on that choice. Kind 0 draws the sheet caret header row, kind 1 a composite
 * widget, and any other value a content section. Each branch casts the slots to the types its
 * composable needs, takes the Composer from p1, unboxes and ignores p2, and returns Unit.
 */
package bottomsheet;

import androidx.compose.ui.Modifier;

import commonui.ContentSectionKt;
import commonui.ContentSectionSpec;

import jsbridge.JSCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import dratetra.PageInfoResult;

import widgetactions.ActionHandler;

import widgetconfig.WidgetConfig;

import widgetdata.WidgetData;

import widgetstate.WidgetState;

import widgetsui.CompositeWidgetUiKt;

public final class MultiSlotLambda implements Function2 {
    // Selects which composable invoke renders and how the four slots are read
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;

    /**
     * Slots are stored in the order given and read by position. Callers must therefore pass them
     * in the order the chosen branch casts them; a mismatch only shows up as ClassCastException
     * inside invoke.
     */
    public MultiSlotLambda(Object first, Object second, Object third, Object fourth, int changed, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p1, Object p2) {
        switch (kind) {
            case 0:
                {
                    // Kind 0 expects SwipeableState, SheetGraphics, PageInfoResult.Loaded and
                    // JSCallback, in that order. A PageInfoResult that is not Loaded fails the
                    // cast here.
                    androidx.compose.material.SwipeableState sheetState = (androidx.compose.material.SwipeableState) this.first;
                    SheetGraphics graphics = (SheetGraphics) this.second;
                    PageInfoResult.Loaded pageInfo = (PageInfoResult.Loaded) this.third;
                    JSCallback callback = (JSCallback) this.fourth;
                    androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                    ((Integer) p2).intValue();
                    BottomSheetLayout.caretHeaderRow(sheetState, graphics, pageInfo, callback, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(7));
                    return Unit.INSTANCE;
                }
            case 1:
                {
                    // Kind 1 expects widget data, config, action handler and state, which are
                    // passed to CompositeWidgetUi in the same order.
                    WidgetData data = (WidgetData) this.first;
                    WidgetConfig config = (WidgetConfig) this.second;
                    ActionHandler actionHandler = (ActionHandler) this.third;
                    WidgetState state = (WidgetState) this.fourth;
                    androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                    ((Integer) p2).intValue();
                    CompositeWidgetUiKt.CompositeWidgetUi(data, config, actionHandler, state, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
            default:
                {
                    // Every kind other than 0 and 1 lands here, so an unexpected kind value is
                    // treated as a content section rather than rejected.
                    androidx.compose.foundation.lazy.LazyListState layoutState = (androidx.compose.foundation.lazy.LazyListState) this.first;
                    e0.u_2 items = (e0.u_2) this.second;
                    ContentSectionSpec spec = (ContentSectionSpec) this.third;
                    Modifier modifier = (Modifier) this.fourth;
                    androidx.compose.runtime.Composer $composer = (androidx.compose.runtime.Composer) p1;
                    ((Integer) p2).intValue();
                    ContentSectionKt.ContentSection(layoutState, items, spec, modifier, $composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(1));
                    return Unit.INSTANCE;
                }
        }
    }
}
