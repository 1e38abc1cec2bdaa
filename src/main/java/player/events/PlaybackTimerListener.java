/*
 * Drives a 250 ms repeating tick that becoming visible and receiving cue points start, and that
 * pause, a trigger, a quality change, a buffer duration report and loss of visibility stop.
 * startTimer subscribes to an interval stream on the computation scheduler and stores the
 * subscription in disposables. resetTimer clears that container and the started flag, so the next
 * startTimer subscribes again. The remaining listener callbacks do nothing.
 */
package player.events;

import app.hash.TabSelectCoroutine;

import app.track.TextTrack2;
import app.track.AudioTrack2;
import app.track.StreamEvent;
import com.melsania.player.models.media.StreamFormat;

import analytics.PlayerEventListener;
import app.error.PlaybackErrorInfo2;

import app.rx.EventStream;
import app.schedulers.AppSchedulers;
import app.observers.CallbackObserver;
import app.disposable.DisposableContainer;

import app.cue.CuePoint;
import app.player.ExoCorePlayerImpl;
import app.playerbase.PlayerListenerBase;
import playermetadata.MetadataInfo;

import com.melsania.event.model.client.player.properties.TriggerType;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import androidx.annotation.NonNull;

public final class PlaybackTimerListener implements PlayerEventListener {
    /**
     * Guards startTimer, so repeated calls while the timer runs add no second subscription.
     */
    public boolean timerStarted;
    public ExoCorePlayerImpl player;
    /**
     * Holds the tick subscription that resetTimer clears.
     */
    public final DisposableContainer disposables = new DisposableContainer();
    public StreamFormat contentType = StreamFormat.OTHER;
    public final ArrayList pendingEvents = new ArrayList<>();

    @Override
    public final void onError(Exception exception) {
    }

    @Override
    public final void onPlaybackStarted() {
    }

    @Override
    public final void onSeek(long position) {
    }

    @Override
    public final void onPause() {
        // Pausing stops the ticking, and onResume does not restart it, so ticks return only on the
        // next visibility or cue point event.
        resetTimer();
    }

    @Override
    public final void onResume() {
    }

    @Override
    public final void onTrigger(long duration, TriggerType trigger) {
        resetTimer();
    }

    @Override
    public final void onPositionChanged(long position) {
    }

    @Override
    public final void onSpeedChanged(@NonNull float speed) {
    }

    @Override
    public final void onQualityChanged(boolean isAuto, @NonNull PlaybackErrorInfo2 resolution, boolean fromUser) {
        resetTimer();
    }

    @Override
    public final void onTrackChanged(TextTrack2 track, TextTrack2 type) {
    }

    @Override
    public final void onStop() {
    }

    /**
     * Once the flag is cleared, the next startTimer call always subscribes anew; calling reset
     * while already stopped only repeats the clear.
     */
    public final void resetTimer() {
        this.timerStarted = false;
        this.disposables.clear();
    }

    @Override
    public final void onVisibilityChanged(boolean visible, boolean isVideoPortrait) {
        // Becoming visible starts the timer, which does nothing if it already runs; becoming
        // hidden resets it.
        if (visible) {
            startTimer();
            return;
        }
        this.resetTimer();
        this.disposables.clear();
        this.timerStarted = false;
    }

    public final void startTimer() {
        if (this.timerStarted) {
            return;
        }
        this.timerStarted = true;
        TimeUnit unit = TimeUnit.MILLISECONDS;
        // Ticks every 250 ms until the timer is reset.
        EventStream stream = EventStream.interval(250L, 250L, AppSchedulers.computation()).hide();
        // Each tick goes to a TabSelectCoroutine built with this listener; StringFormat(0) is the
        // observer's second handler.
        CallbackObserver observer = new CallbackObserver<>(new TabSelectCoroutine(this, 2), new StringFormat(0));
        stream.subscribe(observer);
        this.disposables.add(observer);
    }

    @Override
    public final void onStreamEvent(StreamEvent streamEvent) {
    }

    @Override
    public final void onAppForeground() {
    }

    @Override
    public final void onIdle() {
    }

    @Override
    public final void onTextTrack(PlayerListenerBase.TextTrackItem track) {
    }

    @Override
    public final void onAppBackground() {
    }

    @Override
    public final void onStalled() {
    }

    @Override
    public final void onProgress(int position) {
    }

    @Override
    public final void onComplete() {
    }

    @Override
    public final void onReplay() {
    }

    @Override
    public final void onItemChanged(AudioTrack2 oldTrack, AudioTrack2 newTrack) {
    }

    @Override
    public final void onBufferDuration(long duration) {
        resetTimer();
    }

    @Override
    public final void onMetadata(MetadataInfo metadata) {
    }

    @Override
    public final void onRetry() {
    }

    @Override
    public final void onCuePoints(@NonNull List<CuePoint> cuePoints) {
        // Cue points arriving also start the timer, under the same guard as visibility.
        startTimer();
    }

    @Override
    public final void onMute() {
    }

    @Override
    public final void onFullscreenChanged(boolean isFullscreen) {
    }
}
