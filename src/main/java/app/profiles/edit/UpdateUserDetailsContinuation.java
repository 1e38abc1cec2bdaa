/*
 * Suspended state of EditProfileViewModel.handleUpdateUserDetailsApiRequest. Each resume stores
 * the result and re-enters that method with the owning ViewModel, a null second argument and this
 * continuation.
 */
package app.profiles.edit;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/* compiled from: EditProfileViewModel.kt */
@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.profiles.edit.EditProfileViewModel", f = "EditProfileViewModel.kt", l = {109, 119}, m = "handleUpdateUserDetailsApiRequest")
public final class UpdateUserDetailsContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    // Slot for a ViewModel saved across a suspension; invokeSuspend passes owner on, not this
    // field.
    public EditProfileViewModel viewModel;
    public Object result;
    public int resumeFlags;
    public final EditProfileViewModel owner;

    public UpdateUserDetailsContinuation(EditProfileViewModel editProfileViewModel, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        super(continuation);
        this.owner = editProfileViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit flags the call as a resume rather than a fresh start.
        this.resumeFlags |= Integer.MIN_VALUE;
        return EditProfileViewModel.handleUpdateUserDetailsApiRequest(this.owner, null, this);
    }
}
