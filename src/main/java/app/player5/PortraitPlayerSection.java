/*
 * Draws one of three portrait-page sections, picked by classId, and each section first applies the
 * usual skip check on the changed flags. Branch 0 renders a regular tray header through
 * BillboardVideoViewModel and publishes the tray's countdown on the watch-next context. Branch 1
 * wraps a widget in WidgetContent around a SwitchedWidgetLambda. Any other value draws a browse
 * tray with appear tracking and spacing read from the theme. The three untyped slots take a
 * different type in each branch.
 */
package app.player5;

import androidx.compose.ui.Modifier;

import app.analytics3.ObvoDorAnalytics;
import app.bff.widget.BffRegularScrollableTrayWidget;
import app.bff.widget.BffBrowseTrayWidget;
import app.downloads.folder.DownloadsPageViewModel;
import app.init.PersistenceStore;
import app.theme2.Spacings;
import app.theme2.SpacingsLocalHolder;
import app.ui.util.DefaultValues;
import app.ui.util.WatchNextContext;
import app.watch.TrayStateHolder;

import browse.BrowseTrayLambda;

import com.melsania.bff.models.common.BffActions;
import com.melsania.bff.models.common.BffRegularTrayHeader;
import com.melsania.bff.models.common.BffScrollableTrayHeader;
import com.melsania.bff.models.widget.BffCountdownContentWidget;
import com.melsania.bff.models.widget.BffHeaderWidget;
import com.melsania.bff.models.widget.BffWidgetCommons;

import composables.ComposableLambdaKt;

import bramevan.BrameVanKt;

import java.util.List;

import kotlin.Unit;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function2;

import lists.ItemList;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;

import widgets.browsetray.BrowseTrayViewModel;
import widgets.browsetray.BrowseTrayWidgetKt;
import app.ui.context.ContextComposablesKt;
import app.adcontainer.SwitchedWidgetLambda;

public final class PortraitPlayerSection implements Function2 {
    /**
     * Selects the branch; first, second and third must match the casts of that branch, or a
     * ClassCastException is thrown.
     */
    public final int classId;
    public final Object first;
    public final Object second;
    public final Object third;

    /**
     * classId is the last argument, after the three slot values.
     */
    public PortraitPlayerSection(Object obj, Object obj2, Object obj3, int i) {
        this.classId = i;
        this.first = obj;
        this.second = obj2;
        this.third = obj3;
    }

    @Override // kotlin.jvm.functions.Function2
    public final Object invoke(Object obj, Object obj2) {
        List list;
        switch (this.classId) {
            case 0:
                Composer composer = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer.getSkipping()) {
                    composer.skipToGroupEnd();
                } else {
                    BffRegularScrollableTrayWidget bffRegularScrollableTrayWidget = (BffRegularScrollableTrayWidget) this.first;
                    BffHeaderWidget bffHeaderWidget = bffRegularScrollableTrayWidget.trayHeader;
                    BffRegularTrayHeader header = null;
                    // A missing tray header and a header of another kind both leave header null,
                    // and in that case nothing is drawn for this group.
                    BffScrollableTrayHeader bffScrollableTrayHeader = bffHeaderWidget != null ? bffHeaderWidget.header : null;
                    if (bffScrollableTrayHeader instanceof BffRegularTrayHeader) {
                        header = (BffRegularTrayHeader) bffScrollableTrayHeader;
                    }
                    if (header != null) {
                        TrayStateHolder trayStateHolder = (TrayStateHolder) this.second;
                        ObvoDorAnalytics obvoDorAnalytics = (ObvoDorAnalytics) this.third;
                        // Only a first widget that is a countdown counts; an empty list or any
                        // other first widget gives a null countdown. For example, a first
                        // countdown widget with duration 30 yields 30.
                        Object firstOrNull = CollectionsKt.firstOrNull(bffRegularScrollableTrayWidget.widgets);
                        if (!(firstOrNull instanceof BffCountdownContentWidget)) {
                            firstOrNull = null;
                        }
                        Integer countdown = (BffCountdownContentWidget) firstOrNull != null ? Integer.valueOf(((BffCountdownContentWidget) firstOrNull).countdownDuration) : null;
                        WatchNextContext watchNextContext = trayStateHolder.stateHolder;
                        // This is written on every non-skipped composition, so a later tray
                        // without a countdown resets the context's value to null.
                        watchNextContext.expandableHeaderCountdown = countdown;
                        // The same context is then provided through DefaultValues.defaultPlayer,
                        // which puts it in scope for the content built by BillboardVideoViewModel.
                        CompositionLocalKt.CompositionLocalProvider(DefaultValues.defaultPlayer.provides(watchNextContext), ComposableLambdaKt.composableLambda(1511790619, new BillboardVideoViewModel(header, trayStateHolder, obvoDorAnalytics, bffRegularScrollableTrayWidget), composer), composer, 56);
                    }
                }
                return Unit.INSTANCE;
            case 1:
                Composer composer2 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer2.getSkipping()) {
                    composer2.skipToGroupEnd();
                } else {
                    // Here first is the widget commons, second is a downloads page view model and
                    // third is an item list; SwitchedWidgetLambda receives the latter two after
                    // the leading argument 1.
                    ContextComposablesKt.WidgetContent((BffWidgetCommons) this.first, 0, ComposableLambdaKt.composableLambda(848140557, new SwitchedWidgetLambda(1, (DownloadsPageViewModel) this.second, (ItemList) this.third), composer2), composer2, 432, 0);
                }
                return Unit.INSTANCE;
            default:
                Composer composer3 = (Composer) obj;
                if ((((Number) obj2).intValue() & 3) == 2 && composer3.getSkipping()) {
                    composer3.skipToGroupEnd();
                } else {
                    BffBrowseTrayWidget browseTrayWidget2 = (BffBrowseTrayWidget) this.first;
                    BffActions bffActions = browseTrayWidget2.widgetCommons.actions;
                    if (bffActions != null) {
                        list = bffActions.onViewActions;
                    } else {
                        list = null;
                    }
                    // Falls back to an empty list when either actions or its onViewActions is
                    // null, so appear tracking always gets a list.
                    if (list == null) {
                        list = EmptyList.INSTANCE;
                    }
                    // Appear tracking wraps the caller's modifier first, and widget tracking is
                    // applied on top of that.
                    Modifier b = BrameVanKt.trackWidget(BrameVanKt.trackOnAppear((Modifier) this.second, list, new PersistenceStore(), new BrowseTrayLambda(browseTrayWidget2, 3)));
                    // Spacings are read from SpacingsLocalHolder.spacingsLocal inside their own
                    // replaceable group with a fixed key; this group must stay matched with the
                    // end call that follows.
                    composer3.startReplaceableGroup(-673482817);
                    Spacings spacings = (Spacings) composer3.consume(SpacingsLocalHolder.spacingsLocal);
                    composer3.endReplaceableGroup();
                    BrowseTrayWidgetKt.BrowseTrayWidget(b, androidx.compose.foundation.layout.PaddingKt.b(spacings.getValdaRioPadding(), 0.0f, 2), (BrowseTrayViewModel) this.third, composer3, 0);
                }
                return Unit.INSTANCE;
        }
    }
}
