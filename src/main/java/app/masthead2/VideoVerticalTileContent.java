/*
 * Keeps a vertical tile widget together with its scale, modifier, common widget data and ad
 * tracking callbacks. It redraws the tile through TrayItemUi.TrayItemContent each time it is
 * invoked with a Composer.
 */
package app.masthead2;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.ui.Modifier;

import app.communication.mapping.AdTrackingCallbacks;

import com.melsania.bff.models.widget.BffVideoVerticalTileWidget;
import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

public final class VideoVerticalTileContent implements Function2 {
    public final BffVideoVerticalTileWidget widget;

    public final double scale;

    public final Modifier modifier;

    public final BffWidgetCommons widgetCommons;

    /**
     * Passed through to TrayItemContent without being called here.
     */
    public final AdTrackingCallbacks callbacks;

    public final int changed;

    /**
     * Second mask, forwarded raw after the updated first mask.
     */
    public final int changed1;

    public VideoVerticalTileContent(BffVideoVerticalTileWidget bffVideoVerticalTileWidget, double scale, Modifier modifier, BffWidgetCommons bffWidgetCommons, AdTrackingCallbacks adTrackingCallbacks, int changed, int changed1) {
        this.widget = bffVideoVerticalTileWidget;
        this.scale = scale;
        this.modifier = modifier;
        this.widgetCommons = bffWidgetCommons;
        this.callbacks = adTrackingCallbacks;
        this.changed = changed;
        this.changed1 = changed1;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        Composer composer = (Composer) p1;
        ((Number) p2).intValue();
        // Only changed gets the OR with 1, so a changed of 6 becomes 7 before updateChangedFlags,
        // while changed1 goes out as stored.
        int updatedFlags = RecomposeScopeImplKt.updateChangedFlags(this.changed | 1);
        TrayItemUi.TrayItemContent(this.widget, this.scale, this.modifier, this.widgetCommons, this.callbacks, composer, updatedFlags, this.changed1);
        return Unit.INSTANCE;
    }
}
