/*
 * Undoes the watch page's window and listener setup when the Compose effect that returned it
 * leaves composition. dispose clears the orientation listener, removes the insets listener,
 * restores light system bars if the player was visible, drops external download info and resets
 * seeking.
 */
package app.watchpage

import android.app.Activity
import androidx.compose.runtime.DisposableEffectResult
import androidx.compose.runtime.State
import androidx.core.view.WindowInsetsControllerCompat
import app.client.applyLightSystemUi
import com.google.accompanist.systemuicontroller.SystemUiController
import app.watch.WatchPageStore

class WatchPageDisposable(
    val watchPageStore: WatchPageViewModel,
    val activityWindowStore: WindowInsetsControllerCompat,
    val insetsHolder: SystemUiController,
    val hostActivity: Activity,
    val pageStore: WatchPageStore,
    val disposalState: Lazy<WindowInsetsControllerCompat.OnControllableInsetsChangedListener>,
    val visibleState: State<Boolean>
) : DisposableEffectResult {

    override fun dispose() {
        watchPageStore.orientationUtils.updateListener(null, null)

        // Reads the same Lazy whose value the effect registered, so the listener removed is the
        // instance that was added.
        activityWindowStore.removeOnControllableInsetsChangedListener(disposalState.value)

        // Read at dispose time; light bars are restored only if the player is still visible then.
        if (visibleState.value) {
            val window = hostActivity.window
            applyLightSystemUi(insetsHolder, window)
        }

        // Clears only when isExternal is true; null info, false or null isExternal leave the state
        // as it is.
        pageStore.downloads.downloadInfoState.value?.let {
            if (it.isExternal == true) pageStore.downloads.downloadInfoState.clear()
        }

        pageStore.isSeeking.value = false
    }
}
