/*
 * Restart lambda for AnimationsKt.animatedVisibilityWrapper; it stores the visible and showReset
 * flags, modifier, enter and exit objects, label, device profile, content and both flag words of
 * one call, and replays it when Compose invokes it.
 */
package animations;

import androidx.compose.ui.Modifier;

import app.retry.DeviceProfile;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.Composer;

import transition.SlideEnterTransition;
import transition.UrlResolver;

public final class ComposableLambdaD implements Function2 {
    public final Function2 $content;
    public final int $$changed;
    /**
     * Defaults mask from the first call, so parameters that took their default values take them
     * again on replay.
     */
    public final int $$default;
    public final DeviceProfile $deviceProfile;
    public final SlideEnterTransition $enter;
    public final UrlResolver $exit;
    public final String $label;
    public final Modifier $modifier;
    public final boolean $showReset;
    public final boolean $visible;

    public ComposableLambdaD(boolean visible, Modifier modifier, boolean showReset, SlideEnterTransition slideEnterTransition, UrlResolver urlResolver, String label, DeviceProfile deviceProfile, Function2 content, int changed, int defaults) {
        this.$visible = visible;
        this.$modifier = modifier;
        this.$showReset = showReset;
        this.$enter = slideEnterTransition;
        this.$exit = urlResolver;
        this.$label = label;
        this.$deviceProfile = deviceProfile;
        this.$content = content;
        this.$$changed = changed;
        this.$$default = defaults;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // Only the change flags are altered, ORed with 1 to force recomposition; the defaults mask
        // goes through exactly as captured.
        AnimationsKt.animatedVisibilityWrapper(this.$visible, this.$modifier, this.$showReset, this.$enter, this.$exit, this.$label, this.$deviceProfile, this.$content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1), this.$$default);
        return Unit.INSTANCE;
    }
}
