/*
 * Holds the paused state of the use case's cleanupCheck suspend method. It keeps the last resume
 * value and the state index, so every resumption re-enters cleanupCheck with this same frame.
 */
package app.theming.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation for cleanupCheck in DeleteObsoleteThemesUseCase
 */
@DebugMetadata(c = "com.melsania.feature.obtador.sync.DeleteObsoleteThemesUseCase", f = "DeleteObsoleteThemesUseCase.kt", l = {
        28,
        31
}, m = "cleanupCheck")
public final class CleanupCheckContinuation extends ContinuationImpl {
    public DeleteObsoleteThemesUseCase owner;


    // Use case whose cleanupCheck is called again on each resumption. It is fixed at construction.
    public final DeleteObsoleteThemesUseCase useCase;
    public Object rslt;
    // State index of the paused method. invokeSuspend sets its top bit before re-entry.
    public int label;

    public CleanupCheckContinuation(DeleteObsoleteThemesUseCase theModuleSyncUseCase, ContinuationImpl completion) {
        super(completion);
        this.useCase = theModuleSyncUseCase;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.rslt = result;
        // Setting the sign bit makes label negative, which marks the frame as one being resumed
        // rather than newly created.
        this.label |= 0x80000000;
        return useCase.cleanupCheck(this);
    }
}
