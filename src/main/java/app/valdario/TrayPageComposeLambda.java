/*
 * Composable lazy-list item that draws one page of a tray in a fixed order: a spacer, then the
 * widget at pageIndex, then the list item below it. The widget gets a remembered
 * IndexedClickLambda that binds pageIndex to the shared itemContent callback, so a click reports
 * the position it came from. That callback sits in its own replace group and is rebuilt only when
 * itemContent or the index changes.
 */
package app.valdario;

import app.feed.ui.ActionHandler;
import androidx.compose.ui.Modifier;
import app.client.ImmutableList;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import androidx.compose.foundation.lazy.LazyItemScope;
import bff.page.PageType;
import androidx.compose.runtime.Composer;
import app.ui.util.ExpandableWidget;
import app.bff.widget.BffWidget2;
import app.bff.widget.WidgetBase;

public final class TrayPageComposeLambda implements Function2 {
    public final ActionHandler actionHandler;
    public final ExpandableWidget expandableWidget;
    public final Function2<WidgetBase, Integer, Unit> itemContent;
    public final LazyItemScope itemScope;
    public final PageType pageType;
    public final int pageIndex;
    public final ImmutableList<BffWidget2> widgets;

    public TrayPageComposeLambda(int i, ImmutableList<BffWidget2> immutableList, LazyItemScope lazyItemScope, ActionHandler actionHandler2, ExpandableWidget expandableWidget2, Function2<? super WidgetBase, ? super Integer, Unit> function2, PageType pageType2) {
        this.pageIndex = i;
        this.widgets = immutableList;
        this.itemScope = lazyItemScope;
        this.actionHandler = actionHandler2;
        this.expandableWidget = expandableWidget2;
        this.itemContent = (Function2<WidgetBase, Integer, Unit>) function2;
        this.pageType = pageType2;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object p0, Object p1) {
        Composer composer = (Composer) p0;
        if ((((Number) p1).intValue() & 3) == 2 && composer.getSkipping()) {
            composer.skipToGroupEnd();
        } else {
            // The spacer is emitted first, so it is already drawn even if fetching the widget
            // below fails.
            TrayWidgetsKt.WidgetSpacer(this.pageIndex, this.widgets, composer, 0);
            Modifier modifier = this.itemScope.a(Modifier.Companion);
            int i = this.pageIndex;
            // pageIndex has to be a valid position in widgets.items; the same index also selects
            // the spacer and the list item.
            BffWidget2 widget = this.widgets.items.get(i);
            composer.startReplaceGroup(568602480);
            // The non-short-circuit | makes both changed calls run on every pass, so the composer
            // always records both values in the same order. With ||, a change in itemContent would
            // skip the index check and shift the recorded slots.
            boolean invalid = composer.changed(this.itemContent) | composer.changed(i);
            Function2 function2 = this.itemContent;
            Object remembered = composer.rememberedValue();
            // Recreate the click callback only when the handler or the index changed
            if (invalid || remembered == Composer.Companion.getEmpty()) {
                remembered = new IndexedClickLambda(i, function2);
                composer.updateRememberedValue(remembered);
            }
            composer.endReplaceGroup();
            // renderWidget gets Modifier.Companion as its base modifier and the scope-derived
            // modifier as a separate argument. pageIndex fills both its first and its eighth
            // parameter.
            WidgetRenderer.renderWidget(this.pageIndex, this.actionHandler, Modifier.Companion, widget, this.expandableWidget, modifier, null, this.pageIndex, (Function1) remembered, composer, 384, 64);
            // Runs after the widget, so what WidgetListItem emits comes below it in this item.
            TrayWidgetsKt.WidgetListItem(this.pageIndex, this.widgets, this.pageType, composer, 0);
        }
        return Unit.INSTANCE;
    }
}
