/*
 * Holds the suspended state of WatchAnalytics.onWatchAttempt as a Kotlin ContinuationImpl linked
 * to the caller's continuation. invokeSuspend records the resumed value, flags label, then
 * re-enters onWatchAttempt on this$0 with three null arguments and this object, returning that
 * call's result; the remaining fields are not touched here.
 */
package app.analytics3;

import com.melsania.event.model.client.watch.PreloadPlaybackProperties;
import com.melsania.event.model.client.watch.WatchAttemptProperties;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.context.UiContext;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.analytics.WatchAnalyticsHelper", f = "WatchAnalytics.kt", l = {290}, m = "onWatchAttempt")
public final class OnWatchAttemptContinuation extends ContinuationImpl {
    public final WatchAnalytics this$0;

    public WatchAnalytics analytics;
    public UiContext properties;
    public PreloadPlaybackProperties.PreloadStatus preloadStatus;
    public WatchAttemptProperties.Builder builder;
    public Object result;
    public int label;

    public OnWatchAttemptContinuation(WatchAnalytics analytics, Continuation continuation) {
            super(continuation);
            this.this$0 = analytics;
        }

        @Nullable
        @Override
        public final Object invokeSuspend(@NotNull Object result) {
            this.result = result;
            // Sets just the sign bit, so a label of 2 becomes -2147483646 while the low bits still
            // read 2.
            this.label |= Integer.MIN_VALUE;

            return this$0.onWatchAttempt(
                    null, null, null, this);
        }
}
