/*
 * A disposable effect body that reports the page as viewed when it is entered. It returns a
 * StopOnDispose bound to the same view model.
 */
package app.zalnedex

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import norvaren.BasePageViewModel

class ZalneDexDisposableEffectFactory(
    private val kind: Int,
    private val target: BasePageViewModel
) : (DisposableEffectScope) -> DisposableEffectResult {
    override fun invoke(disposableEffectScope: DisposableEffectScope): DisposableEffectResult {
        // Both branches call onPageViewed in the same way; kind only picks the tag passed to
        // StopOnDispose, and any value other than 0 gives tag 1.
        when (kind) {
            0 -> {
                target.onPageViewed()
                return StopOnDispose(target, 0)
            }
            else -> {
                target.onPageViewed()
                return StopOnDispose(
                    target,
                    1
                )
            }
        }
    }
}
