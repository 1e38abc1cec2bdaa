/*
 * Saves the bookmark repository, content metadata and a flag for PlayerUtilsKt.getPlaybackBookmark
 * across its suspension points, with label recording which one comes next.
 */
package app.fenlelor;

import bookmarks.BookmarkRepository;

import com.melsania.bff.models.feature.player.BffContentMetaData;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.player.PlayerUtilsKt", f = "PlayerUtils.kt", l = {9, 11}, m = "getPlaybackBookmark")
public final class PlaybackBookmarkContinuation extends ContinuationImpl {
    public BookmarkRepository bookmarkRepository;
    public BffContentMetaData contentMetaData;
    public boolean flag;
    public Object result;
    public int label;

    @Override // kotlin.coroutines.jvm.internal.BaseContinuationImpl
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit of label marks a resume, so getPlaybackBookmark continues from the
        // saved fields; result holds the value the suspended call produced.
        this.label |= Integer.MIN_VALUE;
        return PlayerUtilsKt.getPlaybackBookmark(0L, null, null, false, this);
    }

    // Not meant to be called: always throws.
    public PlaybackBookmarkContinuation() {
        super(null);
        throw null;
    }

    // Chains to the caller's continuation.
    public PlaybackBookmarkContinuation(Continuation continuation) {
        super(continuation);
    }
}
