package app.rennevan;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;
import com.melsania.rennevan.RenneVanWorker;


import java.util.List;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Continuation state for the suspending appInstallList call, holding locals across its suspension
 * point.
 */
@DebugMetadata(
        c = "com.melsania.rennevan.RenneVanWorker",
        f = "RenneVanWorker.kt",
        l = {90},
        m = "appInstallList"
)
public final class AppInstallListContinuation extends ContinuationImpl {
    public RenneVanWorker installsWorker;
    public List appInfos;
    public Object result;
    public int label;
    public final RenneVanWorker owner;

    public AppInstallListContinuation(RenneVanWorker worker, ContinuationImpl completion) {
        super(completion);
        this.owner = worker;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit marks this as a resumption, so appInstallList reuses this frame
        // instead of creating a new one.
        this.label |= Integer.MIN_VALUE;
        return this.owner.appInstallList(this);
    }
}
