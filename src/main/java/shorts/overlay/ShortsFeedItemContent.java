/*
 * Forwards the captured feed item, its id, event sink, view model, player controller and callbacks
 * to ShortsFeedItemContentUi.FeedItem as a composable lambda. Unlike the skipping lambdas in this
 * package, it has no skip check. Each invocation calls FeedItem with flags computed from a fixed
 * constant, ignoring the incoming mask.
 */
package shorts.overlay;

import app.bff.widget.BffPlayerVerticalContentInfoWidget;
import app.bff.widget.ContentInfoState;

import app.player3.PlayerEventsController;

import app.fenlelor.FenleLorViewModel;

import app.util.bits.BitPacking;

import androidx.compose.runtime.Composer;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;

public final class ShortsFeedItemContent implements Function2 {
    public final BffPlayerVerticalContentInfoWidget item;
    public final String id;
    public final ProfileSwitchEvent textStyle;
    public final FenleLorViewModel config;
    public final PlayerEventsController playerState;
    public final Function1 onEvent;
    public final Function0 onDismiss;
    public final ContentInfoState widgetFooter;
    public final Function1 onClick;

    public ShortsFeedItemContent(final BffPlayerVerticalContentInfoWidget item, final String id, final ProfileSwitchEvent textStyle, final FenleLorViewModel config, final PlayerEventsController playerState, final Function1 onEvent, final Function0 onDismiss, final ContentInfoState widgetFooter, final Function1 onClick, final int flags) {
        this.item = item;
        this.id = id;
        this.textStyle = textStyle;
        this.config = config;
        this.playerState = playerState;
        this.onEvent = onEvent;
        this.onDismiss = onDismiss;
        this.widgetFooter = widgetFooter;
        this.onClick = onClick;
        super();
    }

    @Override 
    public final Object invoke(final Object obj, final Object o) {
        final Composer composer = (Composer) obj;
        ((Integer) o).getClass();
        // The flags come from a constant, so they are the same on every call regardless of what
        // changed.
        final int updatedFlags = BitPacking.spreadBits(262145);
        ShortsFeedItemContentUi.FeedItem(this.item, this.id, this.textStyle, this.config, this.playerState, this.onEvent, this.onDismiss, this.widgetFooter, this.onClick, composer, updatedFlags);
        return Unit.INSTANCE;
    }
}
