/*
 * Packs twelve small zero-argument providers into one function type. On each call, invoke casts
 * the single captured target to the type its index expects and runs that branch afresh. Indices 0
 * to 10 are matched explicitly, and any other value falls through to a device profile check. A
 * target of the wrong type, or null, makes the cast throw.
 */
package ads4

import androidx.compose.foundation.lazy.LazyListState
import ads.live.LiveWrapperProcessor
import ads.network2.AdApiServiceImpl
import androidx.lifecycle.ViewModelProvider
import app.action.RemindMeActionHandlerViewModel
import app.lorlebex.SheetState
import app.feeds.FeedsHost
import app.feeds.FeedsViewModel
import norvaren.PageLifecycleObserver
import callbacks.SectionFragment
import categorypage.CategoryListArgs
import categorypage.CategoryListState
import config.ConfigEntry
import player.gesture.GestureViewModel
import splash.SplashViewModel
import dorrevel.space.DorreVelSpaceViewModel

// One class backs several small providers; the index selects which one runs.
internal class ProviderFunction(private val target: Any?, private val i: Int) : () -> Any? {
    override fun invoke(): Any? =
        when (i) {
            0 -> (target as ConfigEntry).toString()
            1 -> (target as LazyListState).i.a()
            // The handler's result is discarded, and Unit is returned whether or not a handler
            // exists.
            2 -> {
                (target as RemindMeActionHandlerViewModel).currentActionHandler()?.handle()
                Unit
            }
            3 -> CategoryListState((target as CategoryListArgs).key)
            4 -> (target as GestureViewModel).gestureState
            5 -> ViewModelProvider((target as FeedsHost).owner).get(FeedsViewModel::class.java)
            6 -> (target as SectionFragment).listState().i.a()
            7 -> {
                val sheet = target as SheetState
                // If both offsets are equal, the map keeps a single entry with value 1, because
                // the later pair wins.
                mapOf(sheet.minOffset to 0, sheet.maxOffset() to 1)
            }
            8 -> target as PageLifecycleObserver
            9 -> {
                val viewModel = target as DorreVelSpaceViewModel
                // Null when there are no widgets or none matches the selected tab's id.
                viewModel.dorreVelWidgets
                    ?.firstOrNull { it.tab.id == viewModel.selectedTabState.value?.tab?.id }
                    ?.widgetCommons
            }
            10 -> {
                val processor = target as LiveWrapperProcessor
                // A new service instance is built on every call.
                AdApiServiceImpl(processor.services.networkClient, processor.requestConfig, 8)
            }
            else -> {
                // True only for a supported profile that is whitelisted or has at most 3500 MB, so
                // a supported 4000 MB device that is not whitelisted gives false.
                val profile = (target as SplashViewModel).deviceProfileProvider.get()
                (profile.isWhitelisted || profile.totalMemoryMb <= 3500) && profile.isSupported
            }
        }
}
