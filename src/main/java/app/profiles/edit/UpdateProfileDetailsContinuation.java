/*
 * Keeps the suspended state of updateProfileDetails in EditProfileApiInteractionKt. When resumed,
 * invokeSuspend records the result and re-enters updateProfileDetails with this continuation and
 * null for its five other arguments.
 */
package app.profiles.edit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: EditProfileApiInteraction.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.profiles.edit.EditProfileApiInteractionKt", f = "EditProfileApiInteraction.kt", l = 21, m = "updateProfileDetails")
public final class UpdateProfileDetailsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int stateBits;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit marks this object as a resumption, the usual Kotlin coroutine signal to
        // continue from the stored label instead of starting over.
        this.stateBits |= Integer.MIN_VALUE;
        return EditProfileApiInteractionKt.updateProfileDetails(null, null, null, null, null, this);
    }

    // Not meant to be used; always throws.
    public UpdateProfileDetailsContinuation() {
        super(null);
        throw null;
    }

    public UpdateProfileDetailsContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
