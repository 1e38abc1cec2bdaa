package app.helpsettings

import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.DisposableEffectScope
import norvaren.BasePageViewModel

// One shared body for several DisposableEffect blocks; [index] is handed on to the disposable.
internal class ObserverReleaseEffect(private val observer: BasePageViewModel, private val index: Int) :
    (DisposableEffectScope) -> DisposableEffectResult {
    /**
     * Releases the observer as soon as the effect enters; StopDisposable handles what happens on
     * leave.
     */
    override fun invoke(scope: DisposableEffectScope): DisposableEffectResult {
        observer.release()
        return StopDisposable(observer, index)
    }
}
