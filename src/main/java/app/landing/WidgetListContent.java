/*
 * Composes one item of a widget list, followed by a divider where allowed. A DragState offset
 * callback is remembered across recompositions and handed to WidgetListScreen.WidgetItem with the
 * item, its index, the enabled check and the list size. The divider takes its color from the
 * theme's AppColors.
 */
package app.landing;

import app.bff.widget.CommsWidget;
import app.bff.widget.PriveNorWidget2;

import app.client.ImmutableList;

import app.theme2.ThemeWrappersKt;
import theme.AppColors;

import callbacks.DragState;

import divider.ListDivider;

import androidx.compose.runtime.Composer;

import app.reflect.ComposeCallback;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class WidgetListContent implements Function2 {
    public final CommsWidget widget;
    public final int index;
    public final Function0<Boolean> isEnabled;
    public final DragState state;
    public final ImmutableList<CommsWidget> widgets;

    public WidgetListContent(CommsWidget commsWidget, int i, Function0<Boolean> function0, DragState dragState, ImmutableList<CommsWidget> immutableList) {
        this.widget = commsWidget;
        this.index = i;
        this.isEnabled = function0;
        this.state = dragState;
        this.widgets = immutableList;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        ListDivider divider;
        Composer composer = (Composer) obj;
        // Low bits of the changed value equal to 2 mean no input changed; if the composer also
        // allows skipping, the whole body is skipped.
        if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            composer.startReplaceGroup(-1053996034);
            DragState dragState = state;
            boolean changed = composer.changedInstance(dragState);
            Object remembered = composer.rememberedValue();
            // A new reference is built only when a different DragState instance arrives or nothing
            // has been remembered yet, so the callback keeps its identity across recompositions.
            if (changed || remembered == Composer.Companion.getEmpty()) {
                remembered = new OffsetCalculatedReference(1, dragState, DragState.class, "onWidgetOffsetCalculated", "onWidgetOffsetCalculated(F)V", 0);
                composer.updateRememberedValue(remembered);
            }
            ComposeCallback composeCallback = (ComposeCallback) remembered;
            composer.endReplaceGroup();
            Function1 function = (Function1) composeCallback;
            // No media prefetcher is passed here, so WidgetItem receives null for it.
            WidgetListScreen.WidgetItem(widget, index, isEnabled, function, widgets.a.size(), null, composer, 0);
            // Separator below every item except the last one and short headlines
            if (index != widgets.a.size() - 1 && !(widget instanceof PriveNorWidget2)) {
                // With three widgets, dividers follow indexes 0 and 1, and none follows index 2.
                divider = ListDivider.INSTANCE;
                composer.startReplaceGroup(-499481520);
                // The theme colors are read inside their own replace group, keyed apart from the
                // remember group above.
                AppColors colors = (AppColors) composer.consume(ThemeWrappersKt.fallbackLocal);
                composer.endReplaceGroup();
                divider.draw(null, 0.0f, colors.backgroundSurfaceAlt, composer, 0);
            }
        }
        return Unit.INSTANCE;
    }
}
