/*
 * Continuation object for ProfileAnimationViewModel.loadAnimationFlag. It holds the view model
 * that owns the call, two slots for a view model and a snapshot state, the last result and the
 * resume label.
 */
package profile.animation;

import androidx.compose.runtime.ParcelableSnapshotMutableState;

import kotlin.coroutines.jvm.internal.ContinuationImpl;
import kotlin.coroutines.jvm.internal.DebugMetadata;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@DebugMetadata(c = "com.melsania.ui.profile_animation.ProfileAnimationViewModel", f = "ProfileAnimationViewModel.kt", l = 122, m = "initConfig")
public final class InitConfigContinuation extends ContinuationImpl {
    public final ProfileAnimationViewModel owner;
    public ProfileAnimationViewModel viewModelRef;
    public ParcelableSnapshotMutableState stateRef;
    public Object result;
    public int label;

    public InitConfigContinuation(ProfileAnimationViewModel profileAnimationViewModel, ContinuationImpl continuation) {
        super(continuation);
        this.owner = profileAnimationViewModel;
    }

    @Override
    @Nullable
    public final Object invokeSuspend(@NotNull Object obj) {
        this.result = obj;
        // The sign bit is set before re-entering the call, so label 1 becomes 1 |
        // Integer.MIN_VALUE, which is -2147483647.
        this.label |= Integer.MIN_VALUE;
        return ProfileAnimationViewModel.loadAnimationFlag(this.owner, this);
    }
}
