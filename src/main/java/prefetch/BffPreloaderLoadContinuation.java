/*
 * Keeps BffPreloader.load's progress across its suspension points. The public fields carry the
 * values that load needs after each wait. invokeSuspend saves the resume value, flags the frame as
 * resuming and calls load again with this same frame.
 */
package prefetch;

import app.playback.PlaybackUrlBuilder;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

// Continuation frame for BffPreloader.load.
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.prefetch.BffPreloader", f = "BffPreloader.kt", l = {39, 37, 54}, m = "load")
public final class BffPreloaderLoadContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // contentId, request, title, preloader and url are carried across the waits, because locals do
    // not survive a suspension.
    public String contentId;
    public PlaybackUrlBuilder request;
    public String title;
    public BffPreloader preloader;
    public String url;
    public Object result;
    public int state;
    public final BffPreloader owner;

    public BffPreloaderLoadContinuation(BffPreloader bffpreloader, kotlin.coroutines.jvm.internal.ContinuationImpl continuation2) {
        super(continuation2);
        owner = bffpreloader;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        result = obj;
        // The top bit tells load it is resuming this frame rather than starting a new call.
        state |= 0x80000000;
        return owner.load(this);
    }
}
