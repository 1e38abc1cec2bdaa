/*
 * As a disposable-effect body, it computes a horizontal offset from visibility and lifecycle,
 * writes it to pipManager's pipOffsetX, and returns a SubNavigationDisposable for the same view
 * model.
 */
package app.subnav

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.unit.dp
import androidx.lifecycle.Lifecycle

class PillOffsetEffect(
    val viewModel: SubNavigationWidgetViewModel,
    val baseOffset: Float,
    val isVisibleState: State<Boolean>,
    val lifecycleState: MutableState<Lifecycle.State?>
) : Function1<DisposableEffectScope, DisposableEffectResult> {
    override fun invoke(disposableEffectScope: DisposableEffectScope): DisposableEffectResult {
        val shouldOffset = isVisibleState.value && lifecycleState.value === Lifecycle.State.RESUMED
        // Only when visible and resumed: e.g. baseOffset 20 gives 8, otherwise 0.
        val offsetPx = if (shouldOffset) baseOffset - 12f else 0f
        viewModel.pipManager.pipOffsetX.value = offsetPx.dp
        return SubNavigationDisposable(viewModel)
    }
}
