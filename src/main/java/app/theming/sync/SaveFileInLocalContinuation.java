/*
 * Holds the paused state of saveFileInLocal, keeping the URL, path and open input stream alongside
 * the resume value and state index. It re-enters saveFileInLocal with this frame when resumed.
 */
package app.theming.sync;

import java.io.InputStream;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation for saveFileInLocal in DownloadFileUseCase
 */
@DebugMetadata(c = "com.melsania.feature.obtador.sync.DownloadFileUseCase", f = "DownloadFileUseCase.kt", l = 92, m = "saveFileInLocal")
public final class SaveFileInLocalContinuation extends ContinuationImpl {
    public DownloadFileUseCase owner;
    /**
     * Saved inputs. The resumed call passes null for all five arguments, so these fields carry
     * them.
     */
    public String url;
    public String path;
    /**
     * Stream being written to local storage, held across the suspension.
     */
    public InputStream stream;


    public final DownloadFileUseCase useCase;
    public Object result;
    public int label;

    public SaveFileInLocalContinuation(DownloadFileUseCase downloadFileUseCase,
            ContinuationImpl continuation) {
        super(continuation);
        this.useCase = downloadFileUseCase;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit makes label negative to mark a resumption.
        this.label |= 0x80000000;
        return useCase.saveFileInLocal(null, null, null, null, null, this);
    }
}
