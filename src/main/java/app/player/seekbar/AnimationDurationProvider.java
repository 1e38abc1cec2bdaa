/*
 * Supplies the progress animation's length in milliseconds: 400 while enabled and progress is
 * above 0.02, otherwise 0, so 0.5 while playing gives 400 and 0.01 gives 0.
 */
package app.player.seekbar;

import kotlin.jvm.functions.Function0;

public final class AnimationDurationProvider implements Function0 {
    public final boolean enabled;
    public final float progress;

    public AnimationDurationProvider(float progress, boolean enabled) {
        this.enabled = enabled;
        this.progress = progress;
    }

    @Override
    public final Object invoke() {
        boolean enabled = this.enabled;
        return (enabled && this.progress > 0.02d) ? 400 : 0;
    }
}
