/*
 * Hooks a page view model into a Compose DisposableEffect: it reports the page as viewed on entry
 * and stops the model on disposal.
 */
package app.quiz

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import norvaren.BasePageViewModel

class AutoSeekRemoteConfig(
    private val viewModel: BasePageViewModel
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        viewModel.onPageViewed()
        return scope.onDispose {
            viewModel.onStop()
        }
    }
}
