/*
 * Holds the paused state of fetchResource, including its path, URL and file name. When resumed, it
 * records the value and re-enters fetchResource with this frame.
 */
package app.theming.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation for fetchResource in DownloadFileUseCase
 */
@DebugMetadata(c = "com.melsania.feature.obtador.sync.DownloadFileUseCase", f = "DownloadFileUseCase.kt", l = 135, m = "fetchResource")
public final class FetchResourceContinuation extends ContinuationImpl {
    public String path;
    /**
     * The inputs persist here, since the resumed call passes null for each of them.
     */
    public String url;
    public String fileName;


    /**
     * Use case to call back into. It is fixed at construction.
     */
    public final DownloadFileUseCase useCase;
    public Object rslt;
    public int label;

    public FetchResourceContinuation(DownloadFileUseCase downloadFileUseCase,
            ContinuationImpl continuation) {
        super(continuation);
        this.useCase = downloadFileUseCase;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.rslt = result;
        // The sign bit makes label negative, so the frame is marked as resuming.
        this.label |= 0x80000000;
        return useCase.fetchResource(null, null, null, this);
    }
}
