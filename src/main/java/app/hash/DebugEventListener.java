/*
 * Source caller that does not handle the refreshed timeline itself but signals the handler held in
 * the e field of the media source list.
 */
package app.hash;

public final class DebugEventListener implements androidx.media3.exoplayer.source.MediaSource.MediaSourceCaller {
    public final androidx.media3.exoplayer.MediaSourceList player;

    public DebugEventListener(androidx.media3.exoplayer.MediaSourceList player) {
        this.player = player;
    }

    @Override // androidx.media3.exoplayer.source.MediaSource.MediaSourceCaller
    public final void onSourceInfoRefreshed(androidx.media3.exoplayer.source.a_2 source, androidx.media3.common.Timeline timeline) {
        androidx.media3.common.util.HandlerWrapper handler = this.player.e.v;
        // Any queued message with what 2 is removed before an empty message 22 is sent; neither
        // the source nor the timeline argument is read.
        handler.removeMessages(2);
        handler.sendEmptyMessage(22);
    }
}
