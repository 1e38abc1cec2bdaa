/*
 * Dispatches on caseIndex to one of fourteen bodies, each of which casts target and p1 to the
 * types that case expects. A caseIndex paired with the wrong target or argument therefore fails
 * with a ClassCastException. Most cases act on Compose layer, semantics or draw scopes, or write
 * to state, and return Unit. Cases 3, 9 and 11, and the else branch, return a value instead.
 */
package app.miredex

import app.action.BffActionHandler
import android.webkit.WebView
import appset.AppSetIdCollector
import com.google.android.gms.appset.AppSetIdInfo
import com.melsania.bff.models.common.HSTrackAction
import com.melsania.player.models.player.PlaybackState
import app.downloads2.DownloadListItem
import drawext.DrawScopeExt
import drawing.ContentDrawScope
import app.ui.util.ExpandableWidget
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.graphics.Brush
import graphics.LayerScope
import metadata.PageMetadata
import queries.QueryListHolder
import refs.ObjectHolder
import androidx.compose.runtime.MutableFloatState
import androidx.compose.runtime.MutableIntState
import androidx.compose.ui.semantics.SemanticsPropertyKey
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.onClick
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.testTag
import snapshots.SnapshotList
import app.watch.WatchPageStore
import widgetmodels.SuggestedQuery
import app.bff.widget.UpgradeInfo

/** Function1 shared by several lambdas; [caseIndex] selects which body runs on [target]. */
class SwitchFunction1(val target: Any?, val caseIndex: Int) : Function1<Any?, Any?> {

    override fun invoke(p1: Any?): Any? {
        return when (caseIndex) {
            0 -> {
                // The tray state may be null; then, as when its offset is null, the layer gets a Y
                // offset of 0f.
                val trayItem = target as ExpandableWidget.ExpandableWidgetState?
                val layer = p1 as LayerScope
                val offset = trayItem?.offset
                // Only the vertical component of the packed position is applied, so a horizontal
                // offset never moves the layer.
                layer.setOffsetY(if (offset != null) Offset.getY(offset.position) else 0.0f)
                Unit
            }
            1 -> {
                val upgradeInfo = target as UpgradeInfo
                val semantics = p1 as SemanticsPropertyReceiver
                semantics.contentDescription = upgradeInfo.label
                semantics.role = Role.Button
                // Registers a click action whose label and action are both null, so accessibility
                // services see the element as clickable.
                semantics.onClick(null, null)
                semantics.testTag = "tag_button_pack_upgrade"
                Unit
            }
            2 -> {
                @Suppress("UNCHECKED_CAST")
                val applySemantics = target as Function1<SemanticsPropertyReceiver, Any?>
                val semantics = p1 as SemanticsPropertyReceiver
                semantics.testTag = "tag_button_stack_ghost_button"
                applySemantics.invoke(semantics)
                Unit
            }
            3 -> {
                // Ignores p1 and returns target itself, so the call only checks that target is a
                // PlaybackState.
                target as PlaybackState
            }
            4 -> {
                (target as BffActionHandler).handle(p1 as HSTrackAction)
                Unit
            }
            5 -> {
                (target as MutableIntState).value = p1 as Int
                Unit
            }
            6 -> {
                val webViewRef = target as ObjectHolder
                // Going back happens only when the holder currently has a WebView with history; a
                // null holder value does nothing.
                val webView = webViewRef.value as WebView?
                if (webView != null && webView.canGoBack()) {
                    (webViewRef.value as WebView?)?.goBack()
                }
                Unit
            }
            7 -> {
                val brush = target as Brush
                val scope = p1 as ContentDrawScope
                // Content is drawn first so that the brush rectangle paints over it as an overlay.
                scope.drawContent()
                DrawScopeExt.drawRect(scope, brush, 0L, 0L, 0.0f, null, 9, 62)
                Unit
            }
            8 -> {
                (target as AppSetIdCollector).appSetId = (p1 as AppSetIdInfo).id
                Unit
            }
            9 -> {
                val listHolder = target as QueryListHolder
                val index = p1 as Int
                (listHolder.items[index] as SuggestedQuery).id
            }
            10 -> {
                val store = target as WatchPageStore
                val semantics = p1 as SemanticsPropertyReceiver
                // Exposes the simple class name of the player store's current action, or an empty
                // string when there is no action, and the ad flag as "true" or "false". Each call
                // creates new key instances.
                semantics.set(
                    SemanticsPropertyKey<String>("player_screen_mode"),
                    store.playerStore.action?.javaClass?.simpleName.orEmpty()
                )
                semantics.set(SemanticsPropertyKey<String>("is_ad_playing"), store.adPlaybackState.isAdPlaying().toString())
                Unit
            }
            11 -> {
                val update = target as PageMetadata
                val existing = p1 as PageMetadata
                val title = update.title
                val subtitle = update.subtitle
                val description = update.description
                val imageUrl = update.imageUrl
                val details = update.details
                val status = update.status
                // Builds a new PageMetadata from existing through copyDefault, passing the
                // update's content, title, subtitle, description, image URL, details and status.
                PageMetadata.copyDefault(
                    existing, null, update.content, title, subtitle, description, imageUrl, details, status, 31
                )
            }
            12 -> {
                val offsetState = target as MutableFloatState
                val layer = p1 as LayerScope
                // The layer's vertical translation follows the float state's current value, read
                // each time this block runs.
                layer.setTranslationY(offsetState.floatValue)
                Unit
            }
            else -> {
                // Handles every caseIndex outside 0–12. For example, id "a1" at index 3 gives
                // "downloads_page_lazy_a1_3"; the index is appended, so the key differs even when
                // two items share an id.
                val downloads = target as SnapshotList<*>
                val index = p1 as Int
                "downloads_page_lazy_" + (downloads[index] as DownloadListItem).id + "_" + index
            }
        }
    }
}
