/*
 * Contract for an animated asset: its config, whether it is displayed and animation-enabled, and
 * start and stop controls.
 */
package motion;

import com.melsania.bff.models.common.BffMotionAssetConfig;

import org.jetbrains.annotations.NotNull;

public interface MotionAssetState {

    public boolean getAnimationEnabled();

    @NotNull
    public BffMotionAssetConfig getConfig();

    public boolean isDisplayed();

    public void start();

    public void stop();
}
