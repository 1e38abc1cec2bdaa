/*
 * Suspension state for DownloadsPIIMigrationTrigger.startDeletionMigrationIfRequired, which has
 * four suspension points. Its slots hold a pid String and the trigger. Each resume calls the
 * function again with this object as its only argument.
 */
package app.recon;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadsPIIMigrationTrigger", f = "DownloadsPIIMigrationTrigger.kt", l = {146, 151, 152, 157}, m = "startDeletionMigrationIfRequired")
public final class StartDeletionMigrationContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    @Nullable
    public String pid;
    public int state;
    @Nullable
    public DownloadsPIIMigrationTrigger trigger;
    public final DownloadsPIIMigrationTrigger caller;

    public StartDeletionMigrationContinuation(
            DownloadsPIIMigrationTrigger caller,
            Continuation completion) {
        super(completion);
        // caller is final, so every resume re-enters the same trigger instance.
        this.caller = caller;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // A state of 4 becomes -2147483644 after the OR.
        this.state |= Integer.MIN_VALUE;
        return this.caller.startDeletionMigrationIfRequired(this);
    }
}
