/*
 * Resumption state for DownloadExtrasMigrationHelperImpl.getNewExtras13To14. Slots extras, helper
 * and id hold values kept between steps. Unlike the sibling continuations, invokeSuspend stores
 * the resume value in value rather than result. It then flags label and re-enters the method with
 * a null argument.
 */
package app.downloads.migration;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.downloadsmigration.DownloadExtrasMigrationHelperImpl", f = "DownloadExtrasMigrationHelperImpl.kt", l = {26, 30, 31, 32, 33, 35}, m = "getNewExtras13To14")
public final class ExtrasMigration13To14Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String extras;
    public DownloadExtrasMigrationHelperImpl helper;
    public String id;
    public int label;
    public Object result;
    // Receives every resume value; result is not written by this class.
    public Object value;
    public final DownloadExtrasMigrationHelperImpl owner;

    public ExtrasMigration13To14Continuation(DownloadExtrasMigrationHelperImpl migrator, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = migrator;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.value = $result;
        // The sign bit marks a resumption with an existing continuation.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getNewExtras13To14(null, this);
    }
}
