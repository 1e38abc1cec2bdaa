package app.download.media;

/**
 * Has no body and adds nothing to its parent type; all behaviour is inherited.
 */
public final class DrmSessionEventListener extends androidx.media3.exoplayer.drm.DrmSessionEventListener.EventDispatcher {
}
