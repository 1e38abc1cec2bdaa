/*
 * The constructor used decides which feed composable this lambda draws. The first constructor sets
 * mode 0, which draws VerticalFeedUi from an action handler, content widget, commons and
 * vertical-feed view model. The second sets mode 1, which draws SportsFeedContent from a feed
 * widget, title, sports analytics view model and feed view model. The shared fields payload, title
 * and extra change meaning with the mode, and invoke casts them back to match.
 */
package app.feed.ui;

import app.bff.widget.BffPlayerVerticalContentInfoWidget;

import app.feeds.FeedViewModel;

import sports.analytics.SportsAnalyticsViewModel;

import app.player.commentary.SportsFeedKt;

import com.melsania.bff.models.widget.BffFeedWidget;
import com.melsania.bff.models.widget.BffWidgetCommons;

import androidx.compose.ui.Modifier;
import androidx.lifecycle.ViewModel;

import app.util.bits.BitPacking;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.Composer;

public final class FeedWidgetLambda implements Function2 {
    public final int mode;
    public final Object payload;
    public final Object title;
    public final Object extra;
    /**
     * Typed as ViewModel because it holds a VerticalFeedViewModel in mode 0 and a FeedViewModel in
     * mode 1.
     */
    public final ViewModel viewModel;
    public final Modifier modifier;
    public final int index;

    public FeedWidgetLambda(Modifier modifier,
                            int index,
                            ActionHandler handler,
                            BffPlayerVerticalContentInfoWidget content,
                            BffWidgetCommons commons,
                            VerticalFeedViewModel viewModel,
                            int unused) {

        // The trailing int argument is not stored, so mode alone drives invoke.
        this.mode = 0;
        this.modifier = modifier;
        this.index = index;
        // In this mode payload holds the action handler, title holds the content widget and extra
        // holds the commons.
        this.payload = handler;
        this.title = content;
        this.extra = commons;
        this.viewModel = viewModel;
    }

    public FeedWidgetLambda(Modifier modifier,
                            BffFeedWidget widget,
                            int index,
                            String title,
                            SportsAnalyticsViewModel analytics,
                            FeedViewModel viewModel,
                            int flags) {

        // The trailing flags argument is not stored here either.
        this.mode = 1;
        this.modifier = modifier;
        this.payload = widget;
        this.index = index;
        this.title = title;
        this.extra = analytics;
        this.viewModel = viewModel;
    }

    @Override
    public Object invoke(Object composer, Object rawFlags) {
        switch (mode) {

            case 0: {
                // VerticalFeedUi gets spreadBits(1) as its last argument.
                int bits = BitPacking.spreadBits(1);

                VerticalFeedUiKt.VerticalFeedUi(
                        this.modifier,
                        this.index,
                        (ActionHandler) this.payload,
                        (BffPlayerVerticalContentInfoWidget) this.title,
                        (BffWidgetCommons) this.extra,
                        (VerticalFeedViewModel) this.viewModel,
                        (Composer) composer,
                        bits
                );
                return Unit.INSTANCE;
            }

            // Only 0 and 1 are ever assigned to mode, so this default always means the sports
            // feed.
            default: {
                // The sports branch uses spreadBits(7) rather than spreadBits(1).
                int bits = BitPacking.spreadBits(7);

                SportsFeedKt.SportsFeedContent(
                        this.modifier,
                        (BffFeedWidget) this.payload,
                        this.index,
                        (String) this.title,
                        (SportsAnalyticsViewModel) this.extra,
                        (FeedViewModel) this.viewModel,
                        (Composer) composer,
                        bits
                );
                return Unit.INSTANCE;
            }
        }
    }
}
