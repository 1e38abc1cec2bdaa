/*
 * Holds the paused state of NotificationPriorityMigration.run: the migration, an Iterator field
 * named state, and the label. invokeSuspend stores the awaited result, sets the label's sign bit
 * and re-enters run with this object, so the iterator's position and the other fields are still
 * here when run continues.
 */
package app.migration;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.migration.NotificationStatusMigrationRockyToX", f = "NotificationStatusMigrationRockyToX.kt", l = {29, 31}, m = "execute")
public final class NotificationStatusMigrationContinuation extends ContinuationImpl {
    public NotificationPriorityMigration migration;
    public final NotificationPriorityMigration owner;
    public Object result;
    public Iterator state;
    public int label;

    public NotificationStatusMigrationContinuation(NotificationPriorityMigration notificationPriorityMigration, ContinuationImpl continuation) {
        super(continuation);
        this.owner = notificationPriorityMigration;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
