/*
 * Kotlin continuation for IdentityLibraryImplementation.saveUserToken, keeping the resumed value,
 * a label, an implementation slot and a string slot between suspensions.
 */
package identity.implementation;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.identitylib.implementation.IdentityLibraryImplementation", f = "IdentityLibraryImplementation.kt", l = {112, 114}, m = "saveUserToken")
public final class SaveUserTokenContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // L$0 and L$1 are left untouched by this class.
    public IdentityLibraryImplementation L$0;
    public String L$1;
    public int label;
    public Object result;
    public final IdentityLibraryImplementation this$0;

    public SaveUserTokenContinuation(IdentityLibraryImplementation identityLibraryImplementation, kotlin.coroutines.jvm.internal.ContinuationImpl co) {
        super(co);
        this.this$0 = identityLibraryImplementation;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // marks this continuation as resuming
        this.label |= Integer.MIN_VALUE;
        // Re-enters the instance method with null as the first argument and this continuation,
        // returning its result or suspension marker as is.
        return this.this$0.saveUserToken(null, this);
    }
}
