/*
 * Holds the suspended state of a ValmeVoManager session-time lookup as a Kotlin coroutine
 * continuation. When the awaited step resumes, invokeSuspend stores its result, flags the label
 * and re-enters getMinutesSinceAppLaunch with this object. The min field is a public long slot
 * that this class never reads.
 */
package app.valmevo;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.valmevo.ValmeVoManager", f = "ValmeVoManager.kt", l = {108}, m = "getAppSessionTime")
public final class AppSessionTimeContinuation extends ContinuationImpl {
    @Nullable
    public Object result;
    public int label;
    public long min;
    public final ValmeVoManager manager;

    public AppSessionTimeContinuation(ValmeVoManager valmeVoManager, ContinuationImpl continuation2) {
        super(continuation2);
        this.manager = valmeVoManager;
    }

    @Nullable
    @Override
    public Object invokeSuspend(@NotNull Object obj) {
        // Stores the value produced by the awaited step and sets the sign bit of label while
        // keeping its lower bits.
        this.result = obj;
        this.label |= Integer.MIN_VALUE;
        return this.manager.getMinutesSinceAppLaunch(this);
    }
}
