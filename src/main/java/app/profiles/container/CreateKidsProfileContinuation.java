/*
 * Holds the suspended state of ProfileActionHandler.handleCreateDefaultKidsProfileAction. When the
 * coroutine resumes, it re-enters that method and passes itself as the continuation.
 */
package app.profiles.container;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.profiles.container.SelectProfileSerialExecutor", f = "SelectProfileSerialExecutor.kt", l = 140, m = "handleCreateDefaultKidsProfileAction")
public final class CreateKidsProfileContinuation extends ContinuationImpl {
    public ProfileActionHandler handler;
    public Object result;
    public int label;
    public final ProfileActionHandler owner;

    public CreateKidsProfileContinuation(ProfileActionHandler owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit of label marks the call below as a resumption, so the handler can
        // tell it apart from a fresh call that also receives a continuation.
        this.label = this.label | Integer.MIN_VALUE;
        // Both other arguments are passed as null, and only this object carries state across the
        // suspension.
        return this.owner.handleCreateDefaultKidsProfileAction(null, null, this);
    }
}
