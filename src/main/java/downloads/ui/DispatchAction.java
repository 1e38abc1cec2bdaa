/*
 * Runs one of two click handlers picked by kind, which share four untyped fields. Kind 0 passes a
 * download tile's actions and download info to onTileClicked, along with the handler, view model
 * and tracker. Any other kind toggles playback and restarts a delayed dismissal coroutine. That
 * coroutine's job lives in a shared reference, so each call replaces the previous timer.
 */
package downloads.ui;

import app.action.BffActionHandler;

import app.downloads.analytics.BooleanStateHolder;

import app.watch.PlaybackDelegate;

import com.melsania.bff.models.sdui.SDUIButtonTileDownload;

import kotlinx.coroutines.BuildersKt;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.CoroutineStart;
import kotlinx.coroutines.Job;

import com.melsania.widgets.downloads.DownloadsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Ref;

import kotlinx.coroutines.internal.ContextScope;

import ui.compose.PipDelayedDismiss;

public final class DispatchAction implements Function0 {
    public final int kind;
    public final Object $receiver;
    public final Object $handlerOrJob;
    public final Object $viewModelOrScope;
    public final Object $trackerOrCallback;

    /**
     * kind comes last here but is stored first. Callers must pass the four objects in the order
     * the chosen branch casts them.
     */
    public DispatchAction(Object receiver, Object handlerOrJob, Object viewModelOrScope, Object trackerOrCallback, int kind) {
        this.kind = kind;
        this.$receiver = receiver;
        this.$handlerOrJob = handlerOrJob;
        this.$viewModelOrScope = viewModelOrScope;
        this.$trackerOrCallback = trackerOrCallback;
    }

    @Override
    public final Object invoke() {
        switch (this.kind) {
            case 0: {
                SDUIButtonTileDownload tile = (SDUIButtonTileDownload) this.$receiver;
                BffActionHandler handler = (BffActionHandler) this.$handlerOrJob;
                DownloadsViewModel viewModel = (DownloadsViewModel) this.$viewModelOrScope;
                BooleanStateHolder tracker = (BooleanStateHolder) this.$trackerOrCallback;
                DownloadButtonTileKt.onTileClicked(tile.actions, handler, viewModel, tile.downloadInfo, tracker);
                return Unit.INSTANCE;
            }
            default: {
                PlaybackDelegate playbackDelegate = (PlaybackDelegate) this.$receiver;
                Ref.ObjectRef timeoutDismissJob = (Ref.ObjectRef) this.$handlerOrJob;
                ContextScope scope = (ContextScope) this.$viewModelOrScope;
                Function0 onTimeout = (Function0) this.$trackerOrCallback;
                playbackDelegate.togglePlayPause();
                // Reading the job from the shared ObjectRef lets this call cancel the dismissal
                // started by the previous one. Two quick taps therefore leave only the second
                // timer running.
                Job job = (Job) timeoutDismissJob.element;
                if (job != null) {
                    job.cancel(null);
                }
                // The new job is written back into the same reference, ready to be cancelled by
                // the next invocation.
                timeoutDismissJob.element = BuildersKt.launch(scope, EmptyCoroutineContext.INSTANCE, CoroutineStart.DEFAULT, new PipDelayedDismiss(onTimeout, null));
                return Unit.INSTANCE;
            }
        }
    }
}
