/*
 * View model contract for motion assets: an observable playing flag, binding to a lifecycle owner,
 * and config updates from an asset state.
 */
package motion;

import androidx.compose.runtime.MutableState;
import androidx.lifecycle.LifecycleOwner;

import org.jetbrains.annotations.NotNull;

public interface MotionAssetViewModel {

    @NotNull
    public MutableState<Boolean> getPlayingState();

    public void bindLifecycle(@NotNull LifecycleOwner lifecycleOwner);

    public void updateConfig(@NotNull MotionAssetState motionAssetState, boolean newConfig);
}
