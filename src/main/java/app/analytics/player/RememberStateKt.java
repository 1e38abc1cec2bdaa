package app.analytics.player;

import U.k_2;

import analytics5.PlaybackTracker;
import app.analytics.widget.AnalyticsWidgets;
import app.ui.context.ContextComposablesKt;
import app.ui.context.UiContext;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RememberStateKt {
    @NotNull
    public static final WatchAttemptTracker rememberWidgetState(@Nullable TrackedWidget bffWidget, @Nullable k_2 $composer) {
        $composer.r(-910253583);
        final PlaybackTracker analytics = $composer.d(AnalyticsWidgets.getAnalyticsStore());
        final UiContext uiContext = $composer.d(ContextComposablesKt.getRegistry());
        $composer.r(-986734674);
        // The tracker is recreated whenever either composition local changes.
        boolean changed = $composer.q(analytics) | $composer.q(uiContext);
        Object obj = $composer.I();
        // A new tracker is built only when a composition local changed or the stored slot value is
        // k_2.a_2.a. A change to bffWidget alone keeps the old tracker, because bffWidget is not
        // part of the check.
        if (changed || obj == k_2.a_2.a) {
            obj = new WatchAttemptTracker(analytics, uiContext, bffWidget);
            $composer.D(obj);
        }
        WatchAttemptTracker tracker = (WatchAttemptTracker) obj;
        $composer.o();
        $composer.o();
        return tracker;
    }
}
