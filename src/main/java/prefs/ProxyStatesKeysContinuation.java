/*
 * Kotlin coroutine continuation for one suspension in a PrefsManagerImpl key lookup; it saves the
 * resumed value and label, and on resume calls fetchProxyKeys on the manager it was built for.
 */
package prefs;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.persistencestore.impl.data.local.PrefsManagerImpl", f = "PrefsManager.kt", l = {144}, m = "getProxyStatesKeys")
public final class ProxyStatesKeysContinuation extends ContinuationImpl {
    public Object result;
    public int label;
    public final PrefsManagerImpl owner;

    public ProxyStatesKeysContinuation(PrefsManagerImpl prefsManagerImpl, Continuation continuation) {
        super(continuation);
        this.owner = prefsManagerImpl;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks a resumption, so fetchProxyKeys continues from the saved state
        // instead of starting a new lookup.
        this.label |= Integer.MIN_VALUE;
        return this.owner.fetchProxyKeys(null, this);
    }
}
