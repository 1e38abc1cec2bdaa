/*
 * One two-argument function class for two composables, chosen by a selector. Selector 0 calls
 * BusinessTypeView.ContentBadge with a modifier, icon variant, content state and client state. Any
 * other selector calls FeedsWidgetKt.FeedsWidget with the feeds widget, widget context, view model
 * and watch page store. Both branches pass the received Composer and the stored flags with the
 * lowest bit set through spreadBits.
 */
package app.ui2;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import client.ClientState;

import com.melsania.bff.models.widget.BffFeedsWidget;

import content.ContentState;

import app.feeds.FeedsViewModel;
import feeds.FeedsWidgetKt;

import ui.logo.IconVariant;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.watch.WatchPageStore;

import widgets.WidgetContext;

public final class FeedsWidgetContent implements Function2 {
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    /**
     * OR-ed with 1 before spreadBits on every invoke, so a stored 2 becomes 3.
     */
    public final int flags;
    public final int selector;

    /**
     * The last argument picks the branch; the four objects must match that branch's types in
     * order, or invoke throws ClassCastException.
     */
    public FeedsWidgetContent(Object obj, Object obj2, Object obj3, Object obj4, int i, int i2) {
        this.selector = i2;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
        this.fourth = obj4;
        this.flags = i;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        switch (this.selector) {
            case 0:
                Modifier modifier = (Modifier) this.first;
                IconVariant iconVariant = (IconVariant) this.second;
                ContentState contentState = (ContentState) this.third;
                ClientState clientState = (ClientState) this.fourth;
                ((Number) obj2).intValue();
                BusinessTypeView.ContentBadge(modifier, iconVariant, contentState, clientState, (Composer) obj, BitPacking.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
            // Any selector other than 0 lands here.
            default:
                BffFeedsWidget bffFeedsWidget = (BffFeedsWidget) this.first;
                WidgetContext widgetContext = (WidgetContext) this.second;
                FeedsViewModel feedsViewModel = (FeedsViewModel) this.third;
                WatchPageStore watchPageStore = (WatchPageStore) this.fourth;
                ((Number) obj2).intValue();
                FeedsWidgetKt.FeedsWidget(bffFeedsWidget, widgetContext, feedsViewModel, watchPageStore, (Composer) obj, BitPacking.spreadBits(this.flags | 1));
                return Unit.INSTANCE;
        }
    }
}
