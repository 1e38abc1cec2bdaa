package app.player.events;

import com.melsania.player.models.media.StreamFormat;
import app.billing.flow.ComposerMemo;
import app.player.ExoCorePlayerImpl;

import androidx.annotation.NonNull;

import com.google.firebase.messaging.q_2;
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
import player.errors.PlaybackError;
import player.telemetry.PlayerEvent;

import io.reactivex.Observable;
import io.reactivex.internal.disposables.DisposableContainer;
import io.reactivex.observers.SafeObserver;
import io.reactivex.schedulers.Schedulers;

/**
 * Ticks every 250 ms while playback is active. Seek completion, stop, triggers, errors and pausing
 * all clear the subscription, and the polling flag is reset together with it so startPolling can
 * subscribe again.
 */
public final class PlaybackStateTracker implements PlayerListener {
    public ExoCorePlayerImpl reporter;
    public boolean polling;
    public final DisposableContainer disposables = new DisposableContainer();
    public StreamFormat triggerType = StreamFormat.OTHER;
    public final ArrayList pendingItems = new ArrayList<>();

    @Override
    public final void onBuffered() {
    }

    @Override
    public final void onBuffering() {
    }

    @Override
    public final void onFinished() {
    }

    @Override
    public final void onCompleted() {
    }

    @Override
    public final void onSeek(long playbackPositionMs) {
    }

    @Override
    public final void pausePlayback() {
    }

    @Override
    public final void startPlayback() {
    }

    @Override
    public final void showOverlay() {
    }

    @Override
    public final void enableCaptions() {
    }

    @Override
    public final void onAudioTrackChanged(AudioTrack oldTrack, AudioTrack newTrack) {
    }

    @Override
    public final void onPlaybackSpeedChanged(@NonNull float speed) {
    }

    @Override
    public final void onPrepared() {
    }

    @Override
    public final void onSeekCompleted(long startDelayMs) {
        this.polling = false;
        this.disposables.clear();
    }

    @Override
    public final void onStop() {
        this.polling = false;
        this.disposables.clear();
    }

    @Override
    public final void onTextTrackChanged(TextTrack oldTrack, TextTrack newTrack) {
    }

    @Override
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
    public final void onPlaybackError(boolean isManifest, @NonNull PlaybackError errorInfo, boolean isFatal) {
        this.polling = false;
        this.disposables.clear();
    }

    // Subscribes a 250 ms periodic tick, at most once until polling is stopped.
    public final void startPolling() {
        // The guard prevents a second timer while one is already running; without it, repeated
        // play or API-detail events would stack subscriptions.
        if (!this.polling) {
            this.polling = true;
            TimeUnit unit = TimeUnit.MILLISECONDS;
            // The first tick comes 250 ms after subscribing, not immediately.
            Observable observable = Observable.interval(250L, 250L, Schedulers.defaultScheduler()).prepare();
            q_2 onNext = new q_2(this);
            ComposerMemo onError = new ComposerMemo(10);
            SafeObserver observer = new SafeObserver<>(onNext, onError);
            observable.subscribe(observer);
            // Keeping the observer in the container is what lets clear() cancel the timer.
            this.disposables.add(observer);
        }
    }

    @Override
    public final void onTrigger(long positionMs, @NonNull TriggerType triggerType) {
        this.polling = false;
        this.disposables.clear();
    }

    @Override
    public final void onResume2() {
    }

    @Override
    public final void onPlayerApiDetails(@NonNull List<PlayerApiDetails> playerApiDetailsList) {
        // Receiving API details can start polling even if no playing-state change has arrived yet.
        this.startPolling();
    }

    @Override
    public final void onEvent(PlayerEvent.PlayerEventType eventType) {
    }

    @Override
    public final void onReady() {
    }

    @Override
    public final void onPlayingChanged(boolean playing, boolean playWhenReady) {
        if (playing) {
            this.startPolling();
            return;
        }
        // Clearing twice and resetting the flag twice has the same effect as doing each once.
        this.polling = false;
        this.disposables.clear();
        this.disposables.clear();
        this.polling = false;
    }

    @Override
    public final void onLoadingChanged(boolean loading) {
    }
}
