/*
 * Keeps DownloadsPIIMigrationTrigger.startMigrationForPid resumable across five suspension points,
 * with slots for a pid String and the trigger. invokeSuspend stores the result, flags the state
 * and re-enters the function.
 */
package app.recon;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadsPIIMigrationTrigger", f = "DownloadsPIIMigrationTrigger.kt", l = {54, 74, 77, 89, 91}, m = "startMigrationForPid")
public final class StartMigrationForPidContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    @Nullable
    public String pid;
    public int state;
    @Nullable
    public DownloadsPIIMigrationTrigger trigger;
    public final DownloadsPIIMigrationTrigger caller;

    public StartMigrationForPidContinuation(
            DownloadsPIIMigrationTrigger caller,
            Continuation completion) {
        super(completion);
        // completion goes to ContinuationImpl; caller fixes which trigger is re-entered.
        this.caller = caller;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        this.state |= Integer.MIN_VALUE;
        // The first argument is null, while this object carries its pid slot along.
        return this.caller.startMigrationForPid(null, this);
    }
}
