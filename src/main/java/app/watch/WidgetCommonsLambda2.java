/*
 * Composable body that stores the arguments of ContentRatingWidgetsKt.RatingInfo and renders it
 * again on each invoke. It forwards the action item, packed long, enabled flag, modifier, widget
 * commons, store and playback delegate in that order.
 */
package app.watch;

import androidx.compose.ui.Modifier;

import app.util.bits.BitPacking;

import com.melsania.bff.models.widget.BffWidgetCommons;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.bff.widget.BffGeneralActionItem;

public final class WidgetCommonsLambda2 implements Function2 {
    public final BffGeneralActionItem actionItem;
    /**
     * Kept and forwarded as a raw long; nothing here unpacks it.
     */
    public final long packedValue;
    public final boolean enabled;
    public final Modifier modifier;
    public final BffWidgetCommons widgetCommons;
    public final WatchPageStore watchPageStore;
    public final PlaybackDelegate playbackDelegate;
    /**
     * Only the stored flags are reused; the integer passed to invoke as the second argument does
     * not replace them.
     */
    public final int changed;

    public WidgetCommonsLambda2(BffGeneralActionItem actionItem, long packedValue, boolean enabled, Modifier modifier, BffWidgetCommons widgetCommons, WatchPageStore watchPageStore, PlaybackDelegate playbackDelegate, int changed) {
        this.actionItem = actionItem;
        this.packedValue = packedValue;
        this.enabled = enabled;
        this.modifier = modifier;
        this.widgetCommons = widgetCommons;
        this.watchPageStore = watchPageStore;
        this.playbackDelegate = playbackDelegate;
        this.changed = changed;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        Composer composer = (Composer) obj;
        ((Number) obj2).intValue();
        // Bit 0 is set on the stored flags before updateChangedFlags. For example, a stored 0
        // becomes 1 and a stored 2 becomes 3.
        ContentRatingWidgetsKt.RatingInfo(this.actionItem, this.packedValue, this.enabled, this.modifier, this.widgetCommons, this.watchPageStore, this.playbackDelegate, composer, BitPacking.updateChangedFlags(this.changed | 1));
        return Unit.INSTANCE;
    }
}
