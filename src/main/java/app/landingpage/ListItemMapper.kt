/*
 * Bundles thirteen single-argument callbacks behind one invoke. The kind picks the branch, and
 * both captured and the argument are cast to that branch's types. The branches cover graphics
 * layer and float state updates, semantics tags and accessibility setup, lazy list keys, content
 * types and items, download asset equality, ZalvoRia widget updates, and factories for disposers
 * and runnables. Kinds beyond 11 land in the float-state branch, which throws if the argument is
 * not a Float.
 */
package app.landingpage

import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.ui.graphics.GraphicsLayerScope
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.State
import app.bff.widget.MembershipCtaType
import app.bff.widget.ZalvoRiaWidget
import app.bff.widget.Membership
import app.client.ImmutableList
import actionstack.DisposeRunnable
import app.download6.DownloadAsset
import app.masthead.viewmodel.ZalvoRiaViewModel
import app.player.skip.SkipEffects
import app.sports.scorecard.BattingSectionsList
import app.fenlelor.FenleLorContext
import app.watch360.ThreeSixtyWatchPageViewModel
import app.webview.WebViewPageViewModel
import com.melsania.bff.models.widget.BffCWTrayItemWidget
import com.melsania.bff.models.widget.BffSportsScoreBoardBattingStats
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag

class ListItemMapper(
    private val captured: Any,
    private val kind: Int,
) : (Any?) -> Any? {
    override fun invoke(p1: Any?): Any? =
        when (kind) {
            0 -> {
                val st = captured as State<GraphicsState>
                val layer = p1 as GraphicsLayerScope
                // Copies the tray's current vertical offset onto the layer each time the layer
                // block runs.
                layer.translationY = st.value.pageContentTrayTranslationY
                Unit
            }
            1 -> {
                val vm = captured as ZalvoRiaViewModel
                val updated =
                    ZalvoRiaWidget.withWidgets(vm.zalvoRiaWidget, p1 as List<*>)
                // Replaces the widget's inner widgets with the argument list and stores the
                // result, then sets the CTA animation state to true.
                vm.updateWidget(updated)
                vm.ctaAnimationState.update(true)
                Unit
            }
            2 -> {
                val first = captured as DownloadAsset
                val second = p1 as DownloadAsset
                // Two assets match only when both id and profileId are equal, so the same id under
                // different profiles counts as distinct.
                first.id == second.id && first.profileId == second.profileId
            }
            3 -> {
                val act = captured as (SemanticsPropertyReceiver) -> Unit
                val scope = p1 as SemanticsPropertyReceiver
                // The tag is set before the captured action runs, so the action can still override
                // it.
                scope.testTag = "tag_button_stack_subtle_button"
                act(scope)
                Unit
            }
            4 -> {
                val holder = captured as FenleLorContext
                // Returns null when the player or its hsPlayer is missing, otherwise the inner
                // player's view.
                holder
                    .player
                    ?.hsPlayer
                    ?.let { it.player.view }
            }
            5 -> {
                val vm = captured as ThreeSixtyWatchPageViewModel
                DisposeRunnable(vm, 1)
            }
            6 -> {
                val vm = captured as WebViewPageViewModel
                val link = p1 as String
                val jsBridge1 = vm.javascriptInterface
                jsBridge1.currentUrl = link
                val jsBridge2 = vm.webViewWidgetJsInterface
                jsBridge2.currentUrl = link
                Unit
            }
            7 -> {
                val info = captured as Membership
                val scope = p1 as SemanticsPropertyReceiver
                // Sets an empty description and the Button role, and registers onClick with no
                // label and no action.
                scope.contentDescription = ""
                scope.role = androidx.compose.ui.semantics.Role.Button
                scope.onClick(null, null)
                val tag =
                    if (info.cta.ctaType == MembershipCtaType.DEFAULT_CTA) {
                        "tag_membership_actions_default_button"
                    } else {
                        "tag_membership_actions_subtle_button"
                    }
                scope.testTag = tag
                Unit
            }
            8 -> {
                // Stable lazy-list key built from the content id, the widget id and the position.
                val items = captured as List<BffCWTrayItemWidget>
                val idx = p1 as Int
                val cwInfo = (items[idx] as BffCWTrayItemWidget).cwInfo
                "cw_lazy_pos_" + cwInfo?.contentId + items[idx].widgetCommons.id + idx
            }
            9 -> {
                val act = captured as () -> Any?
                SkipEffects.Disposer(act)
            }
            10 -> {
                val stats = captured as BffSportsScoreBoardBattingStats
                val builder = p1 as LazyListScope
                // Emits one lazy item per inning, and each is rendered by BattingSectionsList with
                // its index.
                builder.items(stats.innings.size) { with(BattingSectionsList(stats)) { Content(it) } }
                Unit
            }
            11 -> {
                val list = captured as ImmutableList<Any>
                val idx = p1 as Int
                // Uses the element's class name as the result. canonicalName is null for anonymous
                // or local classes.
                list.items[idx].javaClass.canonicalName
            }
            else -> {
                val floatHolder = captured as MutableFloatState
                // The incoming value is stored as is, with no clamping.
                floatHolder.floatValue = p1 as Float
                Unit
            }
        }
}
