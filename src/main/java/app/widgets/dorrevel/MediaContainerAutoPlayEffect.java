/*
 * Coroutine body that records a watch attempt and then, when a player view model with an error
 * reporter is present, starts a heartbeat session whose play type is mapped from the auto-play
 * source. invoke builds a fresh instance through create and runs invokeSuspend once. With no
 * suspension points, both steps happen synchronously and Unit is returned.
 */
package app.widgets.dorrevel;

import app.analytics.player.WatchAttemptTracker;

import app.fenlelor.PlayerViewModel;

import com.melsania.widgets.auto_play.AutoPlaySource;
import com.melsania.widgets.auto_play.AutoPlayTypeMapper;

import heartbeat.HeartbeatCollector;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.tabbed_feed_widget.MediaContainerWidgetUiKt$MediaContainerWidgetUi$1$1", f = "MediaContainerWidgetUi.kt", l = {}, m = "invokeSuspend")
public final class MediaContainerAutoPlayEffect extends kotlin.coroutines.jvm.internal.SuspendLambda implements Function2<Object, Object, Object> {
    public final PlayerViewModel $container;
    public final AutoPlaySource $source;
    public final WatchAttemptTracker $scope;

    public MediaContainerAutoPlayEffect(WatchAttemptTracker receiver, PlayerViewModel playerViewModel, AutoPlaySource autoPlaySourceVar, kotlin.coroutines.Continuation<? super MediaContainerAutoPlayEffect> $completion) {
        super(2, (kotlin.coroutines.Continuation) $completion);
        this.$scope = receiver;
        this.$container = playerViewModel;
        this.$source = autoPlaySourceVar;
    }

    @Override
    public final kotlin.coroutines.Continuation<Unit> create(Object value, kotlin.coroutines.Continuation<?> $completion) {
        // The copy keeps the same tracker, view model and source, so running it repeats both steps
        // with the same inputs.
        MediaContainerAutoPlayEffect effect = new MediaContainerAutoPlayEffect(this.$scope, this.$container, this.$source, (kotlin.coroutines.Continuation) $completion);
        return (kotlin.coroutines.Continuation<Unit>) (kotlin.coroutines.Continuation) effect;
    }

    @Override
    public final Object invoke(Object p1, Object p2) {
        return ((MediaContainerAutoPlayEffect) (Object) create(p1, (kotlin.coroutines.Continuation) p2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public final Object invokeSuspend(Object $result) {
        kotlin.ResultKt.throwOnFailure($result);

        // The tracker is called first and without a null check, so a null tracker throws before
        // any heartbeat session can start.
        this.$scope.trackWatchAttempt();
        PlayerViewModel container = this.$container;
        // Either the view model or its errorReporter may be null; in that case only the watch
        // attempt is recorded.
        if (container != null) {
            HeartbeatCollector heartbeatCollector = container.errorReporter;
            if (heartbeatCollector != null) {
                heartbeatCollector.startSession(AutoPlayTypeMapper.toPlayType(this.$source));
            }
        }

        return Unit.INSTANCE;
    }
}
