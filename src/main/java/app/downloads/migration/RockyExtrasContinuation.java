/*
 * Carries the suspended state of RockyMigrationHelperImpl.getNewExtras. The extras and helper
 * fields keep values across steps. Each resume writes the incoming value to value rather than
 * result, flags label with the sign bit and calls getNewExtras on the owner with a null argument.
 */
package app.downloads.migration;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.downloadsmigration.RockyMigrationHelperImpl", f = "RockyMigrationHelperImpl.kt", l = {30, 32, 35, 38}, m = "getNewExtras")
public final class RockyExtrasContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object extras;
    public RockyMigrationHelperImpl helper;
    public int label;
    public final RockyMigrationHelperImpl owner;
    public Object result;
    // Receives resume values; result stays untouched here.
    public Object value;

    public RockyExtrasContinuation(RockyMigrationHelperImpl migrator, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = migrator;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.value = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.getNewExtras(null, this);
    }
}
