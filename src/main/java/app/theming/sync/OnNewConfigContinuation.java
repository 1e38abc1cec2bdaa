/*
 * Stores the paused state of onNewConfig: the last resume value and a state index. On each
 * resumption it calls that method on the same use case again, passing this frame.
 */
package app.theming.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation for onNewConfig in SyncNewThemeUseCase
 */
@DebugMetadata(c = "com.melsania.feature.obtador.sync.SyncNewThemeUseCase", f = "SyncNewThemeUseCase.kt", l = {
        21,
        23,
        24,
        25
}, m = "onNewConfig")
public final class OnNewConfigContinuation extends ContinuationImpl {
    public SyncNewThemeUseCase owner;


    // Use case whose onNewConfig resumes. It is set once in the constructor.
    public final SyncNewThemeUseCase useCase;
    public Object result;
    public int label;

    public OnNewConfigContinuation(SyncNewThemeUseCase syncNewThemeUseCase, ContinuationImpl continuation) {
        super(continuation);
        this.useCase = syncNewThemeUseCase;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit flags the frame as resumed by making label negative.
        this.label |= 0x80000000;
        return useCase.onNewConfig(this);
    }
}
