/*
 * A coroutine body that brings player playback in line with a motion asset's playing flag, once
 * per launch. It acts only while the player's transition state is DISABLED. A playing asset
 * resumes the player only if playWhenReady is already set, and a non-playing asset pauses the
 * context. invokeSuspend never returns the suspended sentinel, so each run completes in one call.
 */
package app.feed.ui;

import app.fenlelor.FenleLorContext;
import app.fenlelor.FenleLorViewModel;

import app.player.api.FluidTransitionState;
import app.player.api.FenleLorHandle;

import app.downloads.HsPlayerImpl;

import motion.MotionAsset;

import kotlinx.coroutines.CoroutineScope;

import kotlin.coroutines.Continuation;

import kotlin.coroutines.intrinsics.CoroutineSingletons;

import kotlin.ResultKt;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

@DebugMetadata(
        c = "com.melsania.widgets.verticalContentInfoWidget.microcontent.FeedItemUiKt$FeedItemUI$10$1",
        f = "FeedItemUi.kt",
        l = {},
        m = "invokeSuspend"
)
public final class PlayWhenReadyEffect extends SuspendLambda implements Function2<Object, Object, Object> {

    public final FenleLorViewModel info;
    public final MotionAsset state;

    public PlayWhenReadyEffect(FenleLorViewModel vm,
                               MotionAsset asset,
                               Continuation cont) {
        super(2, cont);
        this.info = vm;
        this.state = asset;
    }

    @Override
    public Continuation create(Object input, Continuation cont) {
        // Each launch gets a fresh instance that shares the same view model and asset.
        return new PlayWhenReadyEffect(info, state, cont);
    }

    @Override
    public Object invoke(Object input, Object cont) {
        // Creates a new instance for this scope and continuation, then runs its body immediately
        // with Unit.
        return ((PlayWhenReadyEffect)
                create((CoroutineScope)input, (Continuation)cont))
                .invokeSuspend(Unit.INSTANCE);
    }

    @Override
    public Object invokeSuspend(Object result) {

        CoroutineSingletons sentinel = CoroutineSingletons.COROUTINE_SUSPENDED;
        ResultKt.b(result);

        FenleLorContext ctx = info.playerContext;

        FluidTransitionState tState = ctx.getPlayer().getTransitionState();

        // Any other transition state returns at once and leaves playback untouched.
        if (tState != FluidTransitionState.DISABLED) {
            return Unit.INSTANCE;
        }

        boolean active = (Boolean) state.playingStateRef.getValue();

        // On the playing path nothing happens when playWhenReady is false or when the handle or
        // its HsPlayerImpl is null. The pause in the else branch has no such checks.
        if (active) {
            boolean ready = ctx.getPlayer().getPlayWhenReady();

            if (ready) {
                FenleLorHandle handle = ctx.player;
                if (handle != null) {
                    HsPlayerImpl hp = handle.hsPlayer;
                    if (hp != null) {
                        hp.play();
                    }
                }
            }
        } else {
            ctx.pause();
        }

        return Unit.INSTANCE;
    }
}
