/*
 * Holds the paused state of LegacyPreferencesMigration.run between suspension points: the
 * migration object, two string fields and the label, besides the awaited result. When the awaited
 * call completes, invokeSuspend records the result, sets the label's sign bit and re-enters run
 * with this same object.
 */
package app.migration;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.migration.AppDataMigrationRockyToX", f = "AppDataMigrationRockyToX.kt", l = {43, 47, 51}, m = "execute")
public final class AppDataMigrationContinuation extends ContinuationImpl {
    public LegacyPreferencesMigration migration;
    public String oldKey;
    public final LegacyPreferencesMigration owner;
    public Object result;
    public String state;
    public int label;

    public AppDataMigrationContinuation(LegacyPreferencesMigration migration, ContinuationImpl continuation) {
        super(continuation);
        this.owner = migration;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        this.label |= Integer.MIN_VALUE;
        return this.owner.run(this);
    }
}
