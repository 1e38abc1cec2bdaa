/*
 * Continuation that carries the suspended state of PlaybackDelegate.fetchResumePosition. When
 * resumed, it stores the result and calls back into that method with itself, so the method can
 * continue from its saved label.
 */
package app.watch;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.bff.widget.BffPlayerConfig;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import kotlinx.coroutines.sync.Mutex;

@DebugMetadata(c = "com.melsania.widgets.watch.PlaybackDelegate", f = "PlaybackDelegate.kt", l = {676, 499, 500}, m = "getPlaybackBookmark$watch_widget_meaRelease")
public final class PlaybackBookmarkContinuation extends ContinuationImpl {
    // bookmark, isLive, isPaused, owner and lastSeen are not assigned in this class; only delegate
    // is set, by the constructor.
    public Mutex bookmark;
    public final PlaybackDelegate delegate;
    public boolean isLive;
    public boolean isPaused;
    public int label;
    public Object result;
    public PlaybackDelegate owner;
    public BffPlayerConfig lastSeen;

    public PlaybackBookmarkContinuation(PlaybackDelegate delegate, ContinuationImpl completion) {
        super(completion);
        this.delegate = delegate;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call as a resumption of this continuation rather
        // than a fresh call, following the Kotlin coroutine convention.
        this.label |= Integer.MIN_VALUE;
        return this.delegate.fetchResumePosition(null, false, false, this);
    }
}
