/*
 * Runs one of several small actions per invoke call, chosen by an integer kind. The actions are
 * building an observer owner or a dismiss listener from the target, returning the target
 * unchanged, deriving a lazy-list key for a widget, copying an animated value into a layer's
 * alpha, selecting a tab, storing page commons into a shared reference, or forwarding a track
 * action to a handler. Each branch casts target and arg to the types it needs, so a mismatched
 * pair throws ClassCastException.
 */
package app.elveto

import androidx.compose.animation.core.Animatable
import androidx.compose.ui.graphics.GraphicsLayerScope
import app.action.BffActionHandler
import app.bff.widget.WidgetBase
import app.bff.widget.WidgetCommonsOwner
import app.torvilin.SolleTixViewModel
import app.ui.content.DeviceRestrictionContainerViewModel
import app.ui.content.DialogDismissListener
import app.watch.WatchPageStore
import bff.page.BffPageCommons
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.bff.models.widget.BffVerticalPosterWidget
import kotlin.jvm.internal.Ref.ObjectRef
/** Shared body of several one-argument lambdas; [kind] selects which one runs on [target]. */
class SolleTixLambda2(@JvmField val target: Any?, @JvmField val kind: Int) : Function1<Any?, Any?> {

    override fun invoke(arg: Any?): Any? {
        when (kind) {
            0 -> {
                return LifecycleObserverOwner(target as SolleTixViewModel)
            }
            1 -> {
                return DialogDismissListener(target as DeviceRestrictionContainerViewModel)
            }
            2 -> {
                return target
            }
            3 -> {
                // arg is an index into the target list. A poster widget prefers contentId over its
                // commons id. Other widgets use their commons id or an empty string, so id "w7"
                // gives "recently_browsed_lazy_w7".
                val widget = (target as List<*>)[arg as Int] as WidgetBase
                val key: String? = if (widget is BffVerticalPosterWidget) {
                    widget.contentId ?: widget.widgetCommons.id
                } else {
                    val commonsOwner = widget as? WidgetCommonsOwner
                    if (commonsOwner != null) {
                        commonsOwner.widgetCommons.id ?: ""
                    } else {
                        ""
                    }
                }
                // A null key from a poster widget is printed by the template as "null".
                return "recently_browsed_lazy_$key"
            }
            4 -> {
                val animatable = target as Animatable<*, *>
                val scope = arg as GraphicsLayerScope
                // Going through Number lets any numeric animation type feed alpha; a non-numeric
                // value throws here.
                scope.alpha = (animatable.value as Number).toFloat()
                return Unit
            }
            5 -> {
                val watchPageStore = target as WatchPageStore
                val index = arg as Int
                // arg is the tab index as given by the caller, with no range check here.
                watchPageStore.tabState.selectedTab.set(index)
                return Unit
            }
            6 -> {
                val pageCommonsRef = target as ObjectRef
                // Writing into the ObjectRef lets any code holding the same reference see the
                // latest page commons.
                pageCommonsRef.element = arg as BffPageCommons
                return Unit
            }
            else -> {
                (target as BffActionHandler).handle(arg as HSTrackAction)
                return Unit
            }
        }
    }
}
