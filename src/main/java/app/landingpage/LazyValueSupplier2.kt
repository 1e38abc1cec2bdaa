/*
 * Wraps one captured object and a case number in a no-argument function, so a single class can
 * serve many different lazy lookups. On each call, invoke casts target to the type its case
 * expects. It then returns a state value, a derived flag, an icon, a JSON adapter, a view model, a
 * log string, or the result of calling target as a function. A target of the wrong type for its
 * case is only caught when invoke runs, as a ClassCastException, never at construction.
 */
package app.landingpage

import androidx.lifecycle.HasDefaultViewModelProviderFactory
import app.action.BffActionHandler
import app.bff.request.BffLoginMode
import app.connectivity2.ConnectivityViewModel
import app.icons.FontIcons
import app.mypage.MyPageViewModel
import app.ui.util.ExpandableWidget
import app.fenlelor.FenleLorViewModel
import app.watch.WatchPageStore
import app.watch360.ThreeSixtyWatchPageViewModel
import ads.watch.load.AdPlayerLoaderMediator
import com.melsania.navigation.Screen
import com.melsania.widgets.player.models.PlayerErrorConfigModelJsonAdapter
import androidx.lifecycle.viewmodel.CreationExtras
import androidx.lifecycle.ViewModelProvider
import viewmodel.DefaultFactory
import navigation.NavEntryUtils
import player.settings.PlayerSettingItemListViewModel
import androidx.compose.runtime.MutableState
// Shared lazy supplier; caseIndex selects which value is produced from target.
class LazyValueSupplier2(
    val target: Any?,
    val caseIndex: Int,
) : () -> Any? {
    override fun invoke(): Any? = when (caseIndex) {
        0 -> (target as LandingPageViewModel).pageCommonsState.value
        1 -> (target as MyPageViewModel).lazyTitle.value
        // A null target or a null animationHost gives false. Otherwise the flag is true only when
        // the value is above zero: 0 gives false and 3 gives true.
        2 -> run {
            val scrollState = (target as ExpandableWidget?)?.animationHost
            scrollState != null && scrollState.value > 0
        }
        3 -> (target as WatchPageStore).playerState.state.value
        4 -> PlayerErrorConfigModelJsonAdapter((target as FenleLorViewModel).moshi)
        // Null saved-state args give null params, but a non-null arg of another type throws.
        5 -> (NavEntryUtils.getArgs((target as ThreeSixtyWatchPageViewModel).savedStateHandle) as Screen.ThreeSixtyWatchPage.ThreeSixtyWatchPageArgs?)?.params
        // The state's value must be a Boolean: true picks the check icon and false picks the alert
        // icon.
        6 -> if ((target as MutableState).value as Boolean) FontIcons.check else FontIcons.alert
        7 -> target as okhttp3.OkHttpClient
        // Builds the same default key that ViewModelProvider uses for a plain class lookup, so
        // this returns the ConnectivityViewModel already held in the owner's store, if one exists.
        // Owners without a default factory fall back to DefaultFactory and empty creation extras.
        8 -> {
            val owner = (target as BffActionHandler).activityVmStoreOwner
            val store = owner.viewModelStore
            val factory = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelProviderFactory
            } else {
                DefaultFactory.instance
            }
            val extras = if (owner is HasDefaultViewModelProviderFactory) {
                owner.defaultViewModelCreationExtras
            } else {
                CreationExtras.Empty.instance
            }
            val modelClass = ConnectivityViewModel::class
            val key = modelClass.qualifiedName
                ?: throw IllegalArgumentException("Local and anonymous classes can not be ViewModels")
            ViewModelProvider(store, factory, extras)
                .getViewModel(modelClass, "androidx.lifecycle.ViewModelProvider.DefaultKey:$key")
        }
        9 -> (target as PlayerSettingItemListViewModel).selectedContext?.subtitleSelection
        // Calls the captured callback with an empty string and MANUAL login mode, and its Unit
        // result is returned.
        10 -> (target as (String, BffLoginMode) -> Unit).invoke("", BffLoginMode.MANUAL)
        // Produces only a log string and does not load anything. If loadState holds null, the
        // class part prints as "null".
        11 -> {
            val mediator = target as AdPlayerLoaderMediator
            val listener = mediator.adListener
            val loader = mediator.loadState.get()
            "loadPrerollToPlayer $listener ${loader?.javaClass}"
        }
        else -> (target as () -> Unit).invoke()
    }
}
