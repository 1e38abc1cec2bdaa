/*
 * Keeps the paused state of downloadAndSaveFile: the path, URL, file name and resource it works
 * on, plus the resume value and state index. On resumption it calls that method again with this
 * frame.
 */
package app.theming.sync;

import com.melsania.feature.obtador.model.Resource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation for downloadAndSaveFile in DownloadFileUseCase
 */
@DebugMetadata(c = "com.melsania.feature.obtador.sync.DownloadFileUseCase", f = "DownloadFileUseCase.kt", l = {
        76,
        79
}, m = "downloadAndSaveFile")
public final class DownloadAndSaveFileContinuation extends ContinuationImpl {
    public DownloadFileUseCase owner;
    // Inputs saved across suspensions. The resumed call receives null for all four arguments, so
    // these fields are what keep them.
    public String path;
    public String url;
    public String fileName;


    public final DownloadFileUseCase useCase;
    // Resource being downloaded and saved, kept across the suspension.
    public Resource resource;
    public Object result;
    public int label;

    public DownloadAndSaveFileContinuation(DownloadFileUseCase downloadFileUseCase,
            ContinuationImpl continuation) {
        super(continuation);
        this.useCase = downloadFileUseCase;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit makes label negative, which marks the call as a resumption.
        this.label |= 0x80000000;
        return useCase.downloadAndSaveFile(null, null, null, null, this);
    }
}
