/*
 * Holds the suspended state of shouldShowPnPermissionPrompt on
 * PushNotificationPermissionPromptViewModel and re-enters it on resume. The owner and result
 * fields persist across its suspension, and label tracks where execution continues.
 */
package app.notification5;

import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.feature.notification.permissionprompt.PushNotificationPermissionPromptViewModel", f = "PushNotificationPermissionPromptViewModel.kt", l = {70, 71}, m = "shouldShowPnPermissionPrompt$notification_meaRelease")
public final class ShouldShowPromptContinuation extends ContinuationImpl {
    public PushNotificationPermissionPromptViewModel owner;
    public Object result;
    public final PushNotificationPermissionPromptViewModel viewModel;

    public int label;

    public ShouldShowPromptContinuation(PushNotificationPermissionPromptViewModel viewModel, Continuation continuation2) {
        super(continuation2);
        this.viewModel = viewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Stores the resumed value, sets label's sign bit (the coroutine flag for a resumed call),
        // and calls shouldShowPnPermissionPrompt again with this same continuation.
        this.label |= Integer.MIN_VALUE;
        return this.viewModel.shouldShowPnPermissionPrompt(this);
    }
}
