/*
 * Keeps the paused state of AppInitializer.initPersistenceStore between its suspension points. The
 * fields are a set of boolean flags, a start time, an elapsed time in milliseconds and the last
 * resumed result. invokeSuspend stores the result, marks the frame as resumed and calls the static
 * initPersistenceStore again with this frame.
 */
package app.init;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.startup.AppInitializer", f = "AppInitializer.kt", l = {366, 368, 370, 372, 375, 377, 379, 383,
        385, 386, 418, 420}, m = "initPersistenceStore")
public final class InitPersistenceContinuation extends ContinuationImpl {
    public Object state;
    public AppInitializer initializer;
    public boolean sessionEnabled;
    public boolean secondFlag;
    public boolean fourthFlag;
    public long elapsedMillis;
    public boolean thirdFlag;
    public boolean seventhFlag;
    public boolean fifthFlag;
    public boolean sixthFlag;
    public int label;
    public long startTime;
    public final AppInitializer initializer$v;

    public InitPersistenceContinuation(final AppInitializer initializer$v, final ContinuationImpl continuation) {
        super(continuation);
        this.initializer$v = initializer$v;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object o) {
        this.state = o;
        // The sign bit of label flags a resumption, so initPersistenceStore reuses this frame
        // instead of wrapping it in a new one.
        this.label |= Integer.MIN_VALUE;
        return AppInitializer.initPersistenceStore(this.initializer$v, this);
    }
}
