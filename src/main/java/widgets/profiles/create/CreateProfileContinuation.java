/*
 * Holds the suspended state of createProfile in CreateProfileBffInteractionKt. When the awaited
 * work finishes, invokeSuspend stores the result and re-enters createProfile with this
 * continuation so it can carry on where it stopped.
 */
package widgets.profiles.create;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.profiles.create.CreateProfileBffInteractionKt", f = "CreateProfileBffInteraction.kt", l = {29}, m = "createProfile")
public final class CreateProfileContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;

    public CreateProfileContinuation() {
        if (true) {
            throw null;
        }
        super(null);
    }

    public CreateProfileContinuation(kotlin.coroutines.Continuation value) {
        super(value);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // Setting the sign bit of label marks this call as a resume rather than a fresh call.
        this.label |= Integer.MIN_VALUE;
        return CreateProfileBffInteractionKt.createProfile(null, null, null, null, null, null, null, null, this);
    }
}
