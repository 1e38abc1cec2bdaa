/*
 * Kotlin continuation for fetching user state on IdentityLibraryImplementation; it keeps only the
 * resumed value and a label, with no spare slots.
 */
package identity.implementation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.identitylib.implementation.IdentityLibraryImplementation", f = "IdentityLibraryImplementation.kt", l = {176}, m = "getUserStateValue")
public final class GetUserStateValueContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public int label;
    public Object result;
    public final IdentityLibraryImplementation this$0;

    public GetUserStateValueContinuation(IdentityLibraryImplementation identityLibraryImplementation, kotlin.coroutines.jvm.internal.ContinuationImpl co) {
        super(co);
        this.this$0 = identityLibraryImplementation;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // marks this continuation as resuming
        this.label |= Integer.MIN_VALUE;
        // fetchUserState takes only the continuation, so nothing else needs carrying; its return
        // value goes back unchanged.
        return this.this$0.fetchUserState(this);
    }
}
