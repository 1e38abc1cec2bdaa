/*
 * Disposal handle that, depending on kind, stops a page view model, pauses a QualaTorViewModel
 * timer, or clears the playing flag on a PlaybackState owner.
 */
package app.quiz;

import kotlinx.coroutines.DisposableHandle;

import androidx.lifecycle.ViewModel;

import app.qualator.QualaTorViewModel;

import norvaren.BasePageViewModel;

import playback.PlaybackState;

public final class LifecycleStopEffect implements DisposableHandle {
    public final int kind;
    public final ViewModel owner;

    public LifecycleStopEffect(ViewModel owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    @Override
    public final void dispose() {
        switch (this.kind) {
            case 0:
                ((BasePageViewModel) this.owner).onStop();
                return;
            case 1:
                {
                    QualaTorViewModel ftvm = (QualaTorViewModel) this.owner;
                    // The timer is paused only while qualaTor is set; when it is null, disposal
                    // does nothing.
                    if (ftvm.qualaTor != null) {
                        ftvm.pauseTimer();
                    }
                    return;
                }
            default:
                ((PlaybackState) this.owner).isPlaying = false;
                return;
        }
    }
}
