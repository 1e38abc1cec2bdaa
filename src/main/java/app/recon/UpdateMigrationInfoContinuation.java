/*
 * Continuation for DownloadPidMigration.saveUserInfo. Resuming saves the incoming result and
 * re-enters that method with itself. Three slots let the method keep its owner, a
 * DownloadPidMigrationUserInfo and an ArrayList between suspension points.
 */
package app.recon;

import com.melsania.recon.DownloadPidMigrationUserInfo;

import java.util.ArrayList;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.recon.DownloadPidMigrationPreference", f = "DownloadPidMigrationPreference.kt", l = {45, 58}, m = "updateUserMigrationRelatedInfo")
public final class UpdateMigrationInfoContinuation extends ContinuationImpl {
    public DownloadPidMigration L$0;
    // Holds a DownloadPidMigrationUserInfo for the resumed method.
    public DownloadPidMigrationUserInfo L$1;
    // Raw ArrayList slot the resumed method can use, for example for a list it is building before
    // the next suspension. Nothing in this class reads it.
    public ArrayList L$2;
    public Object result;
    public final DownloadPidMigration this$0;
    public int label;

    public UpdateMigrationInfoContinuation(DownloadPidMigration downloadPidMigration, ContinuationImpl continuation) {
        super(continuation);
        this.this$0 = downloadPidMigration;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit is set and the step kept, so step 1 becomes -2147483647.
        this.label |= Integer.MIN_VALUE;
        return this.this$0.saveUserInfo((DownloadPidMigrationUserInfo) null, this);
    }
}
