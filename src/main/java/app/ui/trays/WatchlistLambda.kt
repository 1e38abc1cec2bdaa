/*
 * Bundles nine callback bodies chosen by mode. Some write into state: channel data merged into the
 * view model's items, alpha from a progress function, max lines from a text layout, the WebView
 * held by a host. Others produce a value such as a view, a list key, a width-capped modifier or a
 * disposal callback. Branches that only set state fall through to the final return of Unit;
 * branches that produce something return early.
 */
package app.ui.trays

import android.view.View
import android.webkit.WebView
import androidx.compose.foundation.layout.widthIn
import androidx.compose.ui.Modifier
import app.bff.widget.BffWatchlistTrayItemWidget
import app.channels.ChannelWidgetMapper
import com.melsania.tv.data.model.TvChannels
import effects.DisposableCallback
import androidx.compose.ui.graphics.GraphicsLayerScope
import numbers.clampAlpha
import overlay.OverlayEffects
import app.pip.PipManager
import strings.contentKey
import app.subnav.SubNavigationWidgetViewModel
import app.ads.state.AdTakeoverViewModel
import textlayout.TextLayoutResult
import webview.WebViewHost

// Several lambdas merged into one class; mode selects which body runs.
class WatchlistLambda(val target: Any?, val mode: Int) : Function1<Any?, Any> {
    override fun invoke(p1: Any?): Any {
        when (mode) {
            0 -> {
                val vm = target as MireDexItemsViewModel
                val data = p1
                // Poll results that are not TvChannels are ignored, and the items are left as they
                // were.
                if (data is TvChannels) {
                    val merged = ChannelWidgetMapper.mergeChannelData(data, vm.getItems())
                    vm.itemsState.value = merged
                }
            }
            1 -> {
                val progress = target as () -> Any?
                val scope = p1 as GraphicsLayerScope
                // abs makes a negative progress such as -0.4 give the same alpha as 0.4 before
                // clamping.
                scope.alpha = clampAlpha(Math.abs((progress.invoke() as Number).toFloat()))
            }
            2 -> {
                val setValue = target as (Any?) -> Unit
                val result = p1 as TextLayoutResult
                setValue.invoke(result.layoutInput.maxLines)
            }
            3 -> {
                return target as View
            }
            4 -> {
                val pipManager = target as PipManager
                // Picture-in-picture is suspended right away, and the returned DisposableCallback
                // is built over the same manager.
                pipManager.suspendPip()
                return DisposableCallback(pipManager, 1)
            }
            5 -> {
                val items = target as List<*>
                val item = items[p1 as Int] as BffWatchlistTrayItemWidget
                return (contentKey("watchlist_lazy_", item.widgetCommons.id))
            }
            6 -> {
                val vm = target as AdTakeoverViewModel
                vm.isVisible.value = true
                return OverlayEffects.OverlayDismissCallback(vm)
            }
            7 -> {
                val host = target as WebViewHost
                val child = p1 as View
                // A child that is not a WebView sets webView to null instead of throwing.
                host.webView = child as? WebView
            }
            else -> {
                val vm = target as SubNavigationWidgetViewModel
                // Only the maximum width is capped, at the view model's itemTextMaxWidth; the
                // minimum is left as it was.
                return (p1 as Modifier).widthIn(max = vm.itemTextMaxWidth)
            }
        }
        return Unit
    }
}
