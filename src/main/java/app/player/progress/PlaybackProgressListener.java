package app.player.progress;

import ads4.PlaybackTicker;

import app.billboard.video.AdProgressCalculator;

import app.media2.VideoPlayer;

import app.downloads.PlayerController;

import ads.player2.PositionListener;

public final class PlaybackProgressListener implements PositionListener {
    public final AdPlaybackSession host;

    public PlaybackProgressListener(AdPlaybackSession billboardHandler) {
        this.host = billboardHandler;
    }

    @Override
    public final void onPosition(long currentPositionMs) {
        AdPlaybackSession session = this.host;
        AdProgressCalculator adProgressCalculator = session.adProgressCalculator;
        PlaybackTicker playbackTicker = adProgressCalculator.progressState;
        PlayerController playerController = adProgressCalculator.player;
        // Duration is read at every tick, so a duration that changes during playback is picked up
        // on the next position.
        playbackTicker.update(currentPositionMs, playerController.player.getDurationMs());
        VideoPlayer videoPlayer = playerController.player;
        // The duration is read again when an ad overlay is present, but the value is discarded.
        if (videoPlayer.getAdOverlayView() != null) {
            videoPlayer.getDurationMs();
        }
    }
}
