package app.analytics.player;

import androidx.compose.runtime.Composer;

import analytics5.PlaybackTracker;
import app.analytics.widget.AnalyticsWidgets;
import app.ui.context.ContextComposablesKt;
import app.ui.context.UiContext;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class RememberStateKt {
    @NotNull
    public static final WatchAttemptTracker rememberWidgetState(@Nullable AnalyticsHelper bffWidget, @Nullable Composer $composer) {
        $composer.startReplaceGroup(-910253583);
        final PlaybackTracker analytics = $composer.consume(AnalyticsWidgets.INSTANCE.getAnalyticsStore());
        final UiContext uiContext = $composer.consume(ContextComposablesKt.getRegistry());
        $composer.startReplaceGroup(-986734674);
        // The tracker is recreated whenever either composition local or bffWidget changes.
        boolean changed = $composer.changed(analytics) | $composer.changed(uiContext) | $composer.changed(bffWidget);
        Object obj = $composer.rememberedValue();
        // A new tracker is built only when a composition local or bffWidget changed or the stored
        // slot value is Composer.Empty.
        if (changed || obj == Composer.Companion.getEmpty()) {
            obj = new WatchAttemptTracker(analytics, uiContext, bffWidget);
            $composer.updateRememberedValue(obj);
        }
        WatchAttemptTracker tracker = (WatchAttemptTracker) obj;
        $composer.endReplaceGroup();
        $composer.endReplaceGroup();
        return tracker;
    }
}
