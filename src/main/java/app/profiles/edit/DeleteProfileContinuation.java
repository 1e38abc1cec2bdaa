/*
 * Holds the suspended state of the deleteProfile coroutine in EditProfileApiInteractionKt. When
 * resumed, invokeSuspend saves the result and calls deleteProfile again with this continuation and
 * three null arguments.
 */
package app.profiles.edit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: EditProfileApiInteraction.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.profiles.edit.EditProfileApiInteractionKt", f = "EditProfileApiInteraction.kt", l = 35, m = "deleteProfile")
public final class DeleteProfileContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int stateBits;

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit flags this call as a resumption. This is the usual Kotlin coroutine signal
        // to continue from the stored label rather than start fresh.
        this.stateBits |= Integer.MIN_VALUE;
        return EditProfileApiInteractionKt.deleteProfile(null, null, null, this);
    }

    // Not meant to be used; always throws.
    public DeleteProfileContinuation() {
        super(null);
        throw null;
    }

    public DeleteProfileContinuation(kotlin.coroutines.Continuation continuation) {
        super(continuation);
    }
}
