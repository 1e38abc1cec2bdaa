/*
 * Bundles several unrelated zero-argument callbacks into one class. Each caller supplies its own
 * receiver and a kind number, and invoke casts the receiver to the type that kind expects, so a
 * mismatched pairing throws ClassCastException when invoked. Results vary by kind: Boolean,
 * String, view model, Moshi adapter, Unit or a packed number.
 */
package app.watch

import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.action.BffActionHandler
import callbacks.DragState
import categorypage.CategoryPageViewModel
import categorypage.RetryClickCoroutine
import app.download9.Media3DownloadConfigImpl
import app.downloads.tray.DownloadsTrayViewModel
import app.items.ItemListState
import app.singletons.ScopedViewModel
import com.melsania.android.downloads.models.LDConnectionPool
import com.melsania.di.AppsFlyer
import com.squareup.moshi.Types
import kotlinx.coroutines.launch
import ui.bottomnav.MenuViewModel

// Shared lambda body: [kind] selects which block runs against [target].
class DispatchLambda(
    val target: Any,
    val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                val state = target as WatchOverlayState
                var show = false
                // The nudge shows only when a config value exists, no overlay is shown, the
                // controls are unlocked, nudges and settings are enabled, and the ads side sheet
                // is closed. A null store at either check leaves the result false.
                if (state.watchPageStore?.networkNudgeConfig?.value != null &&
                    !state.isOverlayShown() &&
                    !(state.playerControls.isLocked.value as Boolean)
                ) {
                    val store = state.watchPageStore
                    if (store != null && store.isNudgeEnabled() && state.environment.getSettings().isEnabled()) {
                        val adsStore = state.watchPageStore?.watchAdsPageStore
                        if (adsStore != null && !adsStore.isSideSheetOpen()) {
                            show = true
                        }
                    }
                }
                show
            }
            1 -> {
                val store = target as WatchPageStore
                // True once playback has finished by completing or by failing.
                store.playerStatus.getCurrent() is PlayerStatus.Stopped.Completed ||
                    store.playerStatus.getCurrent() is PlayerStatus.Failed
            }
            2 -> (target as ItemListState).items.size > 0
            3 -> (target as AppsFlyer).context.getString(2131820621)
            // The provider is scoped to the handler's store owner, so calls with the same owner
            // return the same ScopedViewModel.
            4 -> ViewModelProvider((target as BffActionHandler).viewModelStoreOwner)[ScopedViewModel::class.java]
            // A parameterized List type is built so Moshi knows the element type of the list.
            5 -> (target as Media3DownloadConfigImpl).moshi.adapter<List<LDConnectionPool>>(
                Types.newParameterizedType(List::class.java, LDConnectionPool::class.java),
            )
            6 -> (target as MenuViewModel).isVisible.value as Boolean
            7 -> {
                val viewModel = target as CategoryPageViewModel
                // The retry runs in the view model's scope, so it is cancelled with the view
                // model. Unit is returned so every branch yields a value.
                viewModel.viewModelScope.launch(block = RetryClickCoroutine(viewModel, null))
                Unit
            }
            8 -> {
                (target as DownloadsTrayViewModel).refresh()
                Unit
            }
            else -> {
                val state = target as DragState
                val offset = state.getOffset()
                // Packs index and offset into one value, e.g. index 3 and offset 42 give 30042.
                // The two parts can be separated again only while the offset stays in 0 until
                // 10000.
                state.getIndex() * 10000 + offset
            }
        }
}
