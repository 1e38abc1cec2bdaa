/*
 * Single-method factory producing a DrmSessionManager for a given AdPlaybackController.
 */
package app.proto.size;

import androidx.media3.exoplayer.drm.DrmSessionManager;

import media.AdPlaybackController;

public interface DrmSessionProvider {
    DrmSessionManager createSession(AdPlaybackController videoConfig);
}
