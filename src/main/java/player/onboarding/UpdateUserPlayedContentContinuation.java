/*
 * Resumption state for the suspending PlayerOnboardingViewModel.updateUserPlayedContent: it holds
 * the view model, a saved view-model slot, the last result and a state int.
 */
package player.onboarding;

import kotlin.coroutines.jvm.internal.ContinuationImpl;

import kotlin.jvm.internal.IntCompanionObject;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@kotlin.coroutines.jvm.internal.DebugMetadata(c = "com.melsania.widgets.player.control.overlay.PlayerOnboardingViewModel", f = "PlayerOnboardingViewModel.kt", l = {51}, m = "updateUserPlayedContent")
public final class UpdateUserPlayedContentContinuation extends ContinuationImpl {
    public PlayerOnboardingViewModel savedViewModel;
    public Object result;
    public int suspendState;
    public final PlayerOnboardingViewModel viewModel;

    public UpdateUserPlayedContentContinuation(PlayerOnboardingViewModel playerOnboardingViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.viewModel = playerOnboardingViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // Stores the resumed value, sets the sign bit of suspendState, then re-enters
        // updateUserPlayedContent with a null second argument and this continuation, returning
        // whatever that call returns.
        this.suspendState |= IntCompanionObject.MIN_VALUE;
        return PlayerOnboardingViewModel.updateUserPlayedContent(this.viewModel, null, this);
    }
}
