/*
 * Continuation for DownloadExtrasMigrationHelperImpl.getNewExtras14To15, holding extras and id
 * slots across suspension. On resume, the delivered value goes into value rather than result,
 * label gets its sign bit set, and the method is called again with both ordinary arguments null.
 */
package app.downloads.migration;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.downloadsmigration.DownloadExtrasMigrationHelperImpl", f = "DownloadExtrasMigrationHelperImpl.kt", l = {46, 51}, m = "getNewExtras14To15")
public final class ExtrasMigration14To15Continuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public String extras;
    public String id;
    public int label;
    public final DownloadExtrasMigrationHelperImpl owner;
    public Object result;
    // Written by invokeSuspend on each resume.
    public Object value;

    public ExtrasMigration14To15Continuation(DownloadExtrasMigrationHelperImpl migrator, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = migrator;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.value = $result;
        // Marks this call as a resumption rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return this.owner.getNewExtras14To15(null, null, this);
    }
}
