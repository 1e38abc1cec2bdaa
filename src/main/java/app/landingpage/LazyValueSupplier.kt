/*
 * Bundles nine zero-argument callbacks into one class. The constructor's kind picks a branch of
 * invoke, and captured is cast to the type that branch expects, so pairing a kind with the wrong
 * object throws ClassCastException when the callback is invoked. Some branches only read state:
 * menu visibility, the sheet value, the first visible list index and 360 playback eligibility.
 * Others change state by clearing a flag or hiding gesture overlays, start profile creation, or
 * resolve a DownloadsViewModel from a ViewModelStore. Any kind outside 0 to 8 falls through to the
 * account tracking branch.
 */
package app.landingpage

import androidx.compose.foundation.lazy.LazyListState
import androidx.compose.runtime.MutableState
import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.action.BffActionHandler
import actionsheet.ActionSheetState
import androidx.compose.material3.SheetValue
import app.downloads5.DownloadsViewModel
import app.player.support2.MediaCodecUtils
import app.pages.account.MyAccountPageViewModel
import player.gesture.GestureViewModel
import profiles.selection.ProfileSelectionViewModel
import profiles.selection.RequestCreateProfileCoroutine
import app.watch.WatchPageStore
import com.appsflyer.internal.AFc1bSDK
import ui.bottomnav.MenuViewModel
import ui.bottomnav.RenderMode
import ui.bottomnav.VisibilityEnum

class LazyValueSupplier(
    private val captured: Any,
    private val kind: Int,
) : () -> Any? {
    override fun invoke(): Any? =
        when (kind) {
            0 -> {
                // The result is true only when the menu reports VISIBLE and its render state is
                // RENDER. The render state is cast, so a value of any other type throws.
                val vm = captured as MenuViewModel
                vm.getMenuVisibility() == VisibilityEnum.VISIBLE &&
                    (vm.renderState.value as RenderMode) == RenderMode.RENDER
            }
            1 -> {
                val st = captured as MutableState<Boolean>
                st.value = false
                Unit
            }
            2 -> {
                val vm = captured as ProfileSelectionViewModel
                // Starts profile creation through the view model's helper with null as the second
                // argument. The branch returns Unit, not the launched job.
                vm.viewModelHelper.launch(RequestCreateProfileCoroutine(vm, null))
                Unit
            }
            3 -> {
                val st = captured as ActionSheetState
                st.sheetValue.value as SheetValue
            }
            4 -> {
                val store = captured as WatchPageStore
                val cfg = store.watchConfig
                // All four checks must pass: 360 enabled in config, auto play not allowed, device
                // profile not restricted, and codec support for the context with
                // cfg.vr360EnableOnlyNfc. Evaluation stops at the first false.
                cfg.vr360Enabled &&
                    !store.isAutoPlayAllowed() &&
                    !store.deviceProfile.isRestricted &&
                    MediaCodecUtils.isSupported(
                        store.context,
                        cfg.vr360EnableOnlyNfc,
                    )
            }
            5 -> {
                val afHolder = captured as AFc1bSDK
                AFc1bSDK.b(afHolder)
            }
            6 -> {
                val vm = captured as GestureViewModel
                // Both the brightness and the volume indicators are hidden together.
                vm.isBrightnessVisible.value = false
                vm.isVolumeVisible.value = false
                Unit
            }
            7 -> {
                val s = captured as LazyListState
                s.firstVisibleItemIndex
            }
            8 -> {
                val handler = captured as BffActionHandler
                val store = handler.context
                val viewModelStore = store.viewModelStore
                // The store's own default factory and creation extras are used when it provides
                // them; otherwise the code falls back to m2.b_2.a and empty extras.
                val factory =
                    if (store is HasDefaultViewModelProviderFactory) {
                        store.defaultViewModelProviderFactory
                    } else {
                        m2.b_2.a
                    }
                val extras =
                    if (store is HasDefaultViewModelProviderFactory) {
                        store.defaultViewModelCreationExtras
                    } else {
                        androidx.lifecycle.viewmodel.CreationExtras.Empty
                    }
                val provider = k2.c_2(viewModelStore, factory, extras)
                val cls = mt.a_2.e(DownloadsViewModel::class.java)
                // A class without a name cannot form a key, so it is rejected before any lookup.
                val name =
                    cls.g() ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
                // The key is the fixed prefix followed by the class name, so it depends only on
                // the class and not on the caller.
                provider.a(cls, "androidx.lifecycle.ViewModelProvider.DefaultKey:" + name) as DownloadsViewModel
            }
            else -> {
                val vm = captured as MyAccountPageViewModel
                vm.trackingState.value as MutableState<*>
            }
        }
}
