/*
 * One function object stands in for several callbacks. kind picks a branch, first and second are
 * the captured values, and param is the argument the caller passes in. Each branch casts these to
 * fixed types, so a caller must pair a kind with matching values or the cast throws
 * ClassCastException. Kinds 4 and 5 return a new object, and all other kinds return Unit.
 */
package app.download2

import android.content.res.Configuration
import androidx.lifecycle.Lifecycle
import app.ads.state.WatchAdsPageStore
import app.cancelsubscription.MembershipActionsWidgetViewModel
import app.storypage.DisposableAction
import app.watch.CollapseCallback
import app.watch.PlayerControlWrapperViewModel
import app.widgets.dorrevel.DorreVelItems
import app.widgets.dorrevel.DorreVelWidgetViewModel
import app.widgets.dorrevel.addDorreVelItems
import com.melsania.bff.models.common.BffImageWithRatio
import com.melsania.event.model.client.watch.ChangeVolumeProperties
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import androidx.compose.foundation.lazy.LazyListScope
import timber.log.Timber
import kotlin.jvm.internal.Ref.ObjectRef
import androidx.compose.ui.semantics.SemanticsActions
import androidx.compose.ui.semantics.SemanticsPropertyReceiver
import androidx.compose.ui.semantics.Role
import androidx.compose.ui.semantics.role
import androidx.compose.ui.semantics.contentDescription

/**
 * Single-argument function whose behaviour is selected by [kind].
 */
class CallbackAdapter(
    val kind: Int,
    val first: Any?,
    val second: Any?,
) : (Any?) -> Any? {

    override operator fun invoke(param: Any?): Any? {
        when (kind) {
            0 -> {
                // The failure is recorded in the shared status map before the same pair goes to
                // the caller's failure callback, so any listeners see FAILED first.
                val failCb = second as (Pair<String, Any>) -> Unit
                val payload = param as Pair<String, Any>
                InAppAssetManager.recordAndNotify(payload, AssetStatus.FAILED)
                failCb(payload)
            }

            1 -> {
                // The message lambda runs only when this branch runs. Its result is logged at
                // debug level on the given tree, with the bind arguments as format args.
                val lambda = first as () -> String
                val bindArgs = second as Array<Any>
                (param as Timber.Tree).d(
                    lambda(),
                    *bindArgs
                )
            }

            5 -> {
                val lifecycle = first as Lifecycle
                val viewModel = second as MembershipActionsWidgetViewModel
                // Registers the view model as an observer of the lifecycle and returns a
                // DisposableAction that holds both.
                lifecycle.addObserver(viewModel)
                return DisposableAction(1, lifecycle, viewModel)
            }

            6 -> {
                val lazyItems = first as DorreVelItems
                val viewModel = second as DorreVelWidgetViewModel
                addDorreVelItems(
                    param as LazyListScope,
                    lazyItems.items,
                    viewModel
                )
            }

            3 -> {
                val coordsOut = first as ObjectRef<LayoutCoordinates>
                val offsetOut = second as ObjectRef<Offset>
                val coords = param as LayoutCoordinates
                // Both refs are overwritten on every call, so the caller reads the latest layout
                // and its global origin. For example, a node placed 40px from the left of the root
                // yields an offset x of 40.
                coordsOut.element = coords
                offsetOut.element = coords.localToGlobal(Offset.Zero)
            }

            4 -> {
                val viewModel = first as WatchAdsPageStore
                val collapseCb = second as (Any?) -> Unit
                return CollapseCallback(viewModel, collapseCb)
            }

            2 -> {
                val orientation = (first as PlayerControlWrapperViewModel)
                val config = second as Configuration
                // Passes the configuration's orientation and the bar's float value, and tags the
                // change as coming from the volume bar.
                orientation.updateVolume(
                    config.orientation,
                    param as Float,
                    ChangeVolumeProperties.VolumeSource.VOLUME_SOURCE_VOLUME_BAR
                )
            }

            else -> {
                val contentDescription = first as String?
                val fallbackImg = second as BffImageWithRatio
                val semantics = param as SemanticsPropertyReceiver
                semantics.role = Role.Button
                // The content description wins when given; otherwise the image's alt text labels
                // the button.
                val label = contentDescription ?: fallbackImg.altText
                semantics.contentDescription = label
            }
        }
        return Unit
    }
}
