/*
 * Re-runs BrowseSheetKt.renderBrowseSheet for a BffHeroGCEWidget when Compose calls it with a
 * Composer. The constructor stores eight arguments. invoke unboxes the incoming flags without
 * using them, so a non-Integer value throws. It then passes the captured values in constructor
 * order, with the Composer and a flag word from BitPacking.spreadBits(1).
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

public final class HeroGceContentLambda implements Function2 {
    public final DeviceProfile analytics;
    public final Context context;
    public final WatchListButtonViewModel actionHandler;
    public final StringStoreViewModel scope;
    public final Modifier modifier;
    public final BffHeroGCEWidget widget;
    public final ScrollState tracker;
    public final BrowseSheetViewModel viewModel;

    // The trailing changed flags are not kept; invoke always passes fixed flags.
    public HeroGceContentLambda(Modifier modifier, BffHeroGCEWidget widget, WatchListButtonViewModel actionHandler, BrowseSheetViewModel viewModel, ScrollState tracker, Context context, DeviceProfile analytics, StringStoreViewModel scope, int changed) {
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
        // The argument is fixed at 1, so the result is the same on every call.
        int spreadBits = BitPacking.spreadBits(1);
        // Arguments reach renderBrowseSheet by position, so this order must stay: modifier,
        // widget, actionHandler, viewModel, tracker, context, analytics, scope.
        BrowseSheetKt.renderBrowseSheet(this.modifier, this.widget, this.actionHandler, this.viewModel, this.tracker, this.context, this.analytics, this.scope, (Composer) composer, spreadBits);
        return Unit.INSTANCE;
    }
}
