/*
 * Player-side state of a motion asset: whether it has loaded, an observable playing flag, a reset,
 * and one update taking config, animation flag and playing flag together.
 */
package motion;

import androidx.compose.runtime.MutableState;

import com.melsania.bff.models.common.BffMotionAssetConfig;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public interface MotionPlayerState {
    public boolean isLoaded();

    @NotNull
    public MutableState<Boolean> isPlaying();

    public void reset();

    public void setPlaying(boolean playing);

    public void update(@Nullable BffMotionAssetConfig bffMotionAssetConfig, boolean animationEnabled, boolean playing);
}
