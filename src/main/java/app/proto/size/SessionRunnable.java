/*
 * Reads the remaining license and playback durations from the key status of a DRM session and
 * completes the future with them as a Pair, license first. The session is released on every path.
 * Missing or non-numeric values fall back to a fixed default constant.
 */
package app.proto.size;

import android.util.Pair;

import androidx.media3.exoplayer.drm.DrmSession;
import androidx.media3.exoplayer.drm.DrmSessionEventListener;
import androidx.media3.exoplayer.drm.OfflineLicenseHelper;

import com.google.common.util.concurrent.SettableFuture;

import java.util.Map;
import java.util.Objects;

public final class SessionRunnable implements Runnable {
    public final OfflineLicenseHelper helper;
    public final SettableFuture future;
    public final DrmSession session;

    public SessionRunnable(OfflineLicenseHelper helper, SettableFuture future, DrmSession session) {
        this.helper = helper;
        this.future = future;
        this.session = session;
    }

    @Override // java.lang.Runnable
    public final void run() {
        SettableFuture future = this.future;
        DrmSession session = this.session;
        DrmSessionEventListener.EventDispatcher eventDispatcher = this.helper.eventDispatcher;
        try {
            Map<String, String> keyStatus = session.queryKeyStatus();
            Pair pair;
            // A null key status leaves pair null, so requireNonNull below throws and the future
            // receives that exception.
            if (keyStatus == null) {
                pair = null;
            } else {
                long playbackRemaining = -9223372036854775807L;
                long licenseRemaining;
                try {
                    String s = keyStatus.get("LicenseDurationRemaining");
                    if (s != null) {
                        // Example: "3600" parses to 3600, while "abc" is caught and the default is
                        // used.
                        licenseRemaining = Long.parseLong(s);
                    } else {
                        licenseRemaining = -9223372036854775807L;
                    }
                } catch (NumberFormatException e) {
                    licenseRemaining = -9223372036854775807L;
                }
                try {
                    String s = keyStatus.get("PlaybackDurationRemaining");
                    if (s != null) {
                        playbackRemaining = Long.parseLong(s);
                    }
                } catch (NumberFormatException e) {
                }
                pair = new Pair<>(licenseRemaining, playbackRemaining);
            }
            Objects.requireNonNull(pair);
            future.set(pair);
        } catch (Throwable e) {
            // The finally block releases the session even if setException itself throws.
            try {
                future.setException(e);
            } finally {
                session.release(eventDispatcher);
            }
            return;
        }
        // On the success path the session is released only after the future is set.
        session.release(eventDispatcher);
    }
}
