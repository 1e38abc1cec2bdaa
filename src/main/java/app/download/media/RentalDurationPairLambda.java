/*
 * Suspend lambda that turns a downloaded item's offlineDrmId into an android Pair, or a Pair of
 * two zero Longs when the DRM session fails because its keys have expired. invokeSuspend runs the
 * whole body without suspending: while holding the OfflineLicenseHelper's monitor it calls a with
 * the stored id, posts a SessionRunnable given a SettableFuture, blocks until that future holds a
 * Pair and then calls c. create and invoke let the coroutine machinery start a fresh copy bound to
 * the same helper and item.
 */
package app.download.media;

import android.util.Pair;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.KeysExpiredException;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;

import com.google.common.util.concurrent.SettableFuture;
import com.melsania.android.media3.downloads.db.DownloadItem;

import app.proto.size.SessionRunnable;

import java.util.Objects;
import java.util.concurrent.ExecutionException;

import kotlin.ResultKt;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.jvm.functions.Function2;

import kotlinx.coroutines.CoroutineScope;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.media3.downloads.utils.DownloadItemUtilsKt$getRentalDurationInSeconds$pair$1", f = "DownloadItemUtils.kt", l = {}, m = "invokeSuspend")
public final class RentalDurationPairLambda extends SuspendLambda implements Function2 {
    // Supplies offlineDrmId, which must be non-null by the time the body runs.
    public final DownloadItem $item;
    // Its monitor guards the whole body, so other code locking the same helper waits until c has
    // run.
    public final OfflineLicenseHelper $this_getRentalDurationInSeconds;

    public RentalDurationPairLambda(OfflineLicenseHelper helper, DownloadItem downloadItem, Continuation<? super RentalDurationPairLambda> completion) {
        // Arity 2 matches Function2: a CoroutineScope and a continuation.
        super(2, (Continuation) completion);
        this.$this_getRentalDurationInSeconds = helper;
        this.$item = downloadItem;
    }

    @Override
    @NotNull
    public final Continuation<Unit> create(@Nullable Object value, @NotNull Continuation<?> completion) {
        // value is ignored; each start gets a new instance with the same captured helper and item,
        // so no state is shared between runs.
        return (Continuation<Unit>) (Continuation) new RentalDurationPairLambda(this.$this_getRentalDurationInSeconds, this.$item, (Continuation) completion);
    }

    @Override
    public final Object invoke(Object scope, Object completion) {
        // Starts the body with Unit, which throwOnFailure lets through because it is not a failure
        // result.
        return ((RentalDurationPairLambda) (Object) create((CoroutineScope) scope, (Continuation) completion)).invokeSuspend(Unit.INSTANCE);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object value) {
        try {
            CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
            // A failure result passed in is thrown here, before the helper is touched.
            ResultKt.throwOnFailure(value);
            OfflineLicenseHelper helper = this.$this_getRentalDurationInSeconds;
            byte[] offlineDrmId = this.$item.offlineDrmId;
            Long zero = 0L;
            Pair pair;
            // Holding the lock makes a, the posted runnable, the wait and c one sequence that
            // another thread locking this helper cannot interleave.
            synchronized (helper) {
                // A null offlineDrmId fails here with NullPointerException before a is called.
                Objects.requireNonNull(offlineDrmId);
                DrmSession session;
                try {
                    session = helper.a(1, OfflineLicenseHelper.f, offlineDrmId);
                } catch (DrmSession.DrmSessionException e) {
                    // Expired keys report zero remaining duration.
                    if (!(e.getCause() instanceof KeysExpiredException)) {
                        // Any DrmSessionException whose cause is not KeysExpiredException
                        // propagates unchanged through the outer catch.
                        throw e;
                    }
                    // Both elements are the same boxed Long 0, so callers see Pair(0, 0); the
                    // monitor is released on return.
                    return Pair.create(zero, zero);
                }
                SettableFuture future = SettableFuture.create();
                // Only SessionRunnable is handed the future here, so the get below depends on it
                // completing the future.
                helper.d.post(new SessionRunnable(helper, future, session));
                try {
                    // Blocks this thread until the future completes; a completed value that is not
                    // a Pair throws ClassCastException.
                    pair = (Pair) future.get();
                } catch (ExecutionException | InterruptedException e) {
                    // A failure inside the future, or an interrupt while waiting, leaves as
                    // IllegalStateException with the original as its cause.
                    throw new IllegalStateException(e);
                } finally {
                    // c runs whether get returned or threw, and still inside the lock.
                    helper.c();
                }
            }
            return pair;
        } catch (Throwable undeclared) {
            // invokeSuspend declares no checked exceptions, so rethrow$ lets DrmSessionException
            // and the rest leave with their original type.
            throw rethrow$(undeclared);
        }
    }

    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
