/*
 * Kotlin continuation for IdentityLibraryImplementation.savePidIfChanged, holding the resumed
 * value, a label, an implementation slot and a string slot across suspensions.
 */
package identity.implementation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.identitylib.implementation.IdentityLibraryImplementation", f = "IdentityLibraryImplementation.kt", l = {131, 133}, m = "savePID")
public final class SavePidContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // Neither L$0 nor L$1 is read or written in this class.
    public IdentityLibraryImplementation L$0;
    public String L$1;
    public int label;
    public Object result;
    public final IdentityLibraryImplementation this$0;

    public SavePidContinuation(IdentityLibraryImplementation identityLibraryImplementation, kotlin.coroutines.jvm.internal.ContinuationImpl co) {
        super(co);
        this.this$0 = identityLibraryImplementation;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // marks this continuation as resuming
        this.label |= Integer.MIN_VALUE;
        // Calls the static savePidIfChanged with the owning implementation first and null for its
        // string argument, passing back whatever it returns.
        return IdentityLibraryImplementation.savePidIfChanged(this.this$0, null, this);
    }
}
