/*
 * Kotlin coroutine continuation for a PrefsManagerImpl call; when resumed, it stores the result,
 * marks the resume and re-enters getProxyStates on the manager it was built with.
 */
package prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.persistencestore.impl.data.local.PrefsManagerImpl", f = "PrefsManager.kt", l = {50, 51, 52, 53, 54, 58}, m = "mapEnrichProxyStates")
public final class MapEnrichContinuation extends ContinuationImpl {
    // A mutable slot for a manager reference saved during the call, kept separate from the final
    // prefsManager that is used to resume.
    public PrefsManagerImpl owner;
    public Object result;
    public int label;
    public final PrefsManagerImpl prefsManager;

    public MapEnrichContinuation(PrefsManagerImpl prefsManagerImpl, Continuation continuation) {
        super(continuation);
        this.prefsManager = prefsManagerImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Setting the sign bit marks this as a resumption, so the call picks up at the saved label
        // instead of starting again.
        this.label |= Integer.MIN_VALUE;
        return this.prefsManager.getProxyStates(this);
    }
}
