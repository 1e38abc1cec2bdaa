package app.rennevan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import com.melsania.rennevan.RenneVanWorker;


import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation state for the suspending start call, holding the worker across its suspension
 * point.
 */
@DebugMetadata(
        c = "com.melsania.rennevan.RenneVanWorker",
        f = "RenneVanWorker.kt",
        l = {59},
        m = "start"
)
public final class AppInstallStartContinuation extends ContinuationImpl {
    public RenneVanWorker installsWorker;
    public Object result;
    public int label;
    public final RenneVanWorker owner;

    public AppInstallStartContinuation(RenneVanWorker worker, ContinuationImpl completion) {
        super(completion);
        this.owner = worker;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit flags a resume, telling start to continue from the saved label rather than
        // restart.
        this.label |= Integer.MIN_VALUE;
        return this.owner.start(this);
    }
}
