/*
 * Keeps the suspended state of CreateProfileViewModel.handleCreateProfileApiRequest, which has two
 * suspension points. On resume, invokeSuspend stores the result and re-enters that function with
 * the owning view model and this continuation.
 */
package widgets.profiles.create;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.profiles.create.CreateProfileViewModel", f = "CreateProfileViewModel.kt", l = {106, 123}, m = "handleCreateProfileApiRequest")
public final class HandleCreateProfileApiRequestContinuation extends kotlin.coroutines.jvm.internal.ContinuationImpl {
    public Object result;
    public int label;
    // owner is the view model the request runs on. viewModel is a mutable slot left for
    // handleCreateProfileApiRequest to set.
    public final CreateProfileViewModel owner;
    public CreateProfileViewModel viewModel;

    public HandleCreateProfileApiRequestContinuation(CreateProfileViewModel owner, kotlin.coroutines.jvm.internal.ContinuationImpl continuation) {
        this.owner = owner;
        super(continuation);
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object $result) {
        this.result = $result;
        // The sign bit on label marks the call as a resume rather than a fresh start.
        this.label |= Integer.MIN_VALUE;
        return CreateProfileViewModel.handleCreateProfileApiRequest(this.owner, null, this);
    }
}
