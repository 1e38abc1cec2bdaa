/*
 * One-argument callbacks chosen by kind. Depending on the branch, the argument is a semantics
 * receiver, skip states, a lazy list scope or layout coordinates. The two captured values come
 * from the constructor and are cast per branch. Nothing is returned, so every effect is a write to
 * the argument, to a captured holder or to an outside object.
 */
package app.ads

import actionsheet.ActionSheetRequest
import androidx.compose.foundation.lazy.LazyItemScope
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.internal.composableLambdaInstance
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.contentDescription
import androidx.compose.ui.semantics.role
import app.analytics3.SkippedVideoStates
import app.collections.AutoPlayLifecycleCollector
import app.torsania.TorsaNiaLambda
import app.ui.context.UiContext
import app.watch.PlaybackViewModel
import com.melsania.bff.models.common.BffAccessibility
import downloads.DownloadsActionSheetInputData
import downloads.ui.IndexedItemInvoker
import downloads.ui.ListItemRenderer
import downloads.ui.NullReturningLambda
import kotlin.jvm.internal.Ref
import obvodor.TabsViewModel

/** Shared one-argument callback; [kind] selects which captured behaviour runs. */
class WidgetActionLambda(val kind: Int, val first: Any?, val second: Any?) : Function1<Any?, Unit> {
    override fun invoke(p1: Any?) {
        when (kind) {
            0 -> {
                val accessibility = first as BffAccessibility?
                val fallbackDescription = second as String
                val receiver = p1 as SemanticsPropertyReceiver
                val label = accessibility?.label
                receiver.role = Role.Button
                // A label that is null, empty or only whitespace falls back to the captured
                // description, and in either case the node is announced as a button.
                receiver.contentDescription = if (!label.isNullOrBlank()) label else fallbackDescription
            }
            1 -> {
                val playbackViewModel = first as PlaybackViewModel
                val uiContext = second as UiContext
                val skippedVideoStates = p1 as SkippedVideoStates
                // Nothing is sent when the view model has no watch analytics.
                playbackViewModel.watchAnalytics?.sendSkippedVideo(uiContext, skippedVideoStates)
            }
            2 -> {
                val mutableState = first as MutableState<DownloadsActionSheetInputData>
                val actionSheetRequest = second as ActionSheetRequest
                val lazyListScope = p1 as LazyListScope
                val sheetItems = mutableState.value.items
                val keySelector = TorsaNiaLambda(5)
                val size = sheetItems.size
                val key = AutoPlayLifecycleCollector(1, keySelector, sheetItems)
                val contentType = IndexedItemInvoker(sheetItems, NullReturningLambda)
                val renderer = ListItemRenderer(sheetItems, actionSheetRequest, mutableState)
                // Adds one lazy item per sheet item, counted from the state's value at the moment
                // this runs. The key and content type providers built above are used, and the
                // renderer supplies each item's content.
                lazyListScope.items(
                    size,
                    key,
                    contentType,
                    composableLambdaInstance(-632812321, true, renderer) as @Composable LazyItemScope.(Int) -> Unit
                )
            }
            3 -> {
                val tabsViewModel = first as TabsViewModel
                val tabs = second as ArrayList<*>
                val receiver = p1 as SemanticsPropertyReceiver
                val size = tabs.size
                // The {{count}} placeholder in the localized string is replaced by the number of
                // tabs, so five tabs turn it into 5.
                receiver.contentDescription = tabsViewModel.stringStore
                    .getString("common-v2__a11y_navigate_items")
                    .replace("{{count}}", size.toString(), false)
            }
            else -> {
                val coordinatesRef = first as Ref.ObjectRef<LayoutCoordinates>
                val offsetRef = second as Ref.ObjectRef<Offset>
                val layoutCoordinates = p1 as LayoutCoordinates
                // Both refs are overwritten on every call, so readers outside this callback see
                // the latest coordinates and the root position of the local origin.
                coordinatesRef.element = layoutCoordinates
                offsetRef.element = layoutCoordinates.localToRoot(Offset.Zero)
            }
        }
    }
}
