/*
 * Suspended-state holder for RockyMigrationHelperImpl.getSerializedExtraFromRockyExtras, with a
 * helper slot for use across suspension. On resume, invokeSuspend stores the value in result, sets
 * the sign bit of label and calls the method on the owner again with both ordinary arguments null.
 */
package app.downloads.migration;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.downloadsmigration.RockyMigrationHelperImpl", f = "RockyMigrationHelperImpl.kt", l = {60, 61}, m = "getSerializedExtraFromRockyExtras")
public final class RockySerializeContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public RockyMigrationHelperImpl helper;
    public int label;
    public final RockyMigrationHelperImpl owner;
    public Object result;

    public RockySerializeContinuation(RockyMigrationHelperImpl migrator, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = migrator;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The sign bit tells the method to resume from label instead of starting over.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getSerializedExtraFromRockyExtras(null, null, this);
    }
}
