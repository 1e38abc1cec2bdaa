/*
 * Stores the paused state of updateFileInfo: the path, ETag, URL, file and its length. On
 * resumption it hands this frame back to that method.
 */
package app.theming.sync;

import java.io.File;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation for updateFileInfo in DownloadFileUseCase
 */
@DebugMetadata(c = "com.melsania.feature.obtador.sync.DownloadFileUseCase", f = "DownloadFileUseCase.kt", l = {
        45,
        68
}, m = "updateFileInfo")
public final class UpdateFileInfoContinuation extends ContinuationImpl {
    public DownloadFileUseCase owner;
    // These inputs are kept here because the resumed call passes null for all five arguments.
    public String path;
    public String etag;
    public String url;


    public final DownloadFileUseCase useCase;
    // File whose info is being updated, and its length, held across suspensions.
    public File file;
    public long length;
    public Object result;
    public int label;

    public UpdateFileInfoContinuation(DownloadFileUseCase downloadFileUseCase,
            ContinuationImpl continuation) {
        super(continuation);
        this.useCase = downloadFileUseCase;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit turns label negative, marking a resumption.
        this.label |= 0x80000000;
        return useCase.updateFileInfo(null, null, null, null, null, this);
    }
}
