/*
 * Stores the paused state of deleteStorage, including the resource being removed, so the method
 * can continue after resumption with this frame.
 */
package app.theming.sync;

import com.melsania.feature.obtador.model.Resource;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation for deleteStorage in DeleteObsoleteThemesUseCase
 */
@DebugMetadata(c = "com.melsania.feature.obtador.sync.DeleteObsoleteThemesUseCase", f = "DeleteObsoleteThemesUseCase.kt", l = 84, m = "deleteStorage")
public final class DeleteStorageContinuation extends ContinuationImpl {
    public DeleteObsoleteThemesUseCase owner;


    public final DeleteObsoleteThemesUseCase useCase;
    /**
     * The resumed call below passes null for the resource, so this saved field is what carries the
     * resource across the suspension.
     */
    public Resource resource;
    public Object result;
    public int label;

    public DeleteStorageContinuation(DeleteObsoleteThemesUseCase theModuleSyncUseCase,
            ContinuationImpl completion) {
        super(completion);
        this.useCase = theModuleSyncUseCase;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit makes label negative, which marks the call below as a resumption
        // with this frame.
        this.label |= 0x80000000;
        return useCase.deleteStorage(null, this);
    }
}
