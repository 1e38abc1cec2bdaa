/*
 * Holds the same eight arguments as HeroGceContentLambda. On invoke it calls
 * BrowseSheetKt.renderBrowseSheet with them, the given Composer and BitPacking.spreadBits(1). The
 * incoming flags must be an Integer, but their value is dropped.
 */
package app.browse;

import androidx.compose.foundation.ScrollState;

import android.content.Context;

import androidx.compose.ui.Modifier;

import app.retry.DeviceProfile;

import app.ui.compose.StringStoreViewModel;

import com.melsania.bff.models.widget.BffHeroGCEWidget;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

import watchlist.WatchListButtonViewModel;

public final class HeroGceWidgetLambda implements Function2 {
    public final DeviceProfile analytics;
    public final Context context;
    public final WatchListButtonViewModel actionHandler;
    public final StringStoreViewModel scope;
    public final Modifier modifier;
    public final BffHeroGCEWidget widget;
    public final ScrollState tracker;
    /**
     * viewModel is declared last but passed fourth; the call follows constructor order, not field
     * order.
     */
    public final BrowseSheetViewModel viewModel;

    // The trailing changed flags are not kept; invoke always passes fixed flags.
    public HeroGceWidgetLambda(Modifier modifier, BffHeroGCEWidget widget, WatchListButtonViewModel actionHandler, BrowseSheetViewModel viewModel, ScrollState tracker, Context context, DeviceProfile analytics, StringStoreViewModel scope, int changed) {
        this.modifier = modifier;
        this.widget = widget;
        this.actionHandler = actionHandler;
        this.viewModel = viewModel;
        this.tracker = tracker;
        this.context = context;
        this.analytics = analytics;
        this.scope = scope;
    }

    @Override
    public final Object invoke(Object composer, Object flags) {
        ((Integer) flags).intValue();
        // Constant argument, so every call passes the same flag word, whatever changed was at
        // construction.
        int spreadBits = BitPacking.spreadBits(1);
        // Same callee and argument order as HeroGceContentLambda, so a change to
        // renderBrowseSheet's parameters must be made in both.
        BrowseSheetKt.renderBrowseSheet(this.modifier, this.widget, this.actionHandler, this.viewModel, this.tracker, this.context, this.analytics, this.scope, (Composer) composer, spreadBits);
        return Unit.INSTANCE;
    }
}
