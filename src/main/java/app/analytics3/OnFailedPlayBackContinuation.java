/*
 * Holds the suspended state of WatchAnalytics.onFailedPlayBackAPI as a Kotlin ContinuationImpl
 * chained to the caller's continuation, with this$0 naming the WatchAnalytics instance to
 * re-enter. On resumption invokeSuspend uses only result and label; the other public fields carry
 * no logic in this class.
 */
package app.analytics3;

import com.melsania.event.model.client.player.model.ClientCapabilities;
import com.melsania.event.model.client.watch.FailedPlaybackApi;
import com.melsania.event.model.client.watch.PreloadPlaybackProperties;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.ui.context.UiContext;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

@DebugMetadata(c = "com.melsania.widgets.analytics.WatchAnalyticsHelper", f = "WatchAnalytics.kt", l = {867}, m = "onFailedPlayBackAPI")
public final class OnFailedPlayBackContinuation extends ContinuationImpl {
    public final WatchAnalytics this$0;

    public int label;
    public boolean isFailure;
    public UiContext properties, apiProperties;
    public String requestId;
    public WatchAnalytics analytics;
    public PreloadPlaybackProperties.PreloadStatus preloadStatus;
    public FailedPlaybackApi.Builder builder;
    public int retryCount;
    public ClientCapabilities capabilities;
    public Object result;

    public OnFailedPlayBackContinuation(WatchAnalytics analytics, Continuation continuation) {
            super(continuation);
            this.this$0 = analytics;
        }

        @Nullable
        @Override
        public final Object invokeSuspend(@NotNull Object o) {
            // Keeps the value delivered on resumption so the re-entered method can read it.
            result = o;
            // Only the sign bit is set and the low bits are kept, so a label of 1 becomes
            // -2147483647.
            label |= Integer.MIN_VALUE;

            // Re-enters onFailedPlayBackAPI with this object as the continuation and null, 0 or
            // false for every other argument, and returns whatever that call returns.
            return this$0.onFailedPlayBackAPI(null,
                    null, 0,
                    null, null,
                    false, null, null, this);
        }
}
