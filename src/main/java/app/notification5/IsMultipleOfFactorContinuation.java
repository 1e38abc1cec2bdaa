/*
 * Holds the suspended state of isMultipleOfFactor on PushNotificationPermissionPromptViewModel and
 * re-enters that function when the coroutine resumes. The owner, factor and step fields are slots
 * for values across its suspension points.
 */
package app.notification5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.permissionprompt.PushNotificationPermissionPromptViewModel", f = "PushNotificationPermissionPromptViewModel.kt", l = {84, 88}, m = "isMultipleOfFactor")
public final class IsMultipleOfFactorContinuation extends ContinuationImpl {
    public final PushNotificationPermissionPromptViewModel viewModel;
    public PushNotificationPermissionPromptViewModel owner;
    public Object result;
    public int label;
    public long factor;
    public int step;

    public IsMultipleOfFactorContinuation(PushNotificationPermissionPromptViewModel viewModel, Continuation continuation2) {
        super(continuation2);
        this.viewModel = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Records the resumed value in result, sets the sign bit of label (the coroutine flag for
        // a resumed call), then calls isMultipleOfFactor again with this same object.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.isMultipleOfFactor(0L, this);
    }
}
