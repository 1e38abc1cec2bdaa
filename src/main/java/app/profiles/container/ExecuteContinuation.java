/*
 * Keeps the suspended state of ProfileActionHandler.execute, including a ListIterator and a
 * current element held between suspensions. When resumed, invokeSuspend stores the result, sets
 * the sign bit of the label and calls execute with itself.
 */
package app.profiles.container;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import java.util.ListIterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.profiles.container.SelectProfileSerialExecutor", f = "SelectProfileSerialExecutor.kt", l = {48,
        54, 59, 67, 69, 75}, m = "execute")
public final class ExecuteContinuation extends ContinuationImpl {
    public ProfileActionHandler handler;
    public ListIterator iterator;
    public Object current;
    public Object result;
    public int label;
    public final ProfileActionHandler owner;

    public ExecuteContinuation(ProfileActionHandler owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // The sign bit on label marks this entry as a resumption. execute takes no other argument,
        // so this object is its only source of saved state.
        this.label = this.label | Integer.MIN_VALUE;
        return this.owner.execute(this);
    }
}
