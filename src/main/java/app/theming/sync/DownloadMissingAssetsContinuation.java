/*
 * Stores the paused state of the sync use case's downloadMissingAssets method: the last resume
 * value and the state index. On each resumption it calls that method again with this frame.
 */
package app.theming.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation for downloadMissingAssets in SyncNewThemeUseCase
 */
@DebugMetadata(c = "com.melsania.feature.obtador.sync.SyncNewThemeUseCase", f = "SyncNewThemeUseCase.kt", l = 50, m = "downloadMissingAssets")
public final class DownloadMissingAssetsContinuation extends ContinuationImpl {
    public SyncNewThemeUseCase owner;


    /**
     * Use case that is re-entered on resumption. It is set in the constructor.
     */
    public final SyncNewThemeUseCase useCase;
    public Object result;
    public int label;

    public DownloadMissingAssetsContinuation(SyncNewThemeUseCase syncNewThemeUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = syncNewThemeUseCase;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit marks this frame as a resumption by making label negative.
        this.label |= 0x80000000;
        return useCase.downloadMissingAssets(this);
    }
}
