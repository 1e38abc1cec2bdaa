/*
 * Holds the paused state of downloadFile, keeping the path and URL alongside the resume value and
 * state index. It re-enters downloadFile with this frame when resumed.
 */
package app.theming.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation for downloadFile in DownloadFileUseCase
 */
@DebugMetadata(c = "com.melsania.feature.obtador.sync.DownloadFileUseCase", f = "DownloadFileUseCase.kt", l = {
        114
}, m = "downloadFile")
public final class DownloadFileContinuation extends ContinuationImpl {
    public DownloadFileUseCase owner;
    // Path and URL survive suspension here, because the resumed call passes null for every
    // argument.
    public String path;
    public String url;


    public final DownloadFileUseCase useCase;
    public Object result;
    public int label;

    public DownloadFileContinuation(DownloadFileUseCase downloadFileUseCase,
            ContinuationImpl continuation) {
        super(continuation);
        this.useCase = downloadFileUseCase;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit turns label negative so the frame reads as resumed.
        this.label |= 0x80000000;
        return useCase.downloadFile(null, null, null, null, this);
    }
}
