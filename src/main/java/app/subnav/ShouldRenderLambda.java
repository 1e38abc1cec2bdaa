/*
 * Decides whether the sub-navigation should render, giving a Boolean on each call. The inputs are
 * either a lifecycle state or loading and menu view state. The flag fixed at construction chooses
 * which source is read, while the values themselves are read fresh on every invoke.
 */
package app.subnav;

import androidx.lifecycle.Lifecycle;
import app.priratro.state.LoadingStateViewModel;
import ui.bottomnav.MenuViewModel;
import ui.bottomnav.RenderState;
import ui.bottomnav.VisibilityEnum;
import androidx.compose.runtime.MutableState;

import kotlin.jvm.functions.Function0;

public final class ShouldRenderLambda implements Function0 {
    public final boolean $isEnabled;
    public final MutableState<Lifecycle.State> $lifecycleState$delegate;
    public final LoadingStateViewModel $viewState$delegate;
    public final MenuViewModel $viewState$delegate2;

    public ShouldRenderLambda(boolean z, LoadingStateViewModel loadingStateViewModel, MenuViewModel menuViewModel, MutableState<Lifecycle.State> mutableState) {
        this.$isEnabled = z;
        this.$viewState$delegate = loadingStateViewModel;
        this.$viewState$delegate2 = menuViewModel;
        this.$lifecycleState$delegate = mutableState;
    }

    @Override // kotlin.jvm.functions.Function0
    public final Object invoke() {
        // When enabled, the result is true only while the lifecycle is RESUMED or STARTED; for
        // example, CREATED gives false. Otherwise, all three must hold: loadedState is true, the
        // menu visibility is VISIBLE and the render state is RENDER. A loadedState holding null
        // would fail the Boolean unboxing.
        return Boolean.valueOf(this.$isEnabled ? this.$lifecycleState$delegate.getValue() == Lifecycle.State.RESUMED || this.$lifecycleState$delegate.getValue() == Lifecycle.State.STARTED : ((Boolean) this.$viewState$delegate.loadedState.getValue()) && this.$viewState$delegate2.getMenuVisibility() == VisibilityEnum.VISIBLE && this.$viewState$delegate2.renderState.getValue() == RenderState.RENDER);
    }
}
