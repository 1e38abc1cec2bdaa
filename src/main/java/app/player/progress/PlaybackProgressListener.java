/*
 * Feeds playback position reports into an AdPlaybackSession's ad progress ticker. onPosition gets
 * the session's progress calculator, then its ticker and player, and passes the position together
 * with the player's current duration.
 */
package app.player.progress;

import ads4.PlaybackTicker;

import app.billboard.video.AdProgressCalculator;

import app.downloads.HsPlayerImpl;

import ads.player2.PositionListener;

public final class PlaybackProgressListener implements PositionListener {
    public final AdPlaybackSession host;

    public PlaybackProgressListener(AdPlaybackSession billboardHandler) {
        this.host = billboardHandler;
    }

    @Override
    public final void onPosition(long currentPositionMs) {
        AdPlaybackSession session = this.host;
        // Looked up on every call rather than stored, so the listener follows whichever calculator
        // the session returns at that moment.
        AdProgressCalculator adProgressCalculator = session.getAdProgressCalculator();
        PlaybackTicker playbackTicker = adProgressCalculator.getProgressState();
        HsPlayerImpl playerController = adProgressCalculator.getPlayer();
        playbackTicker.update(currentPositionMs, playerController.getPlayer().getDurationMs());
    }
}
