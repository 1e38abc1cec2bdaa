package app.hash;

/**
 * Listener for source timeline updates that swaps a pending message for a new one on the player's
 * handler.
 */
public final class DebugEventListener implements androidx.media3.exoplayer.source.i_2.c_2 {
    public final androidx.media3.exoplayer.i_2 player;

    public DebugEventListener(androidx.media3.exoplayer.i_2 player) {
        this.player = player;
    }

    @Override // androidx.media3.exoplayer.source.i_2.c_2
    public final void a(androidx.media3.exoplayer.source.a_2 source, common.Timeline timeline) {
        util.HandlerWrapper handler = this.player.e.v;
        // Message 2 is dropped before 22 is queued, so a pending 2 does not run ahead of the new
        // one.
        handler.removeMessages(2);
        handler.sendEmptyMessage(22);
    }
}
