/*
 * A coroutine body that records an autoplay start in the player analytics. When autoPlay is true,
 * it sets the initiation type to unspecified and marks autoplay, either on the current watch
 * attempt or, if there is none, on the analytics helper itself. When autoPlay is false it does
 * nothing. It never returns the suspended sentinel, so each run completes in a single call.
 */
package app.feed.ui;

import app.fenlelor.FenleLorViewModel;

import app.analytics.player.SharedAnalyticsState;
import app.analytics.player.FenleLorAnalytics;

import com.melsania.event.model.client.player.model.VideoInitiationType;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
        c = "com.melsania.widgets.verticalContentInfoWidget.microcontent.FeedItemUiKt$FeedItemUI$12$1$1",
        f = "FeedItemUi.kt",
        l = {},
        m = "invokeSuspend"
)
public final class VideoInitiationEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FenleLorViewModel info;
    public final boolean autoPlay;

    public VideoInitiationEffect(boolean autoPlay,
                                 FenleLorViewModel vm,
                                 Continuation cont) {
        super(2, cont);
        this.autoPlay = autoPlay;
        this.info = vm;
    }

    @Override
    public Continuation create(Object unused, Continuation cont) {
        // Each launch builds a fresh instance carrying the same autoPlay flag and view model.
        return new VideoInitiationEffect(autoPlay, info, cont);
    }

    @Override
    public Object invoke(Object input, Object cont) {
        // Creates an instance for the given scope and continuation, then runs its body at once
        // with Unit.
        return ((VideoInitiationEffect)
                create((CoroutineScope) input, (Continuation) cont))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {

        CoroutineSingletons pending = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(result);

        if (autoPlay) {

            FenleLorAnalytics apl = info.analyticsHelper;

            // The initiation type is set before the autoplay flag, on the same helper.
            apl.setInitiationType2(VideoInitiationType.VIDEO_INITIATION_TYPE_UNSPECIFIED);

            SharedAnalyticsState sharedState =
                    apl.watchAttempt;

            // With a watch attempt present, the flag goes onto that attempt. Otherwise
            // defaultAutoPlayed keeps the mark on the helper itself.
            if (sharedState != null) {
                sharedState.isAutoPlay = true;
            } else {
                apl.defaultAutoPlayed = true;
            }
        }

        return Unit.INSTANCE;
    }
}
