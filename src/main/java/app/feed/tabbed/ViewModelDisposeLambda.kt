/*
 * Builds the DisposableEffect body that tells a page view model it was viewed. onPageViewed runs
 * as soon as the effect enters, before the StopDisposable is returned, so it fires again each time
 * the effect restarts on a new key.
 */
package app.feed.tabbed

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import norvaren.BasePageViewModel

class ViewModelDisposeLambda(
    private val vm: BasePageViewModel,
    private val kind: Int,
) : (DisposableEffectScope) -> DisposableEffectResult {

    override operator fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        // kind only picks the tag passed to StopDisposable: 0 for 0, 1 for 1 and 2 for any other
        // value.
        when (kind) {
            0 -> {
                vm.onPageViewed()
                return StopDisposable(vm, 0)
            }
            1 -> {
                vm.onPageViewed()
                return StopDisposable(vm, 1)
            }
            else -> {
                vm.onPageViewed()
                return StopDisposable(vm, 2)
            }
        }
    }
}
