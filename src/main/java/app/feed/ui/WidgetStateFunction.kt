/*
 * Packs many small getters and one-off effects into a single function object, where kind picks the
 * branch and target is cast to that branch's type. Some branches read state: focus match, bottom
 * bar state, lifecycle state, last-item visibility and player readiness. Others build objects: a
 * payment error adapter, an App analytics message, or a deferred tracker service. The rest trigger
 * effects and return Unit. A target of the wrong type throws ClassCastException, except in kind 7,
 * which accepts null.
 */
package app.feed.ui

import androidx.compose.foundation.lazy.LazyListState
import app.bottombar.BottomBarViewModel
import app.data.source.ShifuServicesProviderImpl
import app.paymentpage.PaymentPageViewModel
import app.util.orFalse
import app.fenlelor.PlayerLifecycleHolder
import app.watch.PlaybackDelegate
import app.watch.PlayerControlsState
import app.watch.WatchPageStore
import app.watch360.ThreeSixtyWatchPageViewModel
import app.widgets.dorrevel.HeroGceWidgetViewModel
import com.melsania.bifrostlib.api.AppTraits
import com.melsania.bifrostlib.data.AnalyticsTraits
import com.melsania.event.model.api.feature.app.App
import com.melsania.ui.payments.PaymentClientErrorJsonAdapter
import kotlinx.coroutines.async

class WidgetStateFunction(
    val target: Any?,
    val kind: Int,
) : () -> Any? {

    override fun invoke(): Any? {
        when (kind) {
            0 -> {
                val state = target as FetchQuality
                // True only while its focus was requested and the focus helper's current id is this
                // widget's id.
                return (state.focusRequested.value &&
                        state.focusHelper.current().value == state.widgetId)
            }
            1 -> {
                val paymentVm = target as PaymentPageViewModel

                return PaymentClientErrorJsonAdapter(paymentVm.environmentConfig)
            }
            // Returns the state's value at the moment of the call, not the state holder, so later
            // changes are not seen.
            2 -> return (target as BottomBarViewModel).bottomBarState.value
            3 -> {
                val playerStore = target as WatchPageStore

                // tryEmit does not suspend, and its Boolean result is dropped, so an emission the
                // flow cannot take is lost without notice.
                playerStore.consumptionStore
                    .events
                    .tryEmit(Unit)
                return Unit
            }
            4 -> {
                val lifecycleHolder = target as PlayerLifecycleHolder

                return lifecycleHolder.state.value
            }
            5 -> {
                val vm = target as ThreeSixtyWatchPageViewModel
                vm.onPlayerViewInit()

                return Unit
            }
            6 -> {
                val controlsState = target as PlayerControlsState
                controlsState.hideControls()
                return Unit
            }
            7 -> {
                // A null target or null appTraits makes this branch return null instead of a
                // message.
                val analyticsTraits = target as AnalyticsTraits?
                val appTraits: AppTraits? = analyticsTraits?.appTraits
                if (appTraits != null) {
                    return App.newBuilder().apply {
                        name = appTraits.name
                        appId = appTraits.id
                        version = appTraits.versionName
                        build = appTraits.versionCode

                        // Set Bifrost Library Details
                        library =
                            App.Library.newBuilder().apply {
                                name = "com.melsania.bifrostlib"
                                version = appTraits.libVersion
                            }.build()

                        // A null spoofing flag becomes false through orFalse.
                        isSpoofingEnabled = appTraits.countrySpoofingEnabled.orFalse()

                        installingPackageName = appTraits.installingPackageName

                        // A null theme list is replaced by an empty one, so no themes are added.
                        addAllActiveAppThemes(appTraits.activeAppThemes ?: emptyList())
                    }.build()
                } else {
                    return null
                }
            }
            8 -> {
                val listState = target as LazyListState
                val last = listState.layoutInfo.visibleItemsInfo.lastOrNull()

                // True only when the last visible item is the list's final item. For example, with
                // 20 items it holds once index 19 is visible. With no visible items, including an
                // empty list, it is false.
                return last != null && last.index == listState.layoutInfo.totalItemsCount - 1
            }
            9 -> {
                val playbackDelegate = target as PlaybackDelegate

                return playbackDelegate.isPlayerReady()
            }
            10 -> {
                val viewModel = target as HeroGceWidgetViewModel

                viewModel.isTrailerReady.value = true
                return Unit
            }
            else -> {
                val impl = target as ShifuServicesProviderImpl

                // Returns a Deferred at once. The tracker service is fetched in the application
                // scope, so the caller must await the result.
                return impl.applicationScope.async { impl.trackerService.getTrackerService() }
            }
        }
    }
}
