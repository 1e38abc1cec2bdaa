/*
 * Stores the arguments of a SportsFeedContent call and replays it as a two-argument function that
 * takes the composer.
 */
package app.player.commentary;

import sports.analytics.SportsAnalyticsViewModel;

import com.melsania.bff.models.widget.BffFeedWidget;

import feeds.FeedListener;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

import app.util.bits.BitPacking;

public final class FeedWidgetLambda implements Function2 {
    public final androidx.compose.ui.Modifier modifier;
    public final BffFeedWidget widget;
    public final int index;
    public final String title;
    public final SportsAnalyticsViewModel actions;
    public final FeedListener listener;

    public FeedWidgetLambda(androidx.compose.ui.Modifier modifier, BffFeedWidget widget, int index, String title, SportsAnalyticsViewModel actions, FeedListener listener, int changed) {
        this.modifier = modifier;
        this.widget = widget;
        this.index = index;
        this.title = title;
        this.actions = actions;
        this.listener = listener;
    }

    /**
     * Every replay passes the same flags, BitPacking.spreadBits(7), with the stored modifier,
     * widget, index, title, view model and listener. The second argument must be a non-null
     * Integer, since it is cast and dereferenced.
     */
    @Override
    public final Object invoke(Object composerArg, Object changedArg) {
        Composer composer = (Composer) composerArg;
        ((Integer) changedArg).getClass();
        int changedFlags = BitPacking.spreadBits(7);
        SportsFeedKt.SportsFeedContent(this.modifier, this.widget, this.index, this.title, this.actions, this.listener, composer, changedFlags);
        return Unit.INSTANCE;
    }
}
