/*
 * Subclass of ExoPlayer's DRM EventDispatcher that adds no members of its own.
 */
package app.download.helper;

public final class DrmEventListenerAdapter extends com.google.android.exoplayer2.drm.DrmSessionEventListener.EventDispatcher {}
