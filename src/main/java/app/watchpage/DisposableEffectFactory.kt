/*
 * Supplies the body of a Compose disposable effect: on start it calls the view model's onEnter and
 * returns a LifecycleStopDisposable for that view model, with kind 0 kept as 0 and any other kind
 * passed on as 1.
 */
package app.watchpage

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import norvaren.BasePageViewModel

internal class DisposableEffectFactory(
    private val viewModel: BasePageViewModel,
    private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(
        disposableEffectScope: DisposableEffectScope,
    ): DisposableEffectResult =
        when (kind) {
            0 ->
                {
                    viewModel.onEnter()
                    LifecycleStopDisposable(viewModel, kind = 0)
                }
            else ->
                {
                    viewModel.onEnter()
                    LifecycleStopDisposable(viewModel, kind = 1)
                }
        }
}
