/*
 * Continuation for the suspending getDownloadRequest method. It carries fields named title,
 * contentId, subtitle, uri, language, downloadUrl and fileName, plus request and widget objects,
 * between suspensions. invokeSuspend records the result in payload, sets the top bit of state, and
 * calls getDownloadRequest again with null arguments and this object.
 */
package downloads;

import android.net.Uri;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.downloads.PreDownloadProcessManagerImpl", f = "PreDownloadProcessManager.kt", l = {806, 819}, m = "getDownloadRequest")
public final class DownloadRequestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public PreDownloadProcessManagerImpl processor;
    public Object item;
    public Object payload;
    public String title;
    public String contentId;
    public String subtitle;
    public Uri uri;
    public String language;
    public Object request;
    public String downloadUrl;
    public String fileName;
    public int state;
    public Object widget;
    public final PreDownloadProcessManagerImpl manager;

    public DownloadRequestContinuation(PreDownloadProcessManagerImpl preDownloadProcessManagerImpl, kotlin.coroutines.Continuation continuation) {
        super(continuation);
        this.manager = preDownloadProcessManagerImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.payload = obj;
        // State 1 becomes -2147483647; the lower bits survive the OR.
        this.state |= Integer.MIN_VALUE;
        return this.manager.getDownloadRequest(null, null, null, this);
    }
}
