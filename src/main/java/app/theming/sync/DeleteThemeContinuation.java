/*
 * Holds the paused state of deleteObsoleteThemeAndResources: the last resume value, the state
 * index and the use case. Each resumption calls that method again, passing this frame.
 */
package app.theming.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation for deleteObsoleteThemeAndResources in
 * DeleteObsoleteThemesUseCase
 */
@DebugMetadata(c = "com.melsania.feature.obtador.sync.DeleteObsoleteThemesUseCase", f = "DeleteObsoleteThemesUseCase.kt", l = {
        22,
        24
}, m = "deleteObsoleteThemeAndResources")
public final class DeleteThemeContinuation extends ContinuationImpl {
    public DeleteObsoleteThemesUseCase owner;


    // Use case that owns the paused method. It is set once in the constructor.
    public final DeleteObsoleteThemesUseCase useCase;
    public Object rslt;
    public int label;

    public DeleteThemeContinuation(DeleteObsoleteThemesUseCase theModuleSyncUseCase, ContinuationImpl completion) {
        super(completion);
        this.useCase = theModuleSyncUseCase;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.rslt = result;
        // The sign bit turns label negative, which flags this frame as resuming rather than
        // starting fresh.
        this.label |= 0x80000000;
        return useCase.deleteObsoleteThemeAndResources(this);
    }
}
