/*
 * Holds the paused state of MigrationRunner.runMigrations: a runner reference, an Iterator whose
 * position survives between resumes, an int state and the label. When an awaited call completes,
 * invokeSuspend keeps its result, sets the label's sign bit and calls runMigrations again with
 * this object.
 */
package app.migration;

import java.util.Iterator;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.migration.AppMigrationManager", f = "AppMigrationManager.kt", l = {22, 29, 32}, m = "runMigrations")
public final class AppMigrationManagerContinuation extends ContinuationImpl {
    public MigrationRunner manager;
    public Iterator migrationIterator;
    public final MigrationRunner owner;
    public Object result;
    public int state;
    public int label;

    public AppMigrationManagerContinuation(MigrationRunner migrationRunner, ContinuationImpl continuation) {
        super(continuation);
        this.owner = migrationRunner;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.runMigrations(this);
    }
}
