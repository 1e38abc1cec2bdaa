/*
 * Saves the suspended state of ProfileActionHandler.handleSelectProfileAction, including a
 * WidgetResult held across suspensions. On resumption it re-enters that method with itself as the
 * continuation.
 */
package app.profiles.container;

import app.bff.mapping.WidgetResult;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.widgets.profiles.container.SelectProfileSerialExecutor", f = "SelectProfileSerialExecutor.kt", l = {83,
        90, 99}, m = "handleSelectProfileAction")
public final class SelectProfileContinuation extends ContinuationImpl {
    public ProfileActionHandler handler;
    public WidgetResult widgetResult;
    public Object result;
    public int label;
    public final ProfileActionHandler owner;

    public SelectProfileContinuation(ProfileActionHandler owner, ContinuationImpl completion) {
        this.owner = owner;
        super(completion);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object result) {
        this.result = result;
        // Setting the sign bit of label lets the handler tell this resumption apart from a first
        // call that carries a fresh continuation.
        this.label = this.label | Integer.MIN_VALUE;
        // The action argument is passed as null here, and only this object carries state across
        // the suspension.
        return this.owner.handleSelectProfileAction(null, this);
    }
}
