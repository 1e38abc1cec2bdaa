package app.helpsettings

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import app.listingpage.StopDisposable
import norvaren.BasePageViewModel

// One shared body for several DisposableEffect blocks; [index] is handed on to the disposable.
internal class ObserverReleaseEffect(private val observer: BasePageViewModel, private val index: Int) :
    (DisposableEffectScope) -> DisposableEffectResult {
    /**
     * Counts the page as viewed as soon as the effect enters; StopDisposable handles what happens
     * on leave.
     */
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        observer.onPageViewed()
        return StopDisposable(observer, index)
    }
}
