/*
 * Runs a position feed driven by player callbacks: while playback is active, a 250 ms timer hands
 * each object in pendingItems the player's seek position and the stream format. Polling begins
 * when buffering ends or playing turns true. It stops on seek end, player stop, playback error, a
 * trigger, or playing turning false. startPolling sets the flag when it subscribes, and every stop
 * path resets the flag and clears the container, so the next start can subscribe again.
 */
package app.player.events;

import com.melsania.player.models.media.StreamFormat;
import app.player.ExoCorePlayerImpl;

import androidx.annotation.NonNull;

import com.melsania.event.model.client.player.properties.TriggerType;
import com.melsania.player.models.VideoQualityLevel;
import com.melsania.player.models.tracks.AudioTrack;
import com.melsania.player.models.tracks.TextTrack;
import com.melsania.player.models.tracks.VideoTrack;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import media.prefetch.PlayerApiDetails;

import player.PlayerListener;
import player.SeekListener;
import ads.player2.AdRequestListener;
import app.error.PlaybackErrorInfo2;
import logging.Logger2;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.CompositeDisposable;
import io.reactivex.schedulers.Schedulers;

public final class PlaybackStateTracker implements PlayerListener {
    /**
     * Player whose getSeekPosition() feeds each tick; it must be set before polling starts,
     * because the tick reads it without a null check.
     */
    public ExoCorePlayerImpl reporter;
    /**
     * Guard that keeps startPolling from adding a second timer while one is running.
     */
    public boolean polling;
    public final CompositeDisposable disposables = new CompositeDisposable();
    /**
     * Format passed unchanged to every onSeek call; it starts as OTHER, and nothing in this class
     * reassigns it.
     */
    public StreamFormat triggerType = StreamFormat.OTHER;
    /**
     * Raw list whose elements are all cast to SeekListener on every tick.
     */
    public final ArrayList pendingItems = new ArrayList<>();

    public final void onBuffered() {
    }

    public final void onBuffering() {
    }

    public final void onFinished() {
    }

    public final void onCompleted() {
    }

    public final void onSeek(long playbackPositionMs) {
    }

    public final void pausePlayback() {
    }

    public final void startPlayback() {
    }

    public final void showOverlay() {
    }

    public final void enableCaptions() {
    }

    @Override
    public final void onAudioTrackChanged(AudioTrack oldTrack, AudioTrack newTrack) {
    }

    @Override
    public final void onPlaybackSpeedChanged(@NonNull float speed) {
    }

    public final void onPrepared() {
    }

    @Override
    public final void onSeekEnd() {
        this.polling = false;
        // clear() is used rather than dispose() because it cancels the timer but leaves the
        // container open, so a later startPolling can add a new subscription.
        this.disposables.clear();
    }

    @Override
    public final void onPlayerStopped() {
        this.polling = false;
        this.disposables.clear();
    }

    @Override
    public final void onTextTrackChanged(TextTrack oldTrack, TextTrack newTrack) {
    }

    public final void onBitrateChanged(long bitrate) {
    }

    @Override
    public final void onVideoQualityChanged(VideoQualityLevel qualityLevel) {
    }

    @Override
    public final void onVideoTrackChanged(VideoTrack videoTrack) {
    }

    @Override
    public final void onException(Exception exception) {
    }

    @Override
    public final void onPlaybackError(boolean isFatal, @NonNull PlaybackErrorInfo2 errorInfo, boolean isHandled) {
        // Polling stops on any error, whether or not it is fatal or handled.
        this.polling = false;
        this.disposables.clear();
    }

    // Subscribes a 250 ms periodic tick, at most once until polling is stopped.
    public final void startPolling() {
        if (!this.polling) {
            this.polling = true;
            // Period and initial delay are both 250 ms, so ten seconds of playback give each
            // listener about 40 onSeek calls.
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // The first tick comes 250 ms after subscribing, not immediately. Ticks are handled on
            // the main thread, the player's, since the controllers they reach read and set it.
            Observable<Long> observable = Observable.interval(250L, 250L, unit, Schedulers.computation()).observeOn(AndroidSchedulers.mainThread());
            // Each tick hands every registered controller (PlaybackRateController, a SeekListener)
            // the player's position and stream format.
            // Keeping the subscription in the container is what lets clear() cancel the timer.
            this.disposables.add(observable.subscribe(tick -> {
                // An exception here, such as a ClassCastException for an item that is not a
                // SeekListener or a NullPointerException while reporter is unset, ends the
                // subscription through the error handler. Polling then stays true until a stop
                // callback resets it.
                for (Object item : this.pendingItems) {
                    ((SeekListener) item).onSeek(this.reporter.getSeekPosition(), this.triggerType);
                }
            }, error -> Logger2.error("PlaybackStateTracker", error, "tick failed")));
        }
    }

    public final void onTrigger(long positionMs, @NonNull TriggerType triggerType) {
        // Both arguments are ignored; any trigger simply stops polling.
        this.polling = false;
        this.disposables.clear();
    }

    public final void onResume2() {
    }

    @Override
    public final void onBufferEnd(@NonNull List<PlayerApiDetails> playerApiDetailsList) {
        // The details list is not read, and if polling is already running this call does nothing.
        this.startPolling();
    }

    @Override
    public final void onPlayerEvent(@NonNull AdRequestListener.PlayerEventType eventType) {
    }

    public final void onReady() {
    }

    @Override
    public final void onPlayingChanged(boolean playing, boolean playWhenReady) {
        // playWhenReady is not read; only the current playing state decides whether polling starts
        // or stops.
        if (playing) {
            this.startPolling();
            return;
        }
        this.polling = false;
        this.disposables.clear();
        this.disposables.clear();
        this.polling = false;
    }

    public final void onLoadingChanged(boolean loading) {
    }
}
