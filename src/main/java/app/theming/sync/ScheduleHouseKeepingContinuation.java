/*
 * Keeps the paused state of scheduleHouseKeeping: the last resume value and the state index. Each
 * resumption calls that method again on the same use case with this frame.
 */
package app.theming.sync;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation for scheduleHouseKeeping in SyncNewThemeUseCase
 */
@DebugMetadata(c = "com.melsania.feature.obtador.sync.SyncNewThemeUseCase", f = "SyncNewThemeUseCase.kt", l = {
        30,
        31
}, m = "scheduleHouseKeeping")
public final class ScheduleHouseKeepingContinuation extends ContinuationImpl {
    public SyncNewThemeUseCase owner;


    // Use case that is re-entered on resumption. It is fixed at construction.
    public final SyncNewThemeUseCase useCase;
    public Object result;
    public int label;

    public ScheduleHouseKeepingContinuation(SyncNewThemeUseCase syncNewThemeUseCase,
            ContinuationImpl completion) {
        super(completion);
        this.useCase = syncNewThemeUseCase;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit makes label negative, so the frame reads as resumed rather than
        // new.
        this.label |= 0x80000000;
        return useCase.scheduleHouseKeeping(this);
    }
}
