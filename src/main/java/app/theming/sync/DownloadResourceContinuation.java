/*
 * Keeps the paused state of downloadResource: its path, URL, file name and resource, plus the
 * resume value and state index. Resumption calls downloadResource again with this frame.
 */
package app.theming.sync;

import com.melsania.feature.obtador.model.Resource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation for downloadResource in DownloadFileUseCase
 */
@DebugMetadata(c = "com.melsania.feature.obtador.sync.DownloadFileUseCase", f = "DownloadFileUseCase.kt", l = {
        33,
        37,
        39
}, m = "downloadResource")
public final class DownloadResourceContinuation extends ContinuationImpl {
    public DownloadFileUseCase owner;
    // These inputs are saved here because the resumed call below passes null for all three leading
    // arguments.
    public String path;
    public String url;
    public String fileName;


    public final DownloadFileUseCase useCase;
    // Resource being fetched, held across suspensions.
    public Resource resource;
    public Object result;
    public int label;

    public DownloadResourceContinuation(DownloadFileUseCase downloadFileUseCase,
            ContinuationImpl continuation) {
        super(continuation);
        this.useCase = downloadFileUseCase;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit makes label negative, flagging a resumption.
        this.label |= 0x80000000;
        return useCase.downloadResource(null, null, null, this);
    }
}
