/*
 * Continuation for DownloadPidMigration.findUserInfoForPid. It stores the result it is resumed
 * with and re-enters that method with itself. Two slots let the method keep its owner and a String
 * across the suspension.
 */
package app.recon;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadPidMigrationPreference", f = "DownloadPidMigrationPreference.kt", l = {68}, m = "getUserMigrationRelatedInfo")
public final class MigrationInfoContinuation extends ContinuationImpl {
    public DownloadPidMigration L$0;
    // String slot the re-entered method can use to keep a value between suspension and resumption.
    // Nothing here reads it.
    public String L$1;
    public Object result;
    public final DownloadPidMigration this$0;
    public int label;

    public MigrationInfoContinuation(DownloadPidMigration downloadPidMigration, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadPidMigration;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        // Left here so findUserInfoForPid can read the resumed value or failure.
        this.result = obj;
        // Sets only the sign bit: label 1 becomes -2147483647, with the step still in the low
        // bits.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.findUserInfoForPid((String) null, this);
    }
}
