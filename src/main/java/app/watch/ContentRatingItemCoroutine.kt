/*
 * Runs as a coroutine body that waits 200 ms and then forwards a content rating click, with every
 * constructor value, to RatingButton.handleRatingClick. The rect and layout coordinates sit in
 * shared Ref holders and are read only after the wait.
 */
package app.watch

import android.view.View
import androidx.compose.ui.geometry.Rect
import androidx.compose.ui.layout.LayoutCoordinates
import app.actions.ActionContext
import app.action.BffActionHandler
import app.common.ItemClickHandler
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import kotlin.jvm.internal.Ref
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay

/** Handles a content rating click after a short delay, using the latest anchor bounds and coordinates. */
class ContentRatingItemCoroutine(
    val coroutineScope: ActionContext,
    val promptUi: Ref.ObjectRef<Rect>,
    val anchorView: View?,
    val anchorLocation: Ref.ObjectRef<LayoutCoordinates>,
    val contentItem: Int,
    val onItemClick: ItemClickHandler,
    val watchContentId: BffTooltipActionMenuWidget?,
    val settingsHandler: BffContentAction.ContentRatingButton,
    val watchPageStore: BffActionHandler,
    val navActions: PlayerControlsState
) : suspend (CoroutineScope) -> Unit {
    override suspend fun invoke(scope: CoroutineScope) {
        // The wait comes first so that promptUi.element and anchorLocation.element are read 200 ms
        // later; values written into those refs during the delay are the ones passed on.
        delay(200)

        // anchorView must be non-null by this point, because the !! throws a NullPointerException
        // inside this coroutine otherwise.
        RatingButton.handleRatingClick(coroutineScope, promptUi.element, anchorView!!, anchorLocation.element, contentItem, onItemClick,
            watchContentId, settingsHandler, watchPageStore, navActions)
    }
}
