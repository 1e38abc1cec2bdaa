package app.downloads;

import kotlin.ExceptionsKt;
import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.CoroutineScope;

import logging.Logger2;
import player.events.StringFormat;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Loads thumbnails once for a player, without any suspension point, so invokeSuspend runs straight
 * through.
 */
@DebugMetadata(c = "com.melsania.player.HSPlayer$startThumbnailFetch$1", f = "HSPlayer.kt", l = {}, m = "invokeSuspend")
public final class ThumbnailFetchCoroutine extends SuspendLambda implements Function2 {
    public final HSPlayer player;

    public ThumbnailFetchCoroutine(HSPlayer hsPlayer, Continuation<? super ThumbnailFetchCoroutine> continuation) {
        super(2, (Continuation) continuation);
        this.player = hsPlayer;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
        return (Continuation<Unit>) (Continuation) new ThumbnailFetchCoroutine(this.player, (Continuation) continuation);
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // Each call builds a fresh instance, so one lambda object can be launched more than once
        // without sharing state.
        return ((ThumbnailFetchCoroutine) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        HSPlayer hsPlayer = player;
        CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
        // Rethrows a failure passed in as the resume value before any work starts.
        ResultKt.throwOnFailure(obj);
        try {
            // Offline playback loads thumbnails only when the playback settings allow offline
            // thumbnails; online playback always loads them.
            if (hsPlayer.isOffline) {
                if (hsPlayer.config.getPlaybackSettings().getEnableOfflineThumbnails()) {
                    HSPlayer.loadThumbnails(hsPlayer, false);
                }
            } else {
                HSPlayer.loadThumbnails(hsPlayer, false);
            }
        } catch (Exception e) {
            Logger2.error("HSPlayer", StringFormat.concat(hsPlayer.logTag, " Error loading thumbnails: ", ExceptionsKt.stackTraceToString(e)));
        }
        return Unit.INSTANCE;
    }
}
