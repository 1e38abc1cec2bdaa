/*
 * Waits 200 ms, then reads the current tooltip offset and menu layout coordinates from the shared
 * references and passes them to handleRatingClick. The widget, rating action, handler and controls
 * state captured at construction go along with them. Because both references are read only after
 * the pause, any values written into them during it are the ones used.
 */
package app.watch

import android.view.View
import androidx.compose.ui.geometry.Offset
import androidx.compose.ui.layout.LayoutCoordinates
import app.action.ActionState
import app.action.BffActionHandler
import com.melsania.bff.models.common.BffContentAction
import com.melsania.bff.models.widget.BffTooltipActionMenuWidget
import kotlinx.coroutines.CoroutineScope
import kotlinx.coroutines.delay
import kotlin.jvm.internal.Ref.ObjectRef

class ContentRatingItemContinuation(
    private val ctx: ActionState,
    private val tooltipState: ObjectRef<Offset>,
    private val anchorView: View?,
    private val menuSize: ObjectRef<LayoutCoordinates>,
    private val itemWidth: Int,
    private val popoverVM: CoroutineScope,
    private val payloadProvider: BffTooltipActionMenuWidget,
    private val vm: BffContentAction.ContentRatingButton,
    private val newBff: BffActionHandler,
    private val colorUiModel: PlayerControlsState
) {
    suspend fun run() {
        delay(200)
        val offset = this.tooltipState.element
        val size = this.menuSize.element
        // anchorView must be non-null by this point, because the !! throws NullPointerException
        // after the delay otherwise.
        handleRatingClick(
            this.ctx,
            offset,
            this.anchorView!!,
            size,
            this.itemWidth,
            this.popoverVM,
            this.payloadProvider,
            this.vm,
            this.newBff,
            this.colorUiModel
        )
    }
}
