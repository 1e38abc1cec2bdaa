/*
 * Restart lambda for SpinnerLoaderKt.showLoaderOverlay; it captures the loading flag, view model,
 * content and change flags from one call, and repeats that call whenever Compose invokes it with a
 * composer.
 */
package animations;

import androidx.compose.runtime.internal.ComposableLambda;

import kotlin.Unit;
import kotlin.jvm.functions.Function2;

import profile.animation.ProfileAnimationViewModel;

import androidx.compose.runtime.RecomposeScope;

import androidx.compose.runtime.Composer;

public final class BooleanLambda implements Function2 {
    public final ComposableLambda $content;
    public final int $$changed;
    public final boolean $isLoading;
    public final ProfileAnimationViewModel $viewModel;

    public BooleanLambda(boolean isLoading, ProfileAnimationViewModel profileAnimationViewModel, ComposableLambda composableLambda, int changed) {
        this.$isLoading = isLoading;
        this.$viewModel = profileAnimationViewModel;
        this.$content = composableLambda;
        this.$$changed = changed;
    }

    @Override
    public final Object invoke(Object composer, Object changed) {
        ((Number) changed).intValue();
        // The stored flags are ORed with 1 to force recomposition and normalized by
        // updateChangedFlags, so the overlay is redrawn even when its captured arguments are
        // equal.
        SpinnerLoaderKt.showLoaderOverlay(this.$isLoading, this.$viewModel, this.$content, (Composer) composer, androidx.compose.runtime.RecomposeScopeImplKt.updateChangedFlags(this.$$changed | 1));
        return Unit.INSTANCE;
    }
}
