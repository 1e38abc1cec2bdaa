/*
 * Reads how much time a downloaded item's DRM license has left, as the block run inside
 * getRentalDurationInSeconds. While holding the j_2 helper's lock, it opens a session from the
 * item's stored key set id and parses two durations from the session's string map. It returns them
 * as a Pair, with the license time remaining first and the playback time remaining second. An
 * error caused by expired keys yields a pair of zeros, and any other session error is rethrown.
 */
package app.download.helper;

import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlin.coroutines.jvm.internal.SuspendLambda;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.intrinsics.CoroutineSingletons;
import kotlin.ResultKt;
import kotlinx.coroutines.CoroutineScope;

import android.util.Pair;

import com.google.android.exoplayer2.drm.DrmSession;
import com.google.android.exoplayer2.drm.KeysExpiredException;
import com.melsania.android.downloads.db.DownloadItem;

import java.util.Map;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.android.downloads.utils.DownloadItemUtilsKt$getRentalDurationInSeconds$pair$1", f = "DownloadItemUtils.kt", l = {}, m = "invokeSuspend")
public final class RentalDurationPairFunction extends SuspendLambda implements Function2 {
	public final com.google.android.exoplayer2.drm.j_2 drmManager;
	public final DownloadItem item;

	public RentalDurationPairFunction(com.google.android.exoplayer2.drm.j_2 licenseHelper, DownloadItem downloadItem, Continuation<? super RentalDurationPairFunction> continuation) {
		super(2, (Continuation) continuation);
		this.drmManager = licenseHelper;
		this.item = downloadItem;
	}


	@Override
	@NotNull
	public final Continuation<Unit> create(@Nullable Object obj, @NotNull Continuation<?> continuation) {
		// Each call builds a fresh lambda with the same helper and item; the scope argument is not
		// kept.
		return (Continuation<Unit>) (Continuation) new RentalDurationPairFunction(drmManager, item, (Continuation) continuation);
	}

	@Override
	public final Object invoke(Object obj, Object obj2) {
		// invoke runs that fresh copy straight away with Unit as its resume value.
		return ((RentalDurationPairFunction) (Object) create((CoroutineScope) obj, (Continuation) obj2)).invokeSuspend(Unit.INSTANCE);
	}

	@Override
	@Nullable
	public final Object invokeSuspend(@NotNull Object obj) {
		Pair pair;
		try {
			CoroutineSingletons coroutineSingletons = CoroutineSingletons.COROUTINE_SUSPENDED;
			ResultKt.throwOnFailure(obj);
			com.google.android.exoplayer2.drm.j_2 licenseHelper = this.drmManager;
			byte[] bArr = this.item.keySetId;
			// Holding the helper's lock keeps the prepare, session work and release from
			// interleaving with another caller on the same helper.
			synchronized (licenseHelper) {
				// Fails with NullPointerException before prepare when the item has no key set id.
				bArr.getClass();
				licenseHelper.b.prepare();
				DrmSession session = licenseHelper.a(1, bArr, com.google.android.exoplayer2.drm.j_2.e);
				Throwable error = session.getError();
				Map<String, String> keyStatus = session.c();
				pair = null;
				if (keyStatus != null) {
					// Both values start at Long.MIN_VALUE + 1 and keep it when their key is
					// missing or not a number. For example, LicenseDurationRemaining "3600" with
					// PlaybackDurationRemaining "x" gives (3600, Long.MIN_VALUE + 1).
					long j = -9223372036854775807L;
					long j2 = -9223372036854775807L;
					try {
						String str = keyStatus.get("LicenseDurationRemaining");
						if (str != null) {
							j2 = Long.parseLong(str);
						}
					} catch (NumberFormatException unused) {
					}
					try {
						String str2 = keyStatus.get("PlaybackDurationRemaining");
						if (str2 != null) {
							j = Long.parseLong(str2);
						}
					} catch (NumberFormatException unused2) {
					}
					pair = new Pair(new Long(j2), new Long(j));
				}
				session.g(licenseHelper.d);
				// The release on b pairs with the prepare above and comes after the session is
				// handed to g.
				licenseHelper.b.release();
				if (error != null) {
					// An error is absorbed only when its cause is a KeysExpiredException;
					// otherwise the error itself, not its cause, is rethrown.
					if (!(error.getCause() instanceof KeysExpiredException)) {
						throw error;
					}
					// An expired license counts as no remaining duration.
					pair = Pair.create(0L, 0L);
				} else {
					// With no error, a null string map leaves pair null and this call throws, so a
					// normal return is never null.
					pair.getClass();
				}
			}
			return pair;
		} catch (Throwable r0) {
			// Checked throwables pass through unchanged despite invokeSuspend declaring none.
			throw sneakyThrow(r0);
		}
	}

	// Rethrows any throwable without declaring it.
	private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
		throw (T) thrown;
	}
}
